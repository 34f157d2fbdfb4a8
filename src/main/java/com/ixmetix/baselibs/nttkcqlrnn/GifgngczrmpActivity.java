/*
 * Builds a screen from layout es where each of three views hides itself when tapped. It then calls
 * stepOne, which forwards through the step methods until stepSix creates a ToggleButton, creates
 * an EmptyRecord and shows a short toast from string resource ff.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixmetix.baselibs.R;

public class GifgngczrmpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookups search the views this call inflates.
        // Each id must be present or the lookup returns null.
        setContentView(R.layout.es);
        final View firstView = findViewById(R.id.biO);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bVP);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.Fy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();
        EmptyRecord emptyRecord = new EmptyRecord();
        Toast.makeText(this, getString(R.string.ff), Toast.LENGTH_SHORT).show();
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
    /**
     * Last step of the chain: creates a ToggleButton with this activity as Context and marks it
     * VISIBLE.
     */
    void stepSix() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
