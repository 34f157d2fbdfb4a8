/*
 * Inflates a layout and makes each of ten views hide itself when tapped. It then reaches
 * addToggleButton through two forwarding methods, assigns eight literal strings to a ToggleParams
 * and shows a short toast. These steps run once, in order, inside onCreate; the listeners act
 * later, on taps delivered after onCreate returns.
 */
package com.ixmetix.baselibs.ui;

import android.app.Activity;
import android.os.Bundle;
import com.ixmetix.baselibs.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups; any of the ten ids missing from
        // it gives a null view and a NullPointerException at setOnClickListener.
        int type = R.layout.ou;
    setContentView(type);

int viewId0=R.id.baO;
        android.view.View view0=findViewById(viewId0);
        // The listener refers to view0 rather than v; both are the same object because the
        // listener is registered on view0 alone.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the space the view occupied, so the surrounding layout does not
                // reflow; no code here makes it visible again.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId1=R.id.baQ;
        android.view.View view1=findViewById(viewId1);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId2=R.id.aEv;
        android.view.View view2=findViewById(viewId2);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId3=R.id.uI;
        android.view.View view3=findViewById(viewId3);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId4=R.id.ij;
        android.view.View view4=findViewById(viewId4);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

// The remaining blocks repeat the pattern for other ids; their order does not matter, since each
// listener touches only its own view.
int viewId5=R.id.aGT;
        android.view.View view5=findViewById(viewId5);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId6=R.id.aPn;
        android.view.View view6=findViewById(viewId6);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId7=R.id.bmF;
        android.view.View view7=findViewById(viewId7);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId8=R.id.AW;
        android.view.View view8=findViewById(viewId8);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId9=R.id.aNo;
        android.view.View view9=findViewById(viewId9);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

    // firstStep forwards to secondStep, which calls addToggleButton, so this line creates the
    // toggle widget after two hops.
    firstStep();

    // Eight fields, first through eighth, receive fixed strings before the toast is shown.
    ToggleParams toggleParams = new ToggleParams();
    toggleParams.first = "Au2aAuwcbh4RbwjUZ0d7BFMLInOvEKsyTCn59QhZ4LAy5TpGomSpuSVVWK7YaVDcofg";
    toggleParams.second = "viY1aWHZ0yc2ZY7GrIQad33YTfpIAGrQwwROT";
    toggleParams.third = "R9V8dMpnnY5s4igxPSTDNJWJ";
    toggleParams.fourth = "UFbeTO7OrqkDZMeSbjbl";
    toggleParams.fifth = "TrdfCAHZ8GxDR";
    toggleParams.sixth = "jzesj3kasedRarZKCia7QTGNqkOEiQeYz5j4d7e32yu9P";
    toggleParams.seventh = "S14wf8nFB5KULM0p4e5sSxH7IWG04ihGjABue1a0PSk87tDRjywBgTcl4Dt0FrryL";
    toggleParams.eighth = "jMnUg3CFUNfyB7M58CeOLHDfZkSmLnDcjGi6eUDEfjz2dEZnwiqIV";
    // The toast text is looked up by resource id, so it follows the device's language; it shows
    // only if every step above finished.
    int stringIndex = R.string.bV;
    String message = getString(stringIndex);
    android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    void firstStep() {
        secondStep();
    }
    void secondStep() {
        addToggleButton();
    }
    void addToggleButton() {
        // Creates the ToggleButton with this activity as context for its theme and resources;
        // VISIBLE is also a new view's starting visibility.
        android.widget.ToggleButton createdView = new android.widget.ToggleButton(this);
        createdView.setVisibility(android.view.View.VISIBLE);
    }
}
