/*
 * Builds a screen from the linearLayoutDemo layout in which five views, looked up by id, each hide
 * themselves on tap. A twenty-step forwarding chain then creates a LinearLayout, a ConfigQuad
 * receives four fixed strings, and a toast shows a string resource. Everything runs once from
 * onCreate, and the listeners share no state beyond the view each one captured.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because every findViewById below searches the view
        // hierarchy it installs; a missing id would give null and a crash on the listener call.
        setContentView(R.layout.linearLayoutDemo);

        // Capturing the final local ties this listener to linearLayoutDemoView1 alone. INVISIBLE
        // hides the view but keeps its space in the parent, so siblings keep their positions.
        final View m1_targetView = findViewById(R.id.linearLayoutDemoView1);
        m1_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m1_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m2_targetView = findViewById(R.id.linearLayoutDemoView2);
        m2_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m2_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m3_targetView = findViewById(R.id.linearLayoutDemoView3);
        m3_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m3_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m4_targetView = findViewById(R.id.linearLayoutDemoView4);
        m4_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m4_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // The five blocks differ only in id; adding a view means copying a block with a new id and
        // a new captured local.
        final View m5_targetView = findViewById(R.id.linearLayoutDemoView5);
        m5_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m5_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain down to the placeholder view.
        chainStep1();

        // The ConfigQuad fields first to fourth are filled in order with literal strings.
        ConfigQuad obj = new ConfigQuad();
        obj.first = "k74MeK";
        obj.second = "rY0AKNG3iL2QQ6Ttzd9gxZ2lHOgjrfB1OhsUw0ec";
        obj.third = "qWLEVG7QHlG5VJSbxk3LqjmbOv7AkmiP6amxsHZ9ufVfsHCPsPP3";
        obj.fourth = "fEbSLQaMSkOq0AdR88uCzYQvKWQZcjytvWKF0vAW";

        // The toast appears after all listeners and the chain are set up, since the chain runs
        // synchronously before it.
        Toast.makeText(this, getString(R.string.linearLayoutDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twenty one-line methods forward in sequence; a call to chainStep1 returns only after
     * showLinearPlaceholder has run at the bottom of the chain.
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
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { showLinearPlaceholder(); }

    /**
     * Creates a LinearLayout bound to this activity's Context and marks it VISIBLE; it lives only
     * in this method.
     */
    void showLinearPlaceholder() {
        LinearLayout lay = new LinearLayout(this);
        lay.setVisibility(View.VISIBLE);
    }
}
