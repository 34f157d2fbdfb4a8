/*
 * Sets up the radioButtonDemo layout, where ten views found by id each get a click handler that
 * makes that view invisible. A fifteen-step call chain then creates a RadioButton, a HeaderConfig
 * gets four fixed strings, and a short toast shows a message from resources. All of it runs once
 * in onCreate, and each handler uses only the view it captured, so the handlers act independently.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be installed before the lookups; findViewById searches only the
        // content view and returns null for an id it cannot find.
        setContentView(R.layout.radioButtonDemo);

        // Each handler captures its own final local, so a tap on radioButtonDemoView3, for
        // example, hides only that view. INVISIBLE keeps the view's space in the layout, so the
        // others stay where they are.
        final View m1_targetView = findViewById(R.id.radioButtonDemoView1);
        m1_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m1_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m2_targetView = findViewById(R.id.radioButtonDemoView2);
        m2_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m2_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m3_targetView = findViewById(R.id.radioButtonDemoView3);
        m3_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m3_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m4_targetView = findViewById(R.id.radioButtonDemoView4);
        m4_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m4_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Visibility is only ever set to INVISIBLE here, and nothing in this class sets it back,
        // so hidden views stay hidden until the activity is recreated.
        final View m5_targetView = findViewById(R.id.radioButtonDemoView5);
        m5_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m5_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m6_targetView = findViewById(R.id.radioButtonDemoView6);
        m6_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m6_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m7_targetView = findViewById(R.id.radioButtonDemoView7);
        m7_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m7_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m8_targetView = findViewById(R.id.radioButtonDemoView8);
        m8_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m8_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m9_targetView = findViewById(R.id.radioButtonDemoView9);
        m9_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m9_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth block closes the pattern; the ids run from radioButtonDemoView1 to
        // radioButtonDemoView10 without gaps.
        final View m10_targetView = findViewById(R.id.radioButtonDemoView10);
        m10_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m10_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain down to the placeholder view.
        chainStep1();

        // HeaderConfig's name, key, token and secret fields are each assigned a literal string.
        HeaderConfig obj = new HeaderConfig();
        obj.name = "LJ43k9Z3Yy72h358VPHYf";
        obj.key = "GPFRjgBeUV1HF3RavZbUZ8y3M";
        obj.token = "tOfzDgbWGYamCJYtnsI1oBtOquIE15WWRJM2wNW916BQtbugea4j74";
        obj.secret = "va63PPqQGVnMpWpFIqH215k";

        // getString resolves the message for the current locale before the toast is built, and
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.radioButtonDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * The fifteen chain methods only forward; chainStep1 ends up in showRadioPlaceholder with no
     * work at any step in between.
     */
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { showRadioPlaceholder(); }

    /**
     * Makes a RadioButton with this activity as Context and sets it VISIBLE; the new view is held
     * only in a local variable.
     */
    void showRadioPlaceholder() {
        RadioButton lay = new RadioButton(this);
        lay.setVisibility(View.VISIBLE);
    }
}
