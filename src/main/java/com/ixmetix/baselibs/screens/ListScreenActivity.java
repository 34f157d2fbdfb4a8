/*
 * Inflates the activity_list_screen layout and attaches a self-hiding click listener to each of
 * its seventeen views. It then runs a short three-link call chain that builds a ListView, sets the
 * one text field of a SingleText to a fixed string, and shows a short toast from the
 * list_screen_message resource. No state is shared between methods; each listener holds its own
 * view through a captured local. setContentView must come first, and the chain returns before the
 * SingleText is built.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.bojmuuradh.SingleText;

public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. Without it the lookups return null and
        // the first listener registration throws.
        setContentView(R.layout.activity_list_screen);

        // A view with this id must exist in the layout, or onCreate stops here. The captured local
        // is effectively final, which the anonymous listener requires.
        View firstView = findViewById(R.id.list_screen_view_1);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so the rest of the layout stays still
                // after a tap. The view is never shown again by this class.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same one-view, one-listener pattern repeats for list_screen_view_2 through
        // list_screen_view_17.
        View secondView = findViewById(R.id.list_screen_view_2);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.list_screen_view_3);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.list_screen_view_4);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.list_screen_view_5);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.list_screen_view_6);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.list_screen_view_7);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.list_screen_view_8);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.list_screen_view_9);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.list_screen_view_10);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.list_screen_view_11);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.list_screen_view_12);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.list_screen_view_13);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.list_screen_view_14);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.list_screen_view_15);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.list_screen_view_16);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and final view. The ids from list_screen_view_1 to list_screen_view_17 are
        // each used exactly once.
        View seventeenthView = findViewById(R.id.list_screen_view_17);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is only three calls deep on this screen, and it completes before the
        // SingleText is created on the next line.
        runStepOne();
        // Only one field is set on SingleText, directly after the no-argument construction.
        final SingleText singleText = new SingleText();
        singleText.text = "t0zDnAHHbQMP9aevazBoxvTetDvCA5mfrFuJMWQCPd2";
        // The message is read through getString, so it follows the device language. The toast uses
        // the short duration.
        Toast.makeText(this, this.getString(R.string.list_screen_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain only calls the next one, with no arguments and no state.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    /**
     * Final link, reached after two forwarding calls. It hands control to showListView.
     */
    void runStepThree() {
        showListView();
    }

    /**
     * The ListView is given this activity as its context, so it uses the activity's theme. It
     * stays a local of this method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
