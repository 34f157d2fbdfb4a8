/*
 * Lays out screen bT and makes each of fourteen views hide itself when tapped, then runs a
 * six-call chain ending in a new Spinner, assigns fourteen fixed strings to a ConfigBlockThree and
 * shows a toast from R.string.dS. The setup runs once, in that order, within onCreate. The later
 * click listeners each touch only the one view they were attached to. No code in this class
 * restores a view to VISIBLE, so a tapped view stays hidden for the rest of this activity
 * instance.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LedatgqjlyeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches bT and returns
        // null for an id it lacks.
        setContentView(R.layout.bT);
        // If bi or any other of the fourteen ids is missing from bT, the setOnClickListener call
        // on the null result throws and onCreate fails.
        View firstView = (View) findViewById(R.id.bi);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener refers to the captured local firstView, which is legal because the
            // variable is never reassigned.
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow
                // when a view hides, and a hidden view stops getting taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = (View) findViewById(R.id.bqE);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = (View) findViewById(R.id.cbX);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = (View) findViewById(R.id.bWG);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views five to fourteen follow the same steps with their own ids, so changing the pattern
        // means changing each block.
        View fifthView = (View) findViewById(R.id.mS);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = (View) findViewById(R.id.agM);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = (View) findViewById(R.id.bKx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = (View) findViewById(R.id.bes);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = (View) findViewById(R.id.axL);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = (View) findViewById(R.id.TX);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = (View) findViewById(R.id.ji);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = (View) findViewById(R.id.amy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = (View) findViewById(R.id.aat);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = (View) findViewById(R.id.zQ);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls stepTwo to stepSix and then makeSpinnerVisible, seven calls in all, synchronously,
        // before the value object is built.
        runSteps();

        // 设置值对象
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        // value1 to value14 each get a fixed literal, in ascending order; the assignments replace
        // whatever the ConfigBlockThree constructor set.
        configBlockThree.value1 = "kOMYLRON6EIc0R5x6ZjbBmFj4EsK5MCZ0aB8TS2kcOTQVFZxpiWFT7E3K0U8UEVOQQe0RF";
        configBlockThree.value2 = "PfLMKW6APpKSqmWGdZsj";
        configBlockThree.value3 = "w5iAb913QxxZUzdJ4HyhYv6r0tJmOtrnIZLhEFPlY5V65FLKGSb";
        configBlockThree.value4 = "0CrNZUcElCwW427SgPQyvB6AJdYEPxzR8qJ6N84r549GIOSEsUjGfRxH";
        configBlockThree.value5 = "99xjoxEt2ZyRdlMg6JOWZTb8G51";
        configBlockThree.value6 = "aU8PfTPsCqVYO8WABjofR7fb6maUEQpcMBdYy7JPePkymtDW4";
        configBlockThree.value7 = "aZoGMCODAG141fdGCFgVYYleSjRcwxux91Fs4T5OCoRfIw349Z2Tt7D2Og6haBlxKR7o9";
        configBlockThree.value8 = "VBsmSDUB15kqSZ7F7Iv6CQDTafy";
        configBlockThree.value9 = "3spnkRLF5OhDFmHiV11SgHWLAbixM0aYEJnqH77v6sQZPIC5";
        configBlockThree.value10 = "UBVWQhhjmATp8ZZ4P5Mud6dekWm";
        configBlockThree.value11 = "mITTET1dimBNtaW";
        configBlockThree.value12 = "cRwwTtzJqRTWAJr72uARfl9Rak";
        configBlockThree.value13 = "DSBvjK5qcT4YbErB8";
        configBlockThree.value14 = "lCEzDe8rLR5uak7oxAalHnmPnFz9ZMarBOkQUV";

        // The toast text comes from R.string.dS, and getString throws if that resource is absent;
        // show() returns at once.
        Toast.makeText(this, getString(R.string.dS), Toast.LENGTH_SHORT).show();
    }

    void runSteps() {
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
        makeSpinnerVisible();
    }

    void makeSpinnerVisible() {
        // Built with this Activity as its Context; stepSix is the only caller of this method in
        // this class.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
