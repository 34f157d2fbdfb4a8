/*
 * Builds a screen from layout b on which each of eleven views hides itself when tapped, then runs
 * a call chain, fills a StringPair with two fixed strings and shows a short toast. onCreate drives
 * the work: it inflates the layout, wires one listener per view, then calls stepOne. stepOne hands
 * control through each step method to stepTwentyOne, which creates a GridView. State lives only in
 * locals and in the views' visibility.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class FaawrujfhhkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the content view this
        // call inflates.
        setContentView(R.layout.b);
        // A missing id in layout b makes findViewById return null, and the next call then throws
        // NullPointerException. The final modifier lets the listener capture this local.
        final View firstView = findViewById(R.id.Aa);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other ten views follow the same pattern, each listener hiding only the view it
        // captured.
        final View secondView = findViewById(R.id.c);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bMS);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.acW);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.aRV);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.Fc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bfm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.Rp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.axq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.avw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.Ha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty-one step methods synchronously, so the StringPair and the toast come
        // only after stepTwentyOne returns.
        stepOne();
        // Both fields, first and second, are set directly to fixed literals.
        StringPair stringPair = new StringPair();
        stringPair.first = "kpTAueyn1jqchCoQSw3Y18l";
        stringPair.second = "u5UZpRTu3nSL8rZURxO55reEmSFILfPB8Wlgrn3oWxrJFjlYGcbDiY6hkdWJmj2QCh2Oe";
        // The message is string resource fY, shown briefly because of LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.fY), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step up to stepTwenty only calls the next one, so the chain always reaches
     * stepTwentyOne.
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
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    void stepSeventeen() {
        stepEighteen();
    }
    void stepEighteen() {
        stepNineteen();
    }
    void stepNineteen() {
        stepTwenty();
    }
    void stepTwenty() {
        stepTwentyOne();
    }
    /**
     * End of the chain: creates a GridView with this activity as Context and sets it VISIBLE.
     */
    void stepTwentyOne() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
