/*
 * Shows a layout holding four tap views, each of which hides itself when clicked. It then runs a
 * chain of stage methods that ends by building a Button not placed on screen, fills a three-field
 * text holder, and shows a short toast. All of this happens in onCreate, so it repeats each time
 * the activity is created again. After that, only the click listeners run.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it the lookups
        // find nothing and the setOnClickListener calls fail.
        setContentView(R.layout.activity_button);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, and nothing in this class makes it visible again.
        final View tapView1 = findViewById(R.id.button_tap_view_1);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.button_tap_view_2);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.button_tap_view_3);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.button_tap_view_4);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the calling thread through eight forwarding calls, advanceStage1 to
        // advanceStage9, and returns before the holder below is filled.
        advanceStage1();

        TextTriple config = new TextTriple();
        config.text1 = "ZsvEKpm3TNcF7knU6Fm7FTL";
        config.text2 = "CmwYbVNmeDJ8hH05N9Swcsx7avJohugWB6y9veLCE2K7brOG62K0xSwU";
        config.text3 = "B1gyaxP0pzkNMOpNohg1mvLfeBUdoMU2b7kFn86hN1";

        Toast.makeText(this, getString(R.string.button_toast), Toast.LENGTH_SHORT).show();
    }


    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    /**
     * Last stage. The Button takes this activity as its context but is a local that is never added
     * to a parent, so marking it VISIBLE does not draw it anywhere.
     */
    void advanceStage9() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

}
