/*
 * Activity that inflates a text-view layout, lets eighteen marked views hide themselves on tap,
 * and runs an eighteen-step synchronous call chain that ends by constructing a TextView. onCreate
 * does everything in one pass: it sets the layout, binds the listeners, runs the chain, fills a
 * config object with nineteen literal fields, and then shows a short toast. The listeners hold no
 * shared state, since each captures only its own final view reference. They run later on the UI
 * thread as taps arrive.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The system creates this Activity through the implicit public no-argument constructor and then
 * calls onCreate.
 */
public class DkmrbjpklznActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any lookup; findViewById searches only this view tree and
        // returns null beforehand.
        setContentView(com.ixmetix.baselibs.R.layout.textViewScreen);

        // This requires textViewScreenFirstTarget in this layout, since a null would throw on the
        // next line. The final local lets the anonymous listener capture it.
        final View targetView = findViewById(com.ixmetix.baselibs.R.id.textViewScreenFirstTarget);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other targets do not move. A hidden
                // view also stops getting touch events from its parent until it is shown again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenSecondTarget);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // It hides the captured targetView1, which is the same object as the view argument
                // because this listener is set only on that view.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // setOnClickListener also makes a non-clickable view clickable, so the layout need not
        // mark these targets clickable.
        final View targetView2 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenThirdTarget);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenFourthTarget);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        // targetView4 binds FifthTarget: variable suffixes trail the ordinal by one across all
        // eighteen targets.
        final View targetView4 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenFifthTarget);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenSixthTarget);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenSeventhTarget);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenEighthTarget);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenNinthTarget);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // An id that is defined only in another layout still compiles, but it returns null here
        // and crashes at setOnClickListener.
        final View targetView9 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenTenthTarget);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenEleventhTarget);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenTwelfthTarget);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenThirteenthTarget);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is its own anonymous-class instance with no fields, so one tap changes
        // exactly one view.
        final View targetView13 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenFourteenthTarget);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenFifteenthTarget);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenSixteenthTarget);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenSeventeenthTarget);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and final target; once it is bound, every listener is registered
        // and the chain starts.
        final View targetView17 = findViewById(com.ixmetix.baselibs.R.id.textViewScreenEighteenthTarget);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to showTextView()
        chainStep1();

        // The config is built after all eighteen chain steps have returned. Its nineteen fields
        // get fixed literals, and it is held only in this local variable.
        TextViewScreenConfig textViewScreenConfig = new TextViewScreenConfig();
        textViewScreenConfig.firstValue = "CHxigVCTRWba7f6fK6u8DNjMyQCd";
        textViewScreenConfig.secondValue = "BTnitjGrQZxpg4u";
        textViewScreenConfig.thirdValue = "Ga3g5eki57knSRZRcVPfR6NYPKb1iTMUinpQFM";
        textViewScreenConfig.fourthValue = "6awy3lyqcoe89pBO";
        textViewScreenConfig.fifthValue = "CkP1B17bGFWlbZNceTOjzOmf2wxcRawUmTZj3JEHorDJd";
        textViewScreenConfig.sixthValue = "vSHBjKf1iyQJ3a3g20QZMUEhI6J9sehMAFqUbEomZw4EfOmHg";
        textViewScreenConfig.seventhValue = "2l5DYLZ4JcrW130VVQTOz616eRI4HfLjVOM4oqv5aAt";
        textViewScreenConfig.eighthValue = "8jusKxtph88mpJl8M8u9CKv7F5toI";
        textViewScreenConfig.ninthValue = "jS3mYGK34cCz7IunDTwP6jIACfsRHu7548jimY7CZni9wp3zwweOA2YPV3E3C95G";
        textViewScreenConfig.tenthValue = "Kt0TfF67VgLUSzmybd7Pz3cTyrVtLkRL39kpl5FZlcRvZWCgR4eoydSa52tKOdMpZ6khbzxe7Wpkf2VsYKsUjGy";
        textViewScreenConfig.eleventhValue = "B3RA5D4Oz";
        textViewScreenConfig.twelfthValue = "pVyuVrcYJ0Gq1Y";
        textViewScreenConfig.thirteenthValue = "E754JLnV2H";
        textViewScreenConfig.fourteenthValue = "l2MYet";
        textViewScreenConfig.fifteenthValue = "ckDnUMEiGArLBAZlF1tbRbH6AtvQo2ovlTuRL0b0oB5JeuRRqmJ6";
        textViewScreenConfig.sixteenthValue = "B1LxPyLFWl1GH9acKTTYOl0pgR";
        textViewScreenConfig.seventeenthValue = "r3ej67JAyp";
        textViewScreenConfig.eighteenthValue = "QrFykaD7QuivNHysxFYZOZrWKty8UZGAFCwo1";
        textViewScreenConfig.nineteenthValue = "VtPMWh8mkS30UtC";

        // The message comes from the textViewScreenMessage string resource for the current
        // configuration, and show() enqueues the toast without blocking.
        android.widget.Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.textViewScreenMessage), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of eighteen pass-through methods, each of which only calls the next. From
     * onCreate, showTextView therefore runs nineteen frames deep.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    /**
     * Midpoint: nine hops are done here and nine remain before showTextView.
     */
    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    /**
     * Package-private like every step, so same-package code could start here and still reach
     * showTextView after five more calls.
     */
    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * This is the final hop, and it is the only step that calls showTextView.
     */
    void chainStep18() {
        showTextView();
    }

    void showTextView() {
        // Creates a TextView with this activity as the Context for its theme and resources, then
        // sets that instance VISIBLE. The instance is held only in a local variable.
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(android.view.View.VISIBLE);
    }
}
