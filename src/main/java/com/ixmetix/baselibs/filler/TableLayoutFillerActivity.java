/*
 * Builds a screen from the activity_table_layout_filler layout in which ten views each hide
 * themselves when tapped. onCreate runs the setup in a fixed order: it inflates the layout,
 * attaches the ten listeners, then calls relayStage1, which forwards through relayStage6 to
 * showTableLayout. It then fills a local ConfigHolderC object with eighteen string literals and
 * shows a Toast. The listeners each hold only their own view, and the class keeps no fields.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TableLayoutFillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Activity throws when this method returns.
        super.onCreate(savedInstanceState);
        // The content view has to be in place before any findViewById below, since the lookups
        // search this hierarchy.
        setContentView(R.layout.activity_table_layout_filler);
        {
            // The id must exist in the layout: findViewById returns null otherwise, and
            // setOnClickListener then throws a NullPointerException. A final local inside its own
            // braces is what lets the anonymous listener reference the view.
            final View hideView1 = findViewById(R.id.table_layout_filler_item_first);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the table's layout stays
                    // the same; no code here makes the view visible again.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView2 = findViewById(R.id.table_layout_filler_item_second);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView3 = findViewById(R.id.table_layout_filler_item_third);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView4 = findViewById(R.id.table_layout_filler_item_fourth);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView5 = findViewById(R.id.table_layout_filler_item_fifth);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView6 = findViewById(R.id.table_layout_filler_item_sixth);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView7 = findViewById(R.id.table_layout_filler_item_seventh);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView8 = findViewById(R.id.table_layout_filler_item_eighth);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView9 = findViewById(R.id.table_layout_filler_item_ninth);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The tenth and last listener follows the same pattern, and each of the ten hides only
            // the view it was attached to.
            final View hideView10 = findViewById(R.id.table_layout_filler_item_tenth);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        }


        // The six-stage chain, relayStage1 to relayStage6, ends in showTableLayout and returns
        // before the holder is filled.
        relayStage1();
        // The holder is local to onCreate. Its eighteen fields, first through eighteenth, each get
        // a fixed literal, with lengths ranging from five characters in the fifteenth to the
        // longest in the eighteenth.
        ConfigHolderC configHolderC;
        configHolderC = new ConfigHolderC();
        configHolderC.first = "TpCSZeR9A1hcumqlkkfvg";
        configHolderC.second = "pjYqVOCjTZZTx4iuRTRmhZUOR6iRcg";
        configHolderC.third = "pcvZ4kyVDhUjOSuGYSDqHzxSGWQsbOV1gt1ggZkw7PUJCF";
        configHolderC.fourth = "EN8fliZUtMvr1ZL1LfkDBPfaIG5JdrdSGk1VDb2y82gvx1JSDeboTj";
        configHolderC.fifth = "m1YODnMyhP5Oh27KZb7ExmI";
        configHolderC.sixth = "3zyBobwm76MDarPMRtbODhloVHq7QSTEiFzl4JkbJnuxu";
        configHolderC.seventh = "fBVSna9vEBdtDN5EFzeYZO6c";
        configHolderC.eighth = "2DTjLHgBP7uZ7NQjItnf8CCoss7CuRZ8JO";
        configHolderC.ninth = "o5uKaGKU18AdV2NdZxyDrCYWM0nWS2W6eOSSjyrA91NYeTexe0";
        configHolderC.tenth = "w6mYYCiHBfhJDwhYFrAZWB";
        configHolderC.eleventh = "dGnz2IZDYEIQ2dZtLBis";
        configHolderC.twelfth = "EuD3Nzc5khMF5oFA7AcHIQxZQbhq4CR3rVwMcr";
        configHolderC.thirteenth = "I0ahKdiCxjO";
        configHolderC.fourteenth = "pk9KmC4BWKiNMsDMMNJ";
        configHolderC.fifteenth = "a1SL8";
        configHolderC.sixteenth = "yucxIlPONc2vf8jbFIa6ccJASbbj7KYkV98";
        configHolderC.seventeenth = "8RGkSpTDVQedO5ByMst4W1WNerJU7mY";
        configHolderC.eighteenth = "cwwIaZ89bgndo23THYJjKL8JK5NnbIm9hM04NLR2syg1AGr8wdKq487zSEJmeUMop8PEKxBMLjzpg";
        // Runs last; the message text comes from string resources, and LENGTH_SHORT controls how
        // long it is shown.
        Toast.makeText(this, getString(R.string.table_layout_filler_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage only calls the next one, so starting at relayStage1 always reaches
     * showTableLayout after five more forwarding calls.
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
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE; only this local
     * variable refers to it.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
