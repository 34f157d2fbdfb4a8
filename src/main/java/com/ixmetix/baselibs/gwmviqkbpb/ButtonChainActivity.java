/*
 * Builds a screen from the activityButtonChain layout and wires eleven of its views so each one
 * hides itself when tapped. After the wiring, onCreate runs a chain of fifteen methods in which
 * each step only calls the next, and the last step constructs a Button. It then assigns seventeen
 * literal strings to a ConfigBlockOne and queues a short toast. Nothing is shared across methods;
 * each listener holds only the final local reference to its own view. setContentView has to run
 * before any lookup, because every view comes from that inflated layout.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ButtonChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before a layout is set the lookups
        // return null and the setOnClickListener calls that follow would throw a
        // NullPointerException.
        setContentView(R.layout.activityButtonChain);
        // Declared final so the anonymous listener can capture it. If the id is missing from the
        // inflated layout, the lookup gives null and the next line throws.
        final View firstView = findViewById(R.id.buttonChainFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not move. A hidden view also stops receiving taps, so this handler acts
                // once unless something makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.buttonChainSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.buttonChainThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.buttonChainFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.buttonChainFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.buttonChainSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.buttonChainSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.buttonChainEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.buttonChainNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.buttonChainTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.buttonChainEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread. stepOne forwards through each step to
        // stepFifteen, and all fifteen nested calls return before the config block is filled.
        stepOne();
        // Local to onCreate. Its seventeen text fields are assigned the literal strings below, in
        // order.
        ConfigBlockOne blockOneConfig = new ConfigBlockOne();
        blockOneConfig.firstText = "4PkUkLHwTAwnNg2qJfPxUxRfDPLs";
        blockOneConfig.secondText = "QouSGJhBDjnboPFV4UhQGr1Ud1SjArZR9swCzZZdwIPbKN71Ci";
        blockOneConfig.thirdText = "zgCaIRcMsumlxTdwV9RjBkCm6OFJMNa6ZFap";
        blockOneConfig.fourthText = "0dYH3t0wki3wPQkWdQbsWNyBUrlimLybvdZ2OjuzC0R";
        blockOneConfig.fifthText = "whHY1HRodcBdfdZPvqaKfk42oQutVgp";
        blockOneConfig.sixthText = "sCjIAnOCThniWpYuOQFIiowFafn8VhsHIPWN7EyW11nmW";
        blockOneConfig.seventhText = "eaaCKZMblqU6UvBwhrTjWIsytJM1iOTizgbUqZwksibt5Ota4FtA4yGGGnnG89CKCo08PxHjPc8ct";
        blockOneConfig.eighthText = "5gsRCtPfD4miGyRYR";
        blockOneConfig.ninthText = "PAViHgAx1zdBBRPr7oh8Y2rVaaF5ScTmQYcNFHbLuVxVoMpZrOh0tN77OODcbJ8ExrkyRrbN";
        blockOneConfig.tenthText = "tEaPUMZfLD";
        blockOneConfig.eleventhText = "d6uJEJlkt5yrEfsbv4PLJh7IdUPI88ceb5maGAEdxQbnV";
        blockOneConfig.twelfthText = "rCMIzvNsxbc9ul3PMhQ47xJfioR2HKreQtVeE4LvEDdPrOq0Kk8fRcN6L2";
        blockOneConfig.thirteenthText = "FovTv0UZmAmzzNg4Yuj19YFvx5JKRjfOq2grH5hUyJnwGrSiseSFHsrJ1B1k";
        blockOneConfig.fourteenthText = "RpqB6KDHOD6rPhoSAulYlhQLaFduo8VB";
        blockOneConfig.fifteenthText = "9TAbCGFysCHKKeuHGyk7C3AYUmC7ZmGqSQp0mdJL3W6bh0BhaS6NSEudyHFS7fW5koppFPVs";
        blockOneConfig.sixteenthText = "JWjS0FHOTz3jotWlOqUBsespLvdSzgbfYBDhKyjWgJZ6Wpo";
        blockOneConfig.seventeenthText = "8k0AACadxl66yBEeIARns97gyxtZlcCBYOZuA6RLhELjZ";
        // Uses the activity as the Context and a string resource for the message. show() hands the
        // toast to the system queue rather than drawing it inside this call.
        Toast.makeText(ButtonChainActivity.this, getString(R.string.buttonChainToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from stepOne to stepFourteen only calls the next one, one stack frame deeper per
     * step. Adding or removing a step changes only that depth.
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

    /**
     * End of the chain: builds a Button with this activity as its Context, so the button takes its
     * style from the activity's theme, then sets it visible. No further step is called.
     */
    void stepFifteen() {
        Button sixteenthButton = new Button(ButtonChainActivity.this);
        sixteenthButton.setVisibility(View.VISIBLE);
    }
}
