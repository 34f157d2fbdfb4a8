/*
 * Builds a screen from the sevenTapScreen layout with seven views, each of which disappears when
 * it is tapped, and then shows a short notice. onCreate inflates the layout first, then looks up
 * each view by id. It gives each one a click listener that hides only that same view, so the views
 * share no state and can be tapped in any order. After wiring the listeners it runs the
 * prepareStages chain synchronously, fills a StringBundleOne and shows a Toast built from a string
 * resource.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LibybgycfjjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view hierarchy
        // this call inflates.
        setContentView(R.layout.sevenTapScreen);
        final View hideView;
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException, ending onCreate
        // before any later view is wired.
        hideView = findViewById(R.id.sevenTapFirst);
        // The anonymous listener reads the final local hideView rather than its v parameter; both
        // are the same view, because this listener is registered on that view alone.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining targets stay in
                // place when one disappears. Nothing in this class makes a view visible again, so
                // hiding is one-way until onCreate inflates the layout afresh.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2;
        hideView2 = findViewById(R.id.sevenTapSecond);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3;
        hideView3 = findViewById(R.id.sevenTapThird);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4;
        hideView4 = findViewById(R.id.sevenTapFourth);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5;
        hideView5 = findViewById(R.id.sevenTapFifth);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6;
        hideView6 = findViewById(R.id.sevenTapSixth);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7;
        hideView7 = findViewById(R.id.sevenTapSeventh);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the UI thread before the toast is created; every
        // pass through onCreate, including one after the activity is recreated, repeats it.
        prepareStages();

        // Filled in but never read afterwards.
        final StringBundleOne stringBundleOne = new StringBundleOne();
        stringBundleOne.text1 = "w9fJOxh1NKYYhRCBU5bGsZpjPHA5vZ1Q9ZEN0ceS";
        stringBundleOne.text2 = "upuW8dLZVGWZDVNsHq8Zk7z5P4qFFPiKtd0dhOCyT2VLtp4nr9B7kMSloLLUGvmi66ZiI11VoJMEQ7Vd";
        stringBundleOne.text3 = "M8lhgIdgZJ3Uu6r3nMKglKlwrrlWxqPY2UKbcYvGErBxJa7b0mAGFfQ5BBQQSQhl6shoYbj9cjA7sisR";
        stringBundleOne.text4 = "UuC2a0qwSbO1Spk3tqIUtqAsYbZQOtfcUpngFdbk2xYuwNxMSvixs69nRZNKc2yYdmWeSdETI1t";
        stringBundleOne.text5 = "ITkABAjUKauRe82x2QDS62maLIa4tMO7MhTC0ZjHBBZDfRfmNhnFj50mPZPuo";
        stringBundleOne.text6 = "U7WLdzN4IcGFLifSIV0zgUch2";
        stringBundleOne.text7 = "iJquoIYQ23IyRhAQOlQ03t80a0O7TLp2pKZQd0";
        stringBundleOne.text8 = "nDC5zgPfV8NMpvTqAZI1AbzfUTzeNFOQwrAgzM0Ilt6AZG1830TRi";
        stringBundleOne.text9 = "Qmr9dB1N5KDjVKsqhoLYlmmcV7eYVfbWu2zA";
        stringBundleOne.text10 = "OunczZycYfEDIWdYzHkCrv5ETdFGjbS";
        stringBundleOne.text11 = "TPjOVxoYGGTj9BV0pY1ATNqHtzrZ6fhMW9ld2jxYypCjPR1QGO48ADsQeG8";
        stringBundleOne.text12 = "dJkx2M3PZhhJGAZijVDWFh1";
        stringBundleOne.text13 = "8zr4umYoskNidcno9wOK3Bnt4MQ2YEMtxWYliiNvo0cx1Ws0ARFD";
        stringBundleOne.text14 = "C1LWcIRsnNVO4lfBJ13B3IHLiLPmFSZYjAdFEEa7RkMflC0TtVg2kilQ3NvZ";
        // getString resolves R.string.sevenTapNotice for the current configuration; the Toast is
        // tied to this activity as its Context.
        final Toast toast = Toast.makeText(this, getString(R.string.sevenTapNotice), Toast.LENGTH_SHORT);
        // show() hands the notice to the system to display, so it appears on screen independently
        // of the rest of onCreate.
        toast.show();
    }
    // Chain of calls that ends by creating a layout that is never attached.
    void prepareStages() {
        // Each stage method only forwards to the next, so prepareStages and stageTwo through
        // stageSeven make seven nested calls before showPlaceholderLayout runs; the methods are
        // package-private, so other code in this package could enter the chain midway.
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
        showPlaceholderLayout();
    }

    void showPlaceholderLayout() {
        // Passing this gives the new layout the activity's Context, and with it the activity's
        // theme and resources.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
