/*
 * Builds the screen from layout gS with eight views that each hide themselves on a tap, then calls
 * a short two-step chain that creates a TextView, fills thirteen fields of a ConfigBlockFive with
 * fixed strings and shows a toast from R.string.pF. All of this happens once, in that order,
 * within onCreate. Afterwards only the eight click listeners run, each acting on the single view
 * it was attached to.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LlwbdzkijyuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups below, since findViewById only searches the
        // inflated gS and returns null for a missing id.
        setContentView(R.layout.gS);
        // A null here, from an id absent in gS, would make setOnClickListener throw and abort
        // onCreate; the same holds for all eight views.
        View firstView = (View) findViewById(R.id.NJ);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so other views do not shift; a
                // hidden view receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = (View) findViewById(R.id.aJJ);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = (View) findViewById(R.id.bMe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = (View) findViewById(R.id.DA);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = (View) findViewById(R.id.bRq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = (View) findViewById(R.id.bwd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = (View) findViewById(R.id.SQ);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = (View) findViewById(R.id.Qt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Only three calls deep: runSteps, stepTwo, then makeTextViewVisible, all finished before
        // the value object is created.
        runSteps();

        // 设置值对象
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        // value1 to value13 are assigned fixed literals in ascending order, overwriting whatever
        // the ConfigBlockFive constructor set.
        configBlockFive.value1 = "D32CmrZHGgKQoAvg";
        configBlockFive.value2 = "wT77oyuLDcdp2lhxy4PWV9TQChMvequ5SCrZkI8ArZOUQ5Jbd9v";
        configBlockFive.value3 = "S3Gk7i0RYZJ6id0mDvNLeEPROVP8WAL7Ssc6";
        configBlockFive.value4 = "5VdlAmMHrcQOxJ1TwJwiIDxqbDz98ky";
        configBlockFive.value5 = "CU3skA7cBCZLUtIZO55ZjBnFPjhonwfiVuO84Y1yZ";
        configBlockFive.value6 = "spia1ZPIR5HHJPb5F1pLq7KR2DSToNIDbULNptCe7cKAEH8eblCz6INVqBKi4Uc7Pvpe";
        configBlockFive.value7 = "91jsPgWZm1VAeoqBfqZW6ZUYaWYQJZqvo";
        configBlockFive.value8 = "7iqI2uvBlt2QD7rLFADoLRx5qbIZcryB5zEUt";
        configBlockFive.value9 = "v4WvlkvVjoveo";
        configBlockFive.value10 = "9WZsQOnCGBkzHaNcMSagkeZOQUZE";
        configBlockFive.value11 = "W2a6e5c1AmYDzoYEJYJVU";
        configBlockFive.value12 = "jEcHjiTSbhAb0dTKj4uJqqjYmusIasZ5bO5zBGsNzcJUwdfPQEVFD7k9Z162N2TwCA4U7ydE4Zd9waUqBmTu7jnM";
        configBlockFive.value13 = "lQGZSOZQ0z5avoeBOvFbYwMtLRD263Zgemj6";

        // getString throws if R.string.pF is missing; show() queues the toast and onCreate returns
        // without waiting.
        Toast.makeText(this, getString(R.string.pF), Toast.LENGTH_SHORT).show();
    }

    void runSteps() {
        stepTwo();
    }

    void stepTwo() {
        makeTextViewVisible();
    }

    void makeTextViewVisible() {
        // The TextView takes this Activity as its Context.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
