/*
 * Inflates layout kW and gives each of six views a listener that hides that view when it is
 * tapped. Next it runs a seven-call chain down to probeRelativeLayout, stores two strings in a
 * StringPair and shows a short toast. Each step finishes before the next begins, all inside
 * onCreate on the main thread.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class UrtsfqtuhhtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: each findViewById below searches this inflated layout, and an id absent
        // from kW yields null and a NullPointerException on the next line.
        setContentView(R.layout.kW);
        final View view1 = findViewById(R.id.aWc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views still take up layout space, because INVISIBLE differs from GONE in
                // this respect. Repeated taps have no visible effect, since the view already
                // cannot be seen or tapped again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.awS);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
final View view3 = findViewById(R.id.afy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
final View view4 = findViewById(R.id.bIV);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
final View view5 = findViewById(R.id.bne);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
final View view6 = findViewById(R.id.Wm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne passes control through stepTwo to stepSeven, and stepSeven calls
        // probeRelativeLayout. The RelativeLayout is built before the pair is filled.
        stepOne();
        // first and second are assigned in that order on a newly created StringPair.
        StringPair pair = new StringPair();
        pair.first = "ec9Ahl2iiQwCnbBc8dNznjgz";
        pair.second = "nhvi3VWaygaz59k7ZRMr6SYvZqpb4kFl35iUAExZxe7UFrlONwb1am3AC0F25bLunLRY8hSEoZDramanhtpZV2PFNZ";
        Toast.makeText(this, getString(R.string.pg), Toast.LENGTH_SHORT).show();
    }
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        probeRelativeLayout();
    }
    /**
     * Constructs a RelativeLayout with this activity as Context and sets it VISIBLE without adding
     * it to kW.
     */
    void probeRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
