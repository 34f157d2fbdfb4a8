/*
 * Builds a switch-themed screen in which each of seven views hides itself when tapped, then shows
 * a short toast. onCreate inflates the layout before any lookup, attaches one capturing listener
 * per view, runs a thirteen-method forwarding chain ending in a Switch created in code, and fills
 * ten fields of a local SwitchConfig.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated tree, so this must come before them.
        setContentView(com.ixmetix.baselibs.R.layout.switchScreen);

        // Declared final so the listener can capture it; a null result from a missing id would
        // throw on the next line.
        final View targetOne = findViewById(com.ixmetix.baselibs.R.id.switchHideOne);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; no code here
                // shows it again.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(com.ixmetix.baselibs.R.id.switchHideTwo);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(com.ixmetix.baselibs.R.id.switchHideThree);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFour = findViewById(com.ixmetix.baselibs.R.id.switchHideFour);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFive = findViewById(com.ixmetix.baselibs.R.id.switchHideFive);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFive.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSix = findViewById(com.ixmetix.baselibs.R.id.switchHideSix);
        targetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSix.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSeven = findViewById(com.ixmetix.baselibs.R.id.switchHideSeven);
        targetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the seven listeners are bound and before the holder and toast; an exception
        // inside it skips both.
        switchStepOne();
        // Values go into a local holder that is never read.
        SwitchConfig config = new SwitchConfig();
        config.first = "3FqFFeMlaUSe0PCZAE97PcuuWI1ZZxQvhN2kY1VuUpTultAo84YYN0oCPOVqe7Vwe3JjVL";
        config.second = "pTttZ4ocWebV5fflnk8bTBce";
        config.third = "ZeZQN7JtQdG3ooNO";
        config.fourth = "DnmTZD0bbx4QzyI0uNZTueWeeSy4M8zay4wWtoo3xVFi";
        config.fifth = "Lb5TPG0mi112zKerQ";
        config.sixth = "Hq4HD9qC2GoZNjfhci1RU5VLZkuA3AFNINQbMEMNLR4bWRjvZxgglJOdZSkAV";
        config.seventh = "QuqBq8ZJjmVRc0WaS";
        config.eighth = "xkUtCO0WZ7yUZbCzlAQhxYacuvEakbTF6lCTc8gv3gLRe49vfbKQJyAgggQlrYKiNl";
        config.ninth = "phrrIkDZFPmxlGNuCQK0";
        config.tenth = "NIwSQkP4lkvYIVoJ8684MqvjJR6yZd5251DEZ6Lp4J1d7";

        // The message is read from a string resource; LENGTH_SHORT limits how long it stays up.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.switchToastText), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by building a throwaway Switch.
    void switchStepOne() {
        // Steps One through Twelve just forward, with no arguments, results or field access.
        switchStepTwo();
    }

    void switchStepTwo() {
        switchStepThree();
    }

    void switchStepThree() {
        switchStepFour();
    }

    void switchStepFour() {
        switchStepFive();
    }

    void switchStepFive() {
        switchStepSix();
    }

    void switchStepSix() {
        switchStepSeven();
    }

    void switchStepSeven() {
        switchStepEight();
    }

    void switchStepEight() {
        switchStepNine();
    }

    void switchStepNine() {
        switchStepTen();
    }

    void switchStepTen() {
        switchStepEleven();
    }

    void switchStepEleven() {
        switchStepTwelve();
    }

    void switchStepTwelve() {
        switchStepThirteen();
    }

    void switchStepThirteen() {
        // The activity is the Context; the switch is never attached to a parent, so it is never
        // drawn.
        Switch txt = new Switch(this);
        // A new view is already VISIBLE, so this repeats the default.
        txt.setVisibility(View.VISIBLE);
    }

}
