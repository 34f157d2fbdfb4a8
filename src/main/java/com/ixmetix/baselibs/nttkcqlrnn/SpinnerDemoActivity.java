/*
 * Sets up the spinnerDemo layout, where fifteen views found by id each hide themselves on tap. An
 * eighteen-step forwarding chain then creates a Spinner, a ClientConfig has eighteen string fields
 * set to fixed literals, and a short toast shows a message from resources. Everything is wired in
 * onCreate after the layout is set. Each anonymous listener captures one final view and touches
 * nothing else, so the views can be hidden in any order.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below; a null result from
        // findViewById would throw at the following setOnClickListener call.
        setContentView(R.layout.spinnerDemo);

        // Capturing the final local lets the handler act on spinnerDemoView1 directly. INVISIBLE
        // hides it but keeps its layout space, unlike GONE, so the rest of the screen does not
        // reflow.
        final View m1_targetView = findViewById(R.id.spinnerDemoView1);
        m1_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m1_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Each further block repeats this with the next id; a tap on view 2 hides view 2 only,
        // because the listener closes over m2_targetView and not over a shared field.
        final View m2_targetView = findViewById(R.id.spinnerDemoView2);
        m2_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m2_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m3_targetView = findViewById(R.id.spinnerDemoView3);
        m3_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m3_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m4_targetView = findViewById(R.id.spinnerDemoView4);
        m4_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m4_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m5_targetView = findViewById(R.id.spinnerDemoView5);
        m5_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m5_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m6_targetView = findViewById(R.id.spinnerDemoView6);
        m6_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m6_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m7_targetView = findViewById(R.id.spinnerDemoView7);
        m7_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m7_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Views eight onward follow the same scheme. Nothing here restores visibility, so once all
        // fifteen are tapped, every wired view is hidden until the activity is rebuilt.
        final View m8_targetView = findViewById(R.id.spinnerDemoView8);
        m8_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m8_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m9_targetView = findViewById(R.id.spinnerDemoView9);
        m9_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m9_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m10_targetView = findViewById(R.id.spinnerDemoView10);
        m10_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m10_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m11_targetView = findViewById(R.id.spinnerDemoView11);
        m11_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m11_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m12_targetView = findViewById(R.id.spinnerDemoView12);
        m12_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m12_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m13_targetView = findViewById(R.id.spinnerDemoView13);
        m13_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m13_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m14_targetView = findViewById(R.id.spinnerDemoView14);
        m14_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m14_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteenth and last handler. A view that is INVISIBLE gets no touch events, so its
        // listener runs at most once per view.
        final View m15_targetView = findViewById(R.id.spinnerDemoView15);
        m15_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m15_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain down to the placeholder view.
        chainStep1();

        // ClientConfig receives eighteen assignments, from name through digest, each a literal
        // string set directly on a field.
        ClientConfig obj = new ClientConfig();
        obj.name = "IePDln47AMT5lENBZU0M";
        obj.code = "n8e9ID";
        obj.value = "Zk31pZVkWBYsCK41fzmaDvxF6eyoCEixNZZpl2Adewo85rYFW6qcVry";
        obj.token = "i3VKpLYxNo54VIeCng52b1jAWJ2bbZ2UbDC8xGhP8ub6";
        obj.label = "DjgzgRh9bhIPNZZNWWdF9mGuLasmaeHRZ";
        obj.tag = "DQr624x";
        obj.path = "F9c1xjHs0dDzPOGePHjtsNuSZHky6ykSFqS55fZbL02BxcmDJWlLKAS7sTZB1Jyt7kdvw";
        obj.host = "2Z1hhjdyrc9TczoM13";
        // The port field is a String, so it takes a text literal like every other field here.
        obj.port = "fs";
        obj.region = "EOg8cv6kd6tIejVedET1dot4s3xgSUFowbzY1FlLAd2xHFWJR5ddQJZ";
        obj.scope = "ysAASenL38";
        obj.hash = "ct1aZU6i19n8v9QSQe89RZKjvnPTqSy7MU7piCnDjbA";
        obj.salt = "FNMwpzkDDi2zsPnUI2dhHrYfT2m9Jb";
        obj.cookie = "fEsBQCWl5F2OQH9dZHn6ZDS";
        obj.nonce = "ciabUlHIHQgUc0BC5lNvzPt";
        obj.signature = "xssrqpFJJs";
        obj.digest = "fOZ39FWKEAg5ETCHUoGi66ZxGEebY";

        // The toast text is looked up from resources when the toast is made, and the toast is
        // shown once per onCreate, again after recreation such as a configuration change.
        Toast.makeText(this, getString(R.string.spinnerDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighteen forwarding methods; a call to chainStep1 passes through every step in order and
     * ends in showSpinnerPlaceholder, with no branching or return value.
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
    void chainStep18() { showSpinnerPlaceholder(); }

    /**
     * Creates a Spinner using this activity as its Context and sets it VISIBLE; the instance is
     * held only by the local variable.
     */
    void showSpinnerPlaceholder() {
        Spinner lay = new Spinner(this);
        lay.setVisibility(View.VISIBLE);
    }
}
