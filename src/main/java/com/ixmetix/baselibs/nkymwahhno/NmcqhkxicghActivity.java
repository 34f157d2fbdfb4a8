/*
 * Builds a screen of eighteen tappable targets from one layout, where tapping a target hides it.
 * It then runs a fixed call chain, fills a local string holder and shows a short toast. All of
 * this happens inside onCreate, in that order, on the main thread. The listeners share no state:
 * each one captures only the view it hides. The step methods form a straight chain with no
 * branches, and the chain ends in showFlipper.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

/**
 * Each instance inflates its own copy of the layout. Hidden targets therefore reappear whenever
 * the activity is recreated, for example after a rotation, because onCreate builds every view
 * again.
 */
public class NmcqhkxicghActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups made earlier
        // return null. It must also contain all eighteen ids used below. If one is missing, its
        // lookup yields null and the following setOnClickListener throws NullPointerException,
        // which aborts creation.
        setContentView(R.layout.eighteenTargetScreen);

        // The local is final so that the anonymous listener can capture it. The listener is
        // attached to the same view it hides, so here v and firstTarget are the same object.
        final View firstTarget = findViewById(R.id.eighteenTargetFirst);
        firstTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the target's space in the layout, so the other targets do not
                // shift when one is hidden. Nothing in this class makes a target visible again.
                // Setting INVISIBLE on a view that is already hidden changes nothing.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        // This block follows the same pattern as the first target. The eighteen blocks differ only
        // in the id they look up and the local that the listener captures.
        final View secondTarget = findViewById(R.id.eighteenTargetSecond);
        secondTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.eighteenTargetThird);
        thirdTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTarget = findViewById(R.id.eighteenTargetFourth);
        fourthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTarget = findViewById(R.id.eighteenTargetFifth);
        fifthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTarget = findViewById(R.id.eighteenTargetSixth);
        sixthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTarget = findViewById(R.id.eighteenTargetSeventh);
        seventhTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTarget = findViewById(R.id.eighteenTargetEighth);
        eighthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTarget = findViewById(R.id.eighteenTargetNinth);
        ninthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTarget = findViewById(R.id.eighteenTargetTenth);
        tenthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTarget = findViewById(R.id.eighteenTargetEleventh);
        eleventhTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthTarget = findViewById(R.id.eighteenTargetTwelfth);
        twelfthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthTarget = findViewById(R.id.eighteenTargetThirteenth);
        thirteenthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthTarget = findViewById(R.id.eighteenTargetFourteenth);
        fourteenthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthTarget = findViewById(R.id.eighteenTargetFifteenth);
        fifteenthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthTarget = findViewById(R.id.eighteenTargetSixteenth);
        sixteenthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthTarget = findViewById(R.id.eighteenTargetSeventeenth);
        seventeenthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen blocks. Adding or removing a target means changing both
        // this block sequence and the matching ids in the layout, or a lookup returns null.
        final View eighteenthTarget = findViewById(R.id.eighteenTargetEighteenth);
        eighteenthTarget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthTarget.setVisibility(View.INVISIBLE);
            }
        });


        // This runs only after every listener is set. The chain stepOne, stepTwo, stepThree,
        // stepFour, showFlipper returns in full before the holder below is filled and before the
        // toast is queued.
        stepOne();

        // Filled in locally; the instance is not kept.
        ConfigStringsA configStringsA = new ConfigStringsA();
        configStringsA.first = "fL5LuYrip";
        configStringsA.second = "qCgyTnZKBYZZydr4BYvKNZzLEJTy";
        configStringsA.third = "x1mQz0SfTNC";
        configStringsA.fourth = "U93iWtKtSnekDjuJUE6mJmUk70RVvJdkKLZ4OtS";
        configStringsA.fifth = "6wKe1NxdDQLgs9so";
        configStringsA.sixth = "0CibPLcxZU";
        configStringsA.seventh = "7UetDygVf7uUKdO6d";
        configStringsA.eighth = "po6QhOprb2NZFoOdE6eWEVS7lFQGVZ";

        // The toast text is resolved from a string resource at this point, so a missing resource
        // throws Resources.NotFoundException here. show() only queues the toast, so it appears
        // after onCreate returns, over the finished screen.
        Toast.makeText(this, getString(R.string.eighteenTargetMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepFour each forward to the next with no arguments and no return value.
     * Calling any of them ends in showFlipper, and calling an earlier step only adds stack frames.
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
        showFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE. The reference
     * is held only in a local, not in a field.
     */
    void showFlipper() {
        ViewFlipper f = new ViewFlipper(this);
        f.setVisibility(View.VISIBLE);
    }
}
