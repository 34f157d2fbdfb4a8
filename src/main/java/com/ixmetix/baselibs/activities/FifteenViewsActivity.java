/*
 * Shows the fifteen_views layout and wires fifteen of its views so that a tap makes that view
 * invisible while it keeps its place in the layout. onCreate inflates the layout first, then looks
 * up each view by id and gives it its own listener. The listeners share no state, so each view is
 * hidden independently of the others. After the wiring, onCreate runs a four-method call chain
 * that ends by building a Button in code, sets the fields of a ConfigBlockTwo, and shows a short
 * toast from a string resource.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * A plain Activity with no fields; everything it sets up lives in locals and in the listeners
 * created in onCreate.
 */
public class FifteenViewsActivity extends Activity {
    /**
     * Runs once for each activity instance, on the main thread. The steps must stay in this order:
     * the lookups need the inflated layout, and the toast comes last, after every listener is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws if an Activity subclass's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookups below succeed. Every id used must exist in
        // fifteen_views, because findViewById returns null for an unknown id and the next
        // setOnClickListener would then throw NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.fifteen_views);
        // Each view hides itself when tapped.
        View firstView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_first);
        // The anonymous listener can refer to firstView because that local is effectively final.
        // Here v is the same object, since this listener is attached only to firstView; each later
        // block follows the same pattern with its own id and local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not shift.
                // Setting it again on an already hidden view changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class makes a view visible again or saves which views are hidden, so a
        // recreated activity inflates the layout afresh with its original visibility.
        View secondView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen lookups. Adding a view means adding an id to the layout
        // and another block like this one.
        View fifteenthView = findViewById(com.ixmetix.baselibs.R.id.fifteen_views_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call is synchronous. chainStepOne calls chainStepTwo, which calls chainStepThree,
        // which calls chainStepFour, so onCreate continues only after the Button in chainStepFour
        // has been built.
        chainStepOne();
        // Fills a holder with fixed strings; the holder is not used afterwards.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        // ConfigBlockTwo has no import, so it resolves to a class in this same package; part1
        // through part18 are assigned one by one with literal values.
        configBlockTwo.part1 = "BrSIob4gZu4UftIzWyfEGTArLgv7oSUD2S5gQ2q5TOtPl2W944U5IhFOm2WeYOarONKPOdLfqrZE2";
        configBlockTwo.part2 = "UQ4cvsZQ1V2EZLO6HUq9zoEDJlOwA0CtTaqBMDAvCwKycbRErM";
        configBlockTwo.part3 = "Qdg8l5PqHVL9ZWoBjDM";
        configBlockTwo.part4 = "ExWBZL5dQZUjV7z8IV";
        configBlockTwo.part5 = "vZshpVpeKLhrlcaa9AdZDnhMxWohvvmzZRn3CkQZZ9q0djbuxHjYzKQBvmQz";
        configBlockTwo.part6 = "xiIrKqsG4ICwQH2gfDZKWKmZbb8Dc0FR445HLUxNnHlfiiQi20dzFgoz1lbEYVuvpIPbqBFJ0";
        configBlockTwo.part7 = "7fyreUnrqhcEREEgqPwyRltT2CH0cQkYm3cCZNCREceld6VLNI";
        configBlockTwo.part8 = "jrffrhkLuUZlJvq95UId";
        configBlockTwo.part9 = "kycF9asPbmvfGMWKNCcxUS";
        configBlockTwo.part10 = "sTIBqwxbpfkZypmDYzA3Ei7BVMNl8wYCe7kZfMS24PFj1";
        configBlockTwo.part11 = "ybZZs5konVyxOpG5JZmsEuBUlpaRQbz0Km1wZd7hEzdBi4elBI1OSZbBAtGGy";
        configBlockTwo.part12 = "1HRNzJu4Z68DtjQ8at";
        configBlockTwo.part13 = "uObFESn5EOu5uP07n5SSSDvmnVu2FAG";
        configBlockTwo.part14 = "FjGxjTZZLwzQG2Eeht2plvTDrRyZ1EzBMk1Uo";
        configBlockTwo.part15 = "Gd96eC98U3pSOnGYQM7USEPZKpcaNVMBSEerRL6a1";
        configBlockTwo.part16 = "w30LfgPsCyKdGZT2vP7fh7rx0C2fG3AGAYbBDu";
        configBlockTwo.part17 = "SVkApOfJpu3mZu0YESzNbZoc7j8ZY1PwJaWSvHuQKLnPZipA5TN";
        configBlockTwo.part18 = "s5yag87JlAvg99V7TExREhqSbTtSaM";
        // getString looks up fifteen_views_message with the activity as context. LENGTH_SHORT
        // gives the brief display duration, and show() enqueues the toast and returns at once.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.fifteen_views_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step of the chain only calls the next one. The calls nest three deep before
     * chainStepFour does any work, and no value is passed along or returned.
     */
    void chainStepOne() { chainStepTwo(); }

    void chainStepTwo() { chainStepThree(); }

    void chainStepThree() { chainStepFour(); }

    /**
     * This is the end of the chain. Building a view in code needs a Context, here the activity
     * itself, and the Button is held only in this local.
     */
    void chainStepFour() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
