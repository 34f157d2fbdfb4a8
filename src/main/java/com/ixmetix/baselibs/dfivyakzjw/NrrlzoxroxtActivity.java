/*
 * Builds a screen from layout kT in which each of eighteen views hides itself when tapped. It then
 * runs a chain of nested helper calls that ends by creating a CheckBox, fills a ConfigValuesA
 * instance with fixed strings, and shows a short toast. All of this happens in onCreate on the
 * main thread, in that order: listener wiring, helper chain, field assignment, toast. The
 * listeners share no state; each one holds only its own view. The step methods pass control
 * straight down, with no arguments and no return values.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

/**
 * Extends the plain framework Activity, so the only lifecycle work here is what onCreate does.
 */
public class NrrlzoxroxtActivity extends Activity {

    /**
     * Runs once for each activity instance. super.onCreate must come first, because the framework
     * throws a SuperNotCalledException for an Activity that skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below. Lookups search the content
        // view, so called earlier they would find nothing.
        setContentView(com.ixmetix.baselibs.R.layout.kT);

        // findViewById returns null when the id is absent from layout kT, and the next line would
        // then throw a NullPointerException. So every id used in this method must exist in that
        // layout.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.amp);
        // The view is final so the anonymous listener can capture it, and the handler hides the
        // same view it is attached to. INVISIBLE keeps the view's space in the layout, so its
        // neighbours do not shift. An invisible view stops receiving taps, so each view hides at
        // most once. This class never makes it visible again; only a fresh run of onCreate
        // inflates new, visible views.
        view0.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // Same pattern for id bxy, and likewise for every block through view17. Each listener
        // touches only its own view, so the order of these blocks does not change the result.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.bxy);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.aOs);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.bOG);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.da);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.ai);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.aLj);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.auU);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.km);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.XL);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.bDw);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.aVO);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.yz);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.bNO);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.bPn);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view15 = findViewById(com.ixmetix.baselibs.R.id.bRC);
        view15.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view16 = findViewById(com.ixmetix.baselibs.R.id.caA);
        view16.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view17 = findViewById(com.ixmetix.baselibs.R.id.bFa);
        view17.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs the helper chain synchronously before the fields and the toast. stepOne through
        // stepFive each forward one level, so the CheckBox is built six frames deep before control
        // returns here.
        stepOne();

        // The new instance lives only in this method. Each field receives a fixed literal, and no
        // assignment depends on another, so their order is free.
        ConfigValuesA configValuesA = new ConfigValuesA();
        configValuesA.field1 = "78qfMk7ZZIIbltOMTA4LU2RGb";
        configValuesA.field2 = "G7c1Y4LT79E4A1i1LaIti6P24o0JsgMQUybHMhZgHKC5Eyk0gw5v7zu";
        configValuesA.field3 = "DWRx12tr8gMKVUhj2lgqrO4";
        configValuesA.field4 = "Mug31hTLrm0";
        configValuesA.field5 = "4mZeFVBCnszQi3DFadoa";
        configValuesA.field6 = "vGPGWbmnYZEbS2Edi5zxg0l7WoiugAf1fhSdnU43";
        configValuesA.field7 = "A9Lz0bzCfNAIwQGPgKFYV4CbWEIyuvlfLlkOVRrjRx";
        configValuesA.field8 = "mttVxQUsJK2TseNyBUi7yAPvZab";
        configValuesA.field9 = "Gk2e7vHgChFODG3lHGSjeTqTJdcbew4f3DpufIZ2gBorK24EvDPtOa1SbdHvIg4vuNaQ";
        configValuesA.field10 = "GxCBxA";
        configValuesA.field11 = "fW5zksrrgL7rxivBr6vJ5Fx1rLtp5Ex0SVAPHlcwprzciI3fLndVJd14rC6d";
        configValuesA.field12 = "l";
        configValuesA.field13 = "CULq2JNcP6";
        configValuesA.field14 = "EWvYvUISQEMyhF0p6uG25ZHo9ErWPNDceuTOVBUPx3eY44YlokoJYefg";
        configValuesA.field15 = "Ks6i2JU4vShVv9K7K4adxDkOOY07ryJKMQFCRghcKoBVoABo9IMqgJma88GqpItIe0ADniE3T5HhIDI5zLnsj";
        configValuesA.field16 = "BcKRfMGbCbwUBslB8I7PJADvD7EMCe9FeSOk2QfgI9tYqdKiPDD8vB";
        configValuesA.field17 = "gdicxH2w8ab2CPfa";
        configValuesA.field18 = "tVsNEeJaDiFbQZZ3xylOAwQdxpRI0LNJCxC5uS8KG4";

        // The text comes from string resource dR, resolved for the current configuration.
        // getString throws Resources.NotFoundException if that id has no value.
        CharSequence text = getString(com.ixmetix.baselibs.R.string.dR);
        int duration = Toast.LENGTH_SHORT;

        // makeText uses this activity as the context, and show queues the toast for display for
        // the short duration.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * First link of the chain. It takes no input and returns nothing, only passing control down
     * one level.
     */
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

    /**
     * Last link of the chain: it builds a CheckBox with this activity as context and sets it
     * VISIBLE. The box is never added to a parent, so it does not appear on screen.
     */
    void stepSix() {
        CheckBox result = new CheckBox(this);
        result.setVisibility(View.VISIBLE);
    }
}
