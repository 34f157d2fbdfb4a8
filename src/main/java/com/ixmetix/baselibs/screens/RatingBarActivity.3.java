/*
 * Inflates a layout, then gives each of nineteen views a listener that hides it when tapped. After
 * the listeners, a seven-method chain builds a RatingBar, a PlaceholderRecord is created with no
 * fields set, and a short toast shows the screen's message. onCreate performs these steps in a
 * fixed order, and only the click listeners run later.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches this inflated
        // hierarchy. Before it is set, the lookups return null.
        setContentView(AppResources.LayoutIds.ratingBarScreen);

        // Each view hides itself when clicked.
        View ratingScreenView1 = findViewById(AppResources.ViewIds.ratingScreenView1);
        // Each listener is tied to one view through the captured local, so tapping
        // ratingScreenView1 can only hide ratingScreenView1.
        ratingScreenView1.setOnClickListener(new View.OnClickListener() {
            // Android calls onClick on the main thread, which is why setVisibility can be called
            // directly with no thread hand-off.
            @Override
            public void onClick(View v) { ratingScreenView1.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView2 = findViewById(AppResources.ViewIds.ratingScreenView2);
        ratingScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView2.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView3 = findViewById(AppResources.ViewIds.ratingScreenView3);
        ratingScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView3.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView4 = findViewById(AppResources.ViewIds.ratingScreenView4);
        ratingScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView4.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView5 = findViewById(AppResources.ViewIds.ratingScreenView5);
        ratingScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView5.setVisibility(View.INVISIBLE); }
        });
        // Hiding uses INVISIBLE, so the view's slot in the layout stays reserved and the other
        // views keep their positions.
        View ratingScreenView6 = findViewById(AppResources.ViewIds.ratingScreenView6);
        ratingScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView6.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView7 = findViewById(AppResources.ViewIds.ratingScreenView7);
        ratingScreenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView7.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView8 = findViewById(AppResources.ViewIds.ratingScreenView8);
        ratingScreenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView8.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView9 = findViewById(AppResources.ViewIds.ratingScreenView9);
        ratingScreenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView9.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView10 = findViewById(AppResources.ViewIds.ratingScreenView10);
        ratingScreenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView10.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView11 = findViewById(AppResources.ViewIds.ratingScreenView11);
        ratingScreenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView11.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView12 = findViewById(AppResources.ViewIds.ratingScreenView12);
        ratingScreenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView12.setVisibility(View.INVISIBLE); }
        });
        // A missing id gives null here, and the following setOnClickListener throws
        // NullPointerException. Each of the nineteen ids must be in the layout.
        View ratingScreenView13 = findViewById(AppResources.ViewIds.ratingScreenView13);
        ratingScreenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView13.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView14 = findViewById(AppResources.ViewIds.ratingScreenView14);
        ratingScreenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView14.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView15 = findViewById(AppResources.ViewIds.ratingScreenView15);
        ratingScreenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView15.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView16 = findViewById(AppResources.ViewIds.ratingScreenView16);
        ratingScreenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView16.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView17 = findViewById(AppResources.ViewIds.ratingScreenView17);
        ratingScreenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView17.setVisibility(View.INVISIBLE); }
        });
        View ratingScreenView18 = findViewById(AppResources.ViewIds.ratingScreenView18);
        ratingScreenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView18.setVisibility(View.INVISIBLE); }
        });
        // This is the last of the nineteen blocks. A hidden view stops receiving taps, so its
        // listener normally runs once.
        View ratingScreenView19 = findViewById(AppResources.ViewIds.ratingScreenView19);
        ratingScreenView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ratingScreenView19.setVisibility(View.INVISIBLE); }
        });

        // The chain runs synchronously to stepSeven and returns before the record is built.
        stepOne();

        // No field is assigned, so the record keeps the initial values its class defines.
        PlaceholderRecord placeholder = new PlaceholderRecord();

        // The message text comes from a string resource, looked up for the current locale.
        // LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(AppResources.StringIds.ratingScreenMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one, six hops from stepOne to stepSeven. Work inserted
     * at any step runs before the RatingBar exists.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    /**
     * The RatingBar uses this activity as its Context, which gives it the activity's theme.
     */
    void stepSeven() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
