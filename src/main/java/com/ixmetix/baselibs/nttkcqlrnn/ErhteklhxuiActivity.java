/*
 * Builds a screen from layout kE on which each of twelve views hides itself when tapped, then runs
 * a chain of helper calls, fills a ConnectionSettings object with fixed strings and shows a short
 * toast. Everything starts in onCreate. It inflates the layout, looks up each view by id and gives
 * it its own listener. It then calls stepOne, which passes control through each step method in
 * turn until stepTen creates a GridView. No fields are shared: all state lives in locals and in
 * each view's own visibility.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ErhteklhxuiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it the lookups search
        // an empty content view and return null.
        setContentView(R.layout.kE);
        // The id must exist in layout kE, or findViewById returns null and setOnClickListener
        // throws NullPointerException. The local is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.caJ);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern. Each listener captures its own view, so a
        // tap hides only the view that was tapped.
        final View secondView = findViewById(R.id.anR);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.azl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bdS);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.aoV);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nY);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aIA);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bpo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aZB);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bNP);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.aYe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously down to stepTen before the settings object is built.
        // Anything stepTen throws therefore ends onCreate before the toast appears.
        stepOne();
        // Each of the nineteen fields, value1 through value19, is assigned a fixed literal on this
        // new instance.
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.value1 = "59g7W4KyS";
        connectionSettings.value2 = "DoRBcGdS9SwOossZj9ZLpOb8q9H796aKfD7BqQI7smfWG6";
        connectionSettings.value3 = "PpLz1jfHOsv9OYoR9KcbCW5jQMFFr6hgU0IGt9ajV9FUcpcALwOyhDjD6rSy6z9eUruBRv4iH0rZGd4HFDeb8YxOtJkZgaQ";
        connectionSettings.value4 = "CFy2MbjzMaC67P9d5ZRLupl9Gr4yK";
        connectionSettings.value5 = "G9isWzl0fs4tEuZM6Hl2AcxN0boIHsvW";
        connectionSettings.value6 = "m3";
        connectionSettings.value7 = "Hm8hNLTo9rogObEq8HhMwf4zkTiRgdJ5HNTIoRABh29WY";
        connectionSettings.value8 = "O5OVLKjMKO9PEjahzdzV9VrM5tfFHapKkurzuxc4u9LfYM7Y50x6cp";
        connectionSettings.value9 = "C0sqOPHB4ul4KwWQEQse";
        connectionSettings.value10 = "HhYPmxuRbCZ1";
        connectionSettings.value11 = "ZYQ8hwVDPENJ9ZNosxvuuOc5WZjBwMbbU";
        connectionSettings.value12 = "IwwGSs1pSM63dUE0BEU4vS9h";
        connectionSettings.value13 = "FF7MCMZB8IBKjMyvcnYH4ytyiJQ5";
        connectionSettings.value14 = "OqwKwQZqvMwZ4Tg3Egt0i6hQo64m8SZYOsxuqaOhOT6TV2HPTnBBFVPvY1758BWc";
        connectionSettings.value15 = "7q2pADkxwqgzy";
        connectionSettings.value16 = "EThZqNSFLtPRRghtRVBKvyirKzgm0jMmzhBgzGZTsz7zJysI8zNNP8JbJs0G85dOrpyz3o";
        connectionSettings.value17 = "PF2ViT9tMjwlmT";
        connectionSettings.value18 = "fmpynien8UPL18FgjAMmUIEHZW";
        connectionSettings.value19 = "oByPfUZfvvAKzyeNOhKRzuhH0e";
        // The text comes from string resource gH, resolved for the current configuration.
        // LENGTH_SHORT gives a brief display, and show() queues the toast.
        Toast.makeText(this, getString(R.string.gH), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to stepTwo. Each step through stepNine just calls the next, so a call to
     * stepOne always ends in stepTen on the same thread.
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
    /**
     * Last link of the chain. It creates a GridView with this activity as its Context and marks it
     * VISIBLE.
     */
    void stepTen() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
