/*
 * Inflates the scroll view layout and makes each of ten views, looked up by id, hide itself when
 * tapped. After wiring the listeners, onCreate walks a nine-link chain of step methods that ends
 * in showScrollView, which constructs a ScrollView on this activity's context. It then fills a
 * seven-slot holder with literal strings and shows a short toast from a string resource. The chain
 * returns before the holder and toast lines run, since all of it runs synchronously on the main
 * thread.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below; any of the ten ids missing from this layout gives null
        // and the matching setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_scroll_view);
        // Final so the anonymous listener can capture it; the captured view and the clicked view
        // are the same object.
        final View viewOne = findViewById(R.id.scroll_view_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps layout space and also stops further taps on this view, and no
                // code here shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.scroll_view_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.scroll_view_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.scroll_view_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.scroll_view_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.scroll_view_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.scroll_view_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.scroll_view_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.scroll_view_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.scroll_view_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Ten nested calls, stepOne to stepNine plus showScrollView, run before the holder is
        // built.
        stepOne();
        // The holder is filled but never read afterwards.
        ConfigSlotsSeven sharedPrivateDataA = new ConfigSlotsSeven();
        sharedPrivateDataA.firstValue = "tpEH7GJFRZv6T2I9o7N1GN";
        sharedPrivateDataA.secondValue = "hLAh4s4b6xgJa3DUwCCZGY";
        sharedPrivateDataA.thirdValue = "x6hZdLYt";
        sharedPrivateDataA.fourthValue = "Er7TwfU8w1B0GmcLkNp7ma5qWTexzZbZq4SiE02RlmoicAHsJi88A0kz7v";
        sharedPrivateDataA.fifthValue = "2QmR65V3GVskHMJ7QI5Ekz3dTxtJgSc9AMfeyyF63UQ6dU4NJN3Wub8eA1G";
        sharedPrivateDataA.sixthValue = "ClFcjQ3hDIbvZ34JUys";
        sharedPrivateDataA.seventhValue = "awTezZODAtDxPNY04BQWqumsPyiU2h9PwHC";
        // getString reads the message resource for the current configuration; the toast shows
        // briefly.
        Toast.makeText(this, getString(R.string.scroll_view_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step only forwards to the next; entering at any step from this package runs only the
     * remaining links.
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
        showScrollView();
    }

    /**
     * The activity serves as Context for the new ScrollView; setVisibility changes only this local
     * instance.
     */
    void showScrollView() {
        ScrollView normalPreText = new ScrollView(this);
        normalPreText.setVisibility(View.VISIBLE);
    }
}
