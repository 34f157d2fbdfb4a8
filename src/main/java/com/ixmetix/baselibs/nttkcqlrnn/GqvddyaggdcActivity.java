/*
 * Builds a screen from layout ko on which each of seven views hides itself when tapped. It then
 * runs a call chain, fills a ServiceEndpoints object with fixed strings and shows a short toast.
 * onCreate wires one listener per view, then calls stepOne, which passes control through each step
 * method to stepTwenty. stepTwenty creates a TextView. State lives only in locals and in each
 * view's visibility.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GqvddyaggdcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches the content view inflated
        // here.
        setContentView(R.layout.ko);
        // An id missing from layout ko makes findViewById return null, and the following call
        // throws NullPointerException. The local is final so the listener can capture it.
        final View firstView = findViewById(R.id.qP);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views do not shift. The remaining
                // six views repeat this pattern.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aAv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lF);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bKr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.Px);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bPx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty step methods synchronously before the fields are filled and the toast is
        // shown.
        stepOne();
        // Each of the seven fields, value1 through value7, gets a fixed literal.
        ServiceEndpoints serviceEndpoints = new ServiceEndpoints();
        serviceEndpoints.value1 = "S1yHKvAZtEjsme49oRNaVk2NMcVkFxNRaOx3R6STZu";
        serviceEndpoints.value2 = "h7DJMfOZehyCV79faDjeIfBhtw4qqxZbVlNzdqvMU7AT";
        serviceEndpoints.value3 = "ZN5a5GIAIlsnqMrtZMqelGeZZzDOYprJpkIGT";
        serviceEndpoints.value4 = "ZZAK1jwid7AmKNmSTEYguCxqc2A2sm";
        serviceEndpoints.value5 = "vnn6L5EVGmbyHUbPtHlIBiMrihdKugjLTzasjRA4RUqoZA4qtViCaqoSv6";
        serviceEndpoints.value6 = "nHWsm7zixSfUQ4ZQ7vODCAWIZTGJaSqvmA0G6yNJfuVKO3f5eADYUukj";
        serviceEndpoints.value7 = "qHWvgcIyBtWrZAF2Lv9pF";
        // The message is string resource kW, shown with the short duration.
        Toast.makeText(this, getString(R.string.kW), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step through stepNineteen only calls the next, so stepOne always ends in stepTwenty on
     * the same thread.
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
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    void stepSeventeen() {
        stepEighteen();
    }
    void stepEighteen() {
        stepNineteen();
    }
    void stepNineteen() {
        stepTwenty();
    }
    /**
     * Last link of the chain: creates a TextView with this activity as Context and marks it
     * VISIBLE.
     */
    void stepTwenty() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
