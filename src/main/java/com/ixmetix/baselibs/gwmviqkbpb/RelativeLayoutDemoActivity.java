/*
 * Drives the relative layout demo screen. onCreate inflates the layout and attaches fourteen click
 * listeners that each make their own view invisible. It then passes through a thirteen-step relay
 * that ends by constructing a RelativeLayout, fills a ConfigSetFive with fifteen fixed strings,
 * and finally shows a short toast. The listeners share no state with each other or with the rest
 * of onCreate, since each holds one captured view reference. The relay methods carry no data and
 * return nothing, so the chain's only effect is the final construction.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches the content view, so calling it
        // before this line would return null for all fourteen IDs.
        setContentView(R.layout.activity_relative_layout_demo);

        View hideableView1 = findViewById(R.id.relative_layout_demo_hideable_1);
        // Every block below follows this shape: look up a view by ID, then register a listener
        // that hides that same view. The IDs run from relative_layout_demo_hideable_1 to
        // relative_layout_demo_hideable_14, and each must exist in the layout, or the lookup
        // yields null and this call throws.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so other views in the layout do not
                // move, and no path here restores VISIBLE.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.relative_layout_demo_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.relative_layout_demo_hideable_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.relative_layout_demo_hideable_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.relative_layout_demo_hideable_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.relative_layout_demo_hideable_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.relative_layout_demo_hideable_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.relative_layout_demo_hideable_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.relative_layout_demo_hideable_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.relative_layout_demo_hideable_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.relative_layout_demo_hideable_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.relative_layout_demo_hideable_12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.relative_layout_demo_hideable_13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.relative_layout_demo_hideable_14);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay: relayStep1 through relayStep13 each forward to the next, and
        // relayStep13 calls showRelativeLayout. Fourteen frames are stacked when it runs, and it
        // returns before the config below is built.
        relayStep1();

        // Held in a local only; the fifteen assignments fill firstText through fifteenthText in
        // order, and nothing reads them back within this method.
        ConfigSetFive config = new ConfigSetFive();
        config.firstText = "b8Y0cRMEgkQuBtP5QW9aAvxFj00b0vwdsYPIuk8ACaRkv75nuo6m";
        config.secondText = "MzZ5T4EMzAZHYmhdV";
        config.thirdText = "PdtQQ2ZZTBV";
        config.fourthText = "yZ92qbY6FCyrEVee19EfAKa5NppB1U81sPycFUzEKyZP2uYhPdP2B";
        config.fifthText = "PDp7CvvbqjxDtzKjBa22t794N2N5rLqCcwD3wKWn";
        config.sixthText = "woFKaTmtsTonH7qlVEAZAv4gl5fu7bGLTZZ47a3jdwxMLv7uEy";
        config.seventhText = "q9AyKLAVvxpVQ5fc7aZL3ap";
        config.eighthText = "mk0RI4ZN2GzuYxv1qVHz7mJcOPv3";
        config.ninthText = "Qb2joIefQ72kM9W1oO7Uf7DkFJizpbrI";
        config.tenthText = "pTPdQvtk8REALnClRhYHNMC3seN3EKBlTxlJkWiJwTSiA7IihaBckk22GWx6xyc3qhw3gBsnmHGZJMSktSFDvTB3St6W1QF63B";
        config.eleventhText = "wIgOGaOBSjc6HAiMMUv5MwK2RhL2PE";
        config.twelfthText = "mZZseAhZKPKBI3PC0xGGQhYgtnQZ4gxI1npVvg";
        config.thirteenthText = "tAyZsGN3WPQFr4fUkL7x2WtH420nQoTuzdUmqZljbwoCJ8dBQ06E4j1xw4lD2Ul4m1b";
        config.fourteenthText = "4LhtkfsccEHF63JhVUA";
        config.fifteenthText = "pwiVW6hRzx8g9pB";


        // The last step of onCreate. The message comes from the string resource, and LENGTH_SHORT
        // sets the display time.
        Toast.makeText(this, getString(R.string.relative_layout_demo_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the relay; it takes no input and returns nothing, so its only effect is the
     * eventual showRelativeLayout call.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    /**
     * Final link of the chain, and the only relay method that does not call another relayStep.
     */
    void relayStep13() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Constructed with this activity as its Context and held in a local variable that goes out
        // of scope when the method returns.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
