/*
 * Builds a screen from layout js on which each of sixteen views hides itself when tapped, then
 * runs a call chain, fills a TripleTextRecordB with three fixed strings and shows a short toast.
 * onCreate inflates the layout, looks up each view by id and attaches a listener that captures
 * that view. It then calls stepOne, which forwards through each step method until stepTen creates
 * a ListView. No fields are kept, so state lives in locals and in each view's visibility.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GpotitubitdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches the views inflated
        // here.
        setContentView(R.layout.js);
        // The id must exist in layout js, otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException. The local is final so the anonymous
        // class can use it.
        final View firstView = findViewById(R.id.lW);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its place in the layout, so neighbouring
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen views repeat this pattern, each listener changing only its own
        // captured view.
        final View secondView = findViewById(R.id.bfW);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bTe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.GR);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bRF);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pB);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.apu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.byc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bFB);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.akT);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.acH);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mV);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nU);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ax);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.SJ);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bgy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously before the record is built. An exception in stepTen
        // would stop onCreate before the toast.
        stepOne();
        // Its three fields, first, second and third, are set to fixed literals.
        TripleTextRecordB tripleTextRecordB = new TripleTextRecordB();
        tripleTextRecordB.first = "141Pad";
        tripleTextRecordB.second = "Ucs8nHLEdMvKQoS1Y9UQZpupjRVbWrbtjOpWFcHbIEcjJ5RFnHD";
        tripleTextRecordB.third = "l6OvQS5bp2GeqjzIM9COvGHqhg1TGAr";
        // Shows string resource aW for the short toast duration.
        Toast.makeText(this, getString(R.string.aW), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to stepTwo. Every step through stepNine just calls the next, so stepOne always
     * ends in stepTen.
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
     * End of the chain: creates a ListView with this activity as Context and sets it VISIBLE.
     */
    void stepTen() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
