/*
 * Builds a screen from the fiveTapScreen layout with five views that each disappear on a tap, then
 * shows a short notice. onCreate inflates the layout, finds the five views by id and gives each
 * one a listener that makes only that view INVISIBLE. No state is shared between the views, and
 * the taps can come in any order. It then runs the eleven-method prepareStages chain
 * synchronously, fills a StringBundleFour and shows a Toast from R.string.fiveTapNotice.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class NjglrtpxcycActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; without an inflated hierarchy each findViewById
        // returns null.
        setContentView(R.layout.fiveTapScreen);
        final View hideView34;
        // If fiveTapFirst is absent from the layout, the result is null and the following line
        // throws a NullPointerException.
        hideView34 = findViewById(R.id.fiveTapFirst);
        hideView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the other four targets do not move; nothing
                // in this class reverses it.
                hideView34.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView35;
        hideView35 = findViewById(R.id.fiveTapSecond);
        hideView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView35.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView36;
        hideView36 = findViewById(R.id.fiveTapThird);
        hideView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView36.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView37;
        hideView37 = findViewById(R.id.fiveTapFourth);
        hideView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView37.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView38;
        hideView38 = findViewById(R.id.fiveTapFifth);
        hideView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView38.setVisibility(View.INVISIBLE);
            }
        });
        // All five listeners are attached before this call, which runs on the UI thread and
        // finishes before the toast is created.
        prepareStages();

        // Filled in but never read afterwards.
        final StringBundleFour stringBundleFour = new StringBundleFour();
        stringBundleFour.text1 = "bvpcVifrCZuankSeh6tkbLsn7IP1O0izf5s7KZAFBl9lwJ7TZPM0qjJbIMRpZTiYTWZvd7Ae";
        stringBundleFour.text2 = "1I0D1CncH1pKvZwLKzvz0j";
        stringBundleFour.text3 = "2RVsyeAD4V84Zf99mzClKjouxNrKUGZaGB";
        stringBundleFour.text4 = "DAyPb";
        stringBundleFour.text5 = "lQWkSeHWdBeMsspKuVsIinB2e79ovHvNPSlFug6";
        stringBundleFour.text6 = "Yv3VbCCGucehUTs1V8ZRNG0O8LZZDvkS6WQZbzkh5JEGttMJdLFIJIyil4UdtZCoVMCLNkxZfqARzHsLFU2G6y2hlN2TMiS8Zt35i6I";
        stringBundleFour.text7 = "bQnfARTSruM0RH9LZSOAAhd94wI2mQJ5lKZPzDRIYqOEBGvy2";
        stringBundleFour.text8 = "Z8QnpYjEbI95CL6qlp2saWNSlkJ";
        stringBundleFour.text9 = "oMy0fUbr9SREpox72ewwAzjOCf1IKoeZZn0CDo2BtW8lPBH";
        stringBundleFour.text10 = "Pc2OD6sKp8w86aBjzv0MCbI96AWN7HqyKfRoTV79xfIvuiH68Bl9RoEHTnzZxwv";
        stringBundleFour.text11 = "9Tkm33G0BORjaV5T";
        stringBundleFour.text12 = "GubB9R8SZcaQOH7w7xeoNTvlH7NvnzWDI5kb2lG8RyZPRGlC2uO0fxugY";
        // getString resolves the notice text, and LENGTH_SHORT picks the shorter standard display
        // time.
        final Toast toast = Toast.makeText(this, getString(R.string.fiveTapNotice), Toast.LENGTH_SHORT);
        toast.show();
    }
    // Chain of calls that ends by creating a frame layout that is never attached.
    void prepareStages() {
        // prepareStages and stageTwo through stageEleven make eleven nested calls, each only
        // forwarding to the next, before showPlaceholderFrame runs.
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        // End of the chain; reached once per call to prepareStages.
        showPlaceholderFrame();
    }

    void showPlaceholderFrame() {
        // The FrameLayout takes the activity as its Context, so it shares the activity's theme and
        // resources.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
