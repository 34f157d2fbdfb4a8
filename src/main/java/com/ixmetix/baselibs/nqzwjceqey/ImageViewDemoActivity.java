/*
 * Shows layout jl and wires fourteen views so that a tap hides the tapped view. It then runs an
 * eighteen-step forwarding chain that finishes by creating an ImageView, assigns eighteen strings
 * to an ImageViewDemoValues holder, and shows a short toast. The steps run once and in this order
 * inside onCreate; only the click listeners act afterwards, each on the single view it captured.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ImageViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views inflated here, so this line must stay first among the view
        // steps.
        setContentView(R.layout.jl);
        // Captured without final, which compiles only because the variable is effectively final; a
        // later reassignment would break the listener below.
        View viewdW = findViewById(R.id.dW);
        viewdW.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Sets INVISIBLE rather than GONE, so the slot stays reserved and neighbouring
                // views keep their positions.
                viewdW.setVisibility(View.INVISIBLE);
            }
        });
        // From here on each lookup repeats one pattern: find by id, then register a listener that
        // hides that same view. A null from any lookup aborts onCreate at the registration call.
        final View viewbAI = findViewById(R.id.bAI);
        viewbAI.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbAI.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbKk = findViewById(R.id.bKk);
        viewbKk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbKk.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbsx = findViewById(R.id.bsx);
        viewbsx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbsx.setVisibility(View.INVISIBLE);
            }
        });
        final View viewxX = findViewById(R.id.xX);
        viewxX.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewxX.setVisibility(View.INVISIBLE);
            }
        });
        final View viewnG = findViewById(R.id.nG);
        viewnG.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewnG.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is a separate anonymous class tied to one view; sharing a single listener
        // across views would require hiding v instead of the captured variable.
        final View viewbMH = findViewById(R.id.bMH);
        viewbMH.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbMH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewKF = findViewById(R.id.KF);
        viewKF.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewKF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbXx = findViewById(R.id.bXx);
        viewbXx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbXx.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbnY = findViewById(R.id.bnY);
        viewbnY.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbnY.setVisibility(View.INVISIBLE);
            }
        });
        final View viewaPO = findViewById(R.id.aPO);
        viewaPO.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaPO.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbRZ = findViewById(R.id.bRZ);
        viewbRZ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbRZ.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbWp = findViewById(R.id.bWp);
        viewbWp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbWp.setVisibility(View.INVISIBLE);
            }
        });
        final View viewki = findViewById(R.id.ki);
        viewki.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // After the first tap the view is invisible and its parent no longer routes
                // touches to it, so this handler has an effect only once.
                viewki.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen nested calls: relayStep1 to relayStep18, then showImageView. Control returns
        // through all of them before the holder below is built.
        relayStep1();
        // filled in but not used any further
        ImageViewDemoValues values = new ImageViewDemoValues();
        // Eighteen fields, first to eighteenth, are written one after another; the class must
        // declare each as an assignable field that accepts a String.
        values.first = "hStjqrumwRbfMaJgxZjH1b9sZJTtPznS5zOOZCNJO2io8E";
        values.second = "5dxxiR4RRZZsjZLqdZRZHz24tPqKWiRg8";
        values.third = "f5MiZBnMroZBIh3qyJQgdaingGAJawLRQ7kIkRW1xHZeyqPG8A";
        values.fourth = "qgMon0sWHSbZ";
        values.fifth = "4VY1ZpV3STc9JW5bggW9BqOZWpiTbFwyG2he";
        values.sixth = "ZiQvNmE1ct";
        values.seventh = "ZRP0eWAm2ionF";
        values.eighth = "YyLZ6QvEeyS4cZ3knMzK98hj1VycrV3Lq4T1r9s";
        values.ninth = "S39jdZElRUkM3z1BJBFabrV88BUdu9Y7PjKgJ";
        values.tenth = "EEGdg9WPoLZZdb";
        values.eleventh = "s1HVUtZJhBuixgmfK8HODYHvLn";
        values.twelfth = "zRIjQiBRVz5ggFL3JvRZxv6U6WTsjD7M1EIStI0wEe0BpddgirpNGVyORNCSJfL7QCn";
        values.thirteenth = "rmh0lja8dtKBIHqsoMBMMq";
        values.fourteenth = "b4nfZcmlfZMZHi4F";
        values.fifteenth = "pwEdzQV8ZFRCJrhLe5I74xFFoe6Z73lM0SfcktJG9LHlOwzgCkr";
        values.sixteenth = "NyMviDh70Z5Lkn1ZGKaG9Z9pmxc9SZ7nnnEEopHuh";
        values.seventeenth = "HAqi8yCrdtiY1kPP0LBzwOZAIWmzzOY5qJfjYVW6GFsusfG";
        values.eighteenth = "BHBOZpGllYgWQNz3N";
        // Uses string resource gm; a missing resource throws Resources.NotFoundException here,
        // after all earlier steps have already taken effect.
        Toast.makeText(this, getString(R.string.gm), Toast.LENGTH_SHORT).show();
    }
    // each relay step only forwards to the next; the last one creates the widget
    void relayStep1(){
        relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep7(){
        relayStep8();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        relayStep17();
    }
    void relayStep17(){
        relayStep18();
    }
    /**
     * Final step of the chain and the only one whose callee is not another relay step.
     */
    void relayStep18(){
        showImageView();
    }
    void showImageView(){
        // Built with the activity as Context and its visibility set to VISIBLE, but held only
        // locally; this method does not place it in layout jl.
        ImageView instance = new ImageView(this);
        instance.setVisibility(View.VISIBLE);
    }
}
