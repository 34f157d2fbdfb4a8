/*
 * Builds a screen from the nineTapScreen layout with nine views that each hide themselves when
 * tapped, followed by a short notice. onCreate inflates the layout and looks up each of the nine
 * ids. It registers a listener per view that sets only that view to INVISIBLE, so the views keep
 * no shared state and can be tapped in any order. After the listeners it runs the five-method
 * prepareStages chain, fills a StringBundleThree and shows a Toast from R.string.nineTapNotice.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

public class MztewjjsggoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call has to stay
        // first after super.onCreate.
        setContentView(R.layout.nineTapScreen);
        final View hideView25;
        // A null result, when the layout lacks nineTapFirst, makes the next setOnClickListener
        // throw, and none of the later views would then be wired.
        hideView25 = findViewById(R.id.nineTapFirst);
        // The captured local is final, so the listener refers to exactly this view for the life of
        // the activity.
        hideView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so the remaining eight targets keep
                // their positions; no code here brings the view back.
                hideView25.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView26;
        hideView26 = findViewById(R.id.nineTapSecond);
        hideView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView26.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView27;
        hideView27 = findViewById(R.id.nineTapThird);
        hideView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView27.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView28;
        hideView28 = findViewById(R.id.nineTapFourth);
        hideView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView28.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView29;
        hideView29 = findViewById(R.id.nineTapFifth);
        hideView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView29.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView30;
        hideView30 = findViewById(R.id.nineTapSixth);
        hideView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView30.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView31;
        hideView31 = findViewById(R.id.nineTapSeventh);
        hideView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView31.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView32;
        hideView32 = findViewById(R.id.nineTapEighth);
        hideView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView32.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView33;
        // The ninth and last lookup; all nine ids must be present in nineTapScreen for onCreate to
        // finish.
        hideView33 = findViewById(R.id.nineTapNinth);
        hideView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView33.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread once the nine listeners are attached, and again on
        // every later onCreate.
        prepareStages();

        // Filled in but never read afterwards.
        final StringBundleThree stringBundleThree = new StringBundleThree();
        stringBundleThree.text1 = "7sLWm0UEFCMchvhtkdkPb0cBPw0rF5m7nO";
        stringBundleThree.text2 = "5cpeKHff3sFgb5hWjs8QHYOsBs3ZW6IPS0rb6WdHlAmNc4wwtb";
        stringBundleThree.text3 = "aTKLcCh1L9VCKcQK1atqtptzCwqVmHV4qvId3ccjo3eMcdHZlgMj4WCM";
        stringBundleThree.text4 = "quDP9NDUuiMcjsAS4Z8Ba2mFax7A84aEtbQJTHyHGJQspleaJAIrNklJ8lRa1gl2mZpKr6YBJfoAAwiMZ";
        stringBundleThree.text5 = "2BUzvJWebpUuZle6QskKSAFVG4i7sUJTKaf";
        stringBundleThree.text6 = "KrJJta4EMHZl25mJAG5YPQ";
        stringBundleThree.text7 = "LbgboqCHRM5RVRPc4i0EszaG3CQWM2tAHzUqBCD";
        stringBundleThree.text8 = "OK1tdVYn3lbCZaiEl4985niQCxoqqkaLw61keJQU8tzILg1ObCpiTZdkoDaaEhWYecTQ8TYPKLn";
        stringBundleThree.text9 = "09RuOx8ULOm9lZlP34LwhCBrjiUFf8oFaJeMzmAGm9FjKTLH0s20RajmOdJUL3PjHq";
        stringBundleThree.text10 = "FPSZlHkBTkShxWFvirIEZR7aIVg47D766mcZ7anTcO5svWfG35O";
        stringBundleThree.text11 = "DLaOBKy21USbti6UNe8TeqDZOCTAx4ZMfZLmPITYqg2GdBpPykvKIjkvq6DTZTCr";
        // The string is resolved with getString before the Toast is made, so it follows the
        // current locale and configuration.
        final Toast toast = Toast.makeText(this, getString(R.string.nineTapNotice), Toast.LENGTH_SHORT);
        toast.show();
    }
    // Chain of calls that ends by creating a toggle button that is never attached.
    void prepareStages() {
        // Each stage only forwards to the next: prepareStages and stageTwo through stageFive make
        // five nested calls before showPlaceholderToggle runs; no value is passed or returned
        // along the way.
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
        // Last link of the chain; reached once each time prepareStages is called.
        showPlaceholderToggle();
    }

    void showPlaceholderToggle() {
        // Created with the activity as its Context, so the toggle button picks up the activity's
        // theme.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
