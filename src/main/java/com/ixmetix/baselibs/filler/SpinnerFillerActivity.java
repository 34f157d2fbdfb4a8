/*
 * Builds a screen from the activity_spinner_filler layout in which eighteen views each hide
 * themselves when tapped. onCreate does all the setup: it inflates the layout, then attaches a
 * listener to each id from first to eighteenth. It then calls relayStage1, whose chain of eighteen
 * stages ends in showSpinner. Next it fills a local AccountHolder with nine string literals. Last,
 * it shows a Toast. The listeners are the only part that stays active after onCreate returns, and
 * each one holds just its own view.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpinnerFillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this subclass does any work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eighteen lookups below search; setting it later would leave
        // every lookup without a match.
        setContentView(R.layout.activity_spinner_filler);
        {
            // All eighteen ids, first through eighteenth, must exist in the layout, because any
            // null from findViewById makes the next call throw and stops onCreate. The block
            // braces let every section use a final local that the anonymous listener can capture.
            final View hideView1 = findViewById(R.id.spinner_filler_item_first);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the item's space, so the other seventeen stay where they
                    // are; nothing in this class restores visibility.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView2 = findViewById(R.id.spinner_filler_item_second);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView3 = findViewById(R.id.spinner_filler_item_third);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView4 = findViewById(R.id.spinner_filler_item_fourth);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView5 = findViewById(R.id.spinner_filler_item_fifth);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView6 = findViewById(R.id.spinner_filler_item_sixth);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView7 = findViewById(R.id.spinner_filler_item_seventh);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView8 = findViewById(R.id.spinner_filler_item_eighth);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView9 = findViewById(R.id.spinner_filler_item_ninth);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The tenth through eighteenth sections follow the same pattern, with one listener per
            // id and each listener hiding only its own view.
            final View hideView10 = findViewById(R.id.spinner_filler_item_tenth);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView11 = findViewById(R.id.spinner_filler_item_eleventh);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView12 = findViewById(R.id.spinner_filler_item_twelfth);
            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView13 = findViewById(R.id.spinner_filler_item_thirteenth);
            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView14 = findViewById(R.id.spinner_filler_item_fourteenth);
            hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView15 = findViewById(R.id.spinner_filler_item_fifteenth);
            hideView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView15.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView16 = findViewById(R.id.spinner_filler_item_sixteenth);
            hideView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView16.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView17 = findViewById(R.id.spinner_filler_item_seventeenth);
            hideView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView17.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the last listener; once it is attached, all eighteen views respond to taps
            // independently of one another.
            final View hideView18 = findViewById(R.id.spinner_filler_item_eighteenth);
            hideView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView18.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Starts an eighteen-stage chain, relayStage1 to relayStage18, which ends in showSpinner;
        // it runs to completion before the holder below is built. That depth is the deepest of the
        // filler activities shown here.
        relayStage1();
        // A local AccountHolder gets fixed literals in its nine fields, first through ninth, and
        // this method does not pass it on.
        AccountHolder accountHolder;
        accountHolder = new AccountHolder();
        accountHolder.first = "PJzGqs";
        accountHolder.second = "dfbhcu28MD0";
        accountHolder.third = "MrWwppZijgZD98hFpxsLW";
        accountHolder.fourth = "tkap9sETd";
        accountHolder.fifth = "cO06UtEVZN2ReO5fPxErd";
        accountHolder.sixth = "zkHji9zhJFF74cxdZSyHvFlZqxrlEwr8GUnRwcx";
        accountHolder.seventh = "vPczsLgyn0fZZF0CDWmL4vsxGgvsZrU";
        accountHolder.eighth = "G6Tk2j0oJhq";
        accountHolder.ninth = "0ZP4Bt1fwByuHs9fNtf5AeaUYL37q0D4K509E";
        // Runs last, after setup. getString reads the message from string resources, and
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.spinner_filler_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method makes exactly one call to the next stage and has no state or
     * branches, so the order of calls is fixed.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    /**
     * The last stage in the chain hands control to showSpinner; relayStage1 through relayStage17
     * only forward.
     */
    void relayStage18() {
        showSpinner();
    }

    /**
     * Creates a Spinner bound to this activity's context and sets it VISIBLE. Only this local
     * holds the instance, and control returns up all eighteen stages to onCreate.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
