/*
 * Sets a seek-bar layout and gives fifteen views in it a tap listener that hides that view. It
 * then runs a sixteen-step call chain that ends by creating a SeekBar, and shows a short toast
 * last. All the work sits in onCreate and runs in that order on each call. The step methods only
 * forward control, and the listeners touch nothing but the view each one captured. A sixteen-field
 * string holder is filled with fixed literals between the chain and the toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Has no fields. Each listener keeps its own view through a captured final local, so no state is
 * shared between taps.
 */
public class LongChainSeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflation must precede the fifteen lookups below. If any long_chain_seek_bar_hideable id
        // from 0 to 14 were missing, findViewById would return null and setOnClickListener would
        // throw.
        setContentView(R.layout.activity_long_chain_seek_bar);

        // The view is captured as final so the anonymous listener can read it. The pattern repeats
        // for ids 0 to 14, each with its own variable.
        final View view0 = findViewById(R.id.long_chain_seek_bar_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // Nothing in this class restores it to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.long_chain_seek_bar_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.long_chain_seek_bar_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.long_chain_seek_bar_hideable_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.long_chain_seek_bar_hideable_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.long_chain_seek_bar_hideable_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.long_chain_seek_bar_hideable_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.long_chain_seek_bar_hideable_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.long_chain_seek_bar_hideable_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.long_chain_seek_bar_hideable_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.long_chain_seek_bar_hideable_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.long_chain_seek_bar_hideable_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.long_chain_seek_bar_hideable_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.long_chain_seek_bar_hideable_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last hideable view: numbering starts at 0, so view14 is the fifteenth.
        final View view14 = findViewById(R.id.long_chain_seek_bar_hideable_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners exist. When showSeekBar executes, seventeen frames
        // sit above onCreate: the sixteen steps plus showSeekBar itself.
        stepOne();

        // Filled but never read afterwards.
        SixteenString messageObj = new SixteenString();
        messageObj.first = "TZeOo93TxcZCHVDxxTBhcPOPZ2VaHEvDxBlfahVrdm";
        messageObj.second = "ttvyD0RvQ8x4IorO2CC5Qi2b5Nnvok2nuwvNGdAwyk5VoHavtalTmpdaaJtF59RmNxulcqST5";
        messageObj.third = "bebhwofjv895va2P0loHVe1gD0wV";
        messageObj.fourth = "875chG2Ooo2Dn825HKVqLukN3oxTBdWE8Yu9pFhx4tRbhTxWshWWSCup6bAtV3GePjlPaRQ9LeLw";
        messageObj.fifth = "JMz3HLB99LzaF0nbSZdfm54fNz15zyT1TJKhcNO67jaLRZi11xAzfFlTKGWiT1mYaSa6syv7bnM4diHl499";
        messageObj.sixth = "McP2iZ66b8lrtnMexe6WjRupUdexI";
        messageObj.seventh = "i7TuxWBPtRdkyaHGtEQ5tQOlTzBvbw4ZrB9wCQ1S8dl9uuqKS";
        messageObj.eighth = "WAPEg2R037YMSSZAUCnl0UU";
        messageObj.ninth = "Mo6usEpFugCK1JJZAZCOEyfBvVqR21Q";
        messageObj.tenth = "JJ7HImerYR30ZUKSfMIZ6otCPKl4zDY9Dyz3RrDFbGJsq4K";
        messageObj.eleventh = "bpnYcEAw9K2x59JWEHzkr";
        messageObj.twelfth = "1KS6vTZWFeTo2mlugKoTSUdT7JF1ade7WOi36Sx7ATWxKnl3g4A6fJp";
        messageObj.thirteenth = "KAHMuydmrhcPY3C";
        messageObj.fourteenth = "L0xv5I6G";
        messageObj.fifteenth = "CKGiJD0lwv6fSfYO8P1HFZpv4vuzJIeS1H1WbYB3jSNPZ7s3S8gPY73nSEShZryyvBkNon4osvSTYa6";
        messageObj.sixteenth = "H5zZJo28dcnSpMmVDQqJsAYD8sIsPxdZQr1kxk8dUc9U7i0";

        // The toast is shown last, once per onCreate call, with text from a string resource and
        // the short duration.
        Toast.makeText(this, getString(R.string.long_chain_seek_bar_toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of the chain. Each of the sixteen step methods makes a single call to the
     * next and has no branches, so a call at any step reaches showSeekBar exactly once.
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

    /**
     * This is the last step and the only caller of showSeekBar here. Inserting or removing a step
     * means relinking only its neighbouring methods.
     */
    void stepSixteen() {
        showSeekBar();
    }

    /**
     * Creates a new SeekBar with this activity as its context and marks it VISIBLE. This method
     * does not attach it to the content view, so the displayed layout stays the same.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
