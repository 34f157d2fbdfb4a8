/*
 * Shows the twelve_views layout and makes each of its twelve looked-up views turn invisible when
 * tapped, keeping its space so nothing else moves. onCreate inflates the layout before any lookup,
 * then gives every view its own listener; no state is shared between them. A six-method chain
 * follows, ending in a ViewFlipper built in code. Then sixteen string fields of a ConfigBlockThree
 * are assigned, and a short toast is shown.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

/**
 * Declares no fields; the views and listeners exist only through locals created in onCreate.
 */
public class TwelveViewsActivity extends Activity {
    /**
     * The framework calls this once per instance on the main thread. Inflation must precede the
     * lookups, and the toast is shown last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Goes first, because the framework throws if an Activity's onCreate never reaches the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Every twelve_views_* id used below must exist in this layout. For a missing one
        // findViewById returns null, and the setOnClickListener call right after it would throw
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.twelve_views);
        // Each view hides itself when tapped.
        View firstView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_first);
        // The listener may use firstView because the local is effectively final; v points to the
        // same view, as only firstView carries this listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's slot in the layout. Tapping an already
                // hidden view has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven blocks follow the same lookup-then-listener shape, each with its
        // own id and captured local.
        View secondView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and final lookup. Nothing here shows a view again or saves which
        // views are hidden, so recreation restores the layout's declared visibility.
        View twelfthView = findViewById(com.ixmetix.baselibs.R.id.twelve_views_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously: chainStepOne calls the next step until chainStepSix is
        // reached, five calls deep, and only then does onCreate continue.
        chainStepOne();
        // Fills a holder with fixed strings; the holder is not used afterwards.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        // ConfigBlockThree has no import and so is a class of this same package; part1 to part16
        // receive literal values in order.
        configBlockThree.part1 = "dArcTSvZYzqfQHEuKOrqTIjFVRBhPaW6rShYYTINoyeIZTylDpJe7wRaW0DkLk0rAI8rTe";
        configBlockThree.part2 = "CmeMJywcZDQ5";
        configBlockThree.part3 = "WNzLCtRkfAfgZJ0Ql";
        configBlockThree.part4 = "dYTEM5EtRiNs6UHkxlwZalqSkbbY4";
        configBlockThree.part5 = "C9xKZazZHzuLHlrvupY";
        configBlockThree.part6 = "wF1pWxL8ZfZLPIx34pdr3a4Zt1OZgqUHg4eFEfb";
        configBlockThree.part7 = "jxBhDS1Wss4";
        configBlockThree.part8 = "jvbZNRx9Qp1jcmre5wEIFjJPEjqLiJU";
        configBlockThree.part9 = "oajIxGKNd4BQa";
        configBlockThree.part10 = "zhNVrkFz25eWjLC3213i5zUsKizIpQ76dsf6pD9WAzDp2KsJ4ZJCPkTH0Gx";
        configBlockThree.part11 = "QJmEy6NUnoUQi5bMVu7u4uAR5Z52vFmYAsCfYEbb";
        configBlockThree.part12 = "oRhmUQ0sfzfpevDHk3vmSVBUk6Zti93axc2z85F99FS88Y9L2vcx2lLf7hoGiZIqRePyekp";
        configBlockThree.part13 = "yr2BOo29ZpiPwMVxmFBx2blw6UF1smsk1WDjFZZx4dkUKB84K38jNdBKTUf5UdN47Soox";
        configBlockThree.part14 = "w3ibiVHqG";
        configBlockThree.part15 = "xFRrz2gtR1Adctn9pugB9ssjeQH70fyQpGPiCcz";
        configBlockThree.part16 = "lbMM0zJOpZRJ0BBf7HcqZcgUcNCxxyEqoxeLe6x";
        // twelve_views_message is read with the activity as context; show() enqueues the short
        // toast rather than blocking onCreate.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.twelve_views_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just calls the next with no arguments or return value, so the steps have no effect
     * until the last one.
     */
    void chainStepOne() { chainStepTwo(); }

    void chainStepTwo() { chainStepThree(); }

    void chainStepThree() { chainStepFour(); }

    void chainStepFour() { chainStepFive(); }

    void chainStepFive() { chainStepSix(); }

    /**
     * This is the end of the chain. It builds a ViewFlipper with the activity as Context and holds
     * it only in a local, which goes out of scope on return.
     */
    void chainStepSix() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
