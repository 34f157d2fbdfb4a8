/*
 * Builds the table-hide screen: it inflates its layout, gives each of ten views a listener that
 * makes that view invisible on tap, then runs a nineteen-method call chain, fills a ten-field
 * record and shows a short toast. Setup happens once, in order, inside onCreate; afterwards only
 * the listeners run, each touching just its own captured view, so hidden views accumulate tap by
 * tap and none is restored here.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TableHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which only find views in the tree inflated here.
        setContentView(R.layout.activity_table_hide);

        // Requires table_hide_view_1 in the layout; otherwise the lookup returns null and the
        // listener call throws NullPointerException.
        final View firstView = findViewById(R.id.table_hide_view_1);
        // One anonymous listener per view; each captures its own final local, so the listeners
        // share no state.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing 4 (View.INVISIBLE) rather than GONE leaves the view's space in the
                // layout, so the remaining views keep their positions.
                firstView.setVisibility(4);
            }
        });

        final View secondView = findViewById(R.id.table_hide_view_2);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.table_hide_view_3);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.table_hide_view_4);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.table_hide_view_5);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        final View sixthView = findViewById(R.id.table_hide_view_6);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        final View seventhView = findViewById(R.id.table_hide_view_7);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        final View eighthView = findViewById(R.id.table_hide_view_8);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });

        final View ninthView = findViewById(R.id.table_hide_view_9);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });

        // The tenth and last view binding; the onCreate steps below run right after it, without
        // waiting for any tap.
        final View tenthView = findViewById(R.id.table_hide_view_10);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });

        // Runs through the stage chain; only the last stage does any work.
        stage1();
        // Filled once per onCreate; a recreated activity, such as after rotation, builds a new
        // record.
        EntryRecord entry = new EntryRecord();
        entry.value1 = "b6g0kMsKJ4QU6O3NUwqbUrkO3G0dsOaeTnpnDYKkJFvdk";
        entry.value2 = "Z36N19Ob7Cij4e1183WGtwm9Un";
        entry.value3 = "W21HLSeyJr56SYeSZi1s";
        entry.value4 = "9CFSZnuZV3Wt7QwgiqbrwQxa7RayyQYZjr3Itw68d";
        entry.value5 = "1Y51ZD9C2ncgMBrsVJjHjVuklNz";
        entry.value6 = "KRAMzg0muZDhhYOABkac7y7PZzpBnL4hm3dwvmVr820UN2a6Mp3wjN2BAcMZ7Q8Yvl9d";
        entry.value7 = "v74Z2LJ6zeH0kBaJQQSJBBgyBK4VAkek";
        entry.value8 = "jmHs1kghldeNSlRg02l6eBv9CciAY7P";
        entry.value9 = "BUwx1mMGIO5Oi3E2EKqkmFyqq5jg31m42oJZ7desJRMm9a0qLWIRsqLEyHwgvegVUFvFEes7qbyDewUc";
        entry.value10 = "lOrpdckvdws7izZgyZc3gnEo5PUKbz9ZyrvYpZ";

        // show() queues the toast; onCreate returns right away without waiting for it to appear.
        Toast.makeText(this, getString(R.string.table_hide_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage from here to stage18 only calls the next, so reaching stage19 takes nineteen
     * nested calls.
     */
    void stage1() {
        stage2();;
    }

    void stage2() {
        stage3();;
    }

    void stage3() {
        stage4();;
    }

    void stage4() {
        stage5();;
    }

    void stage5() {
        stage6();;
    }

    void stage6() {
        stage7();;
    }

    void stage7() {
        stage8();;
    }

    void stage8() {
        stage9();;
    }

    void stage9() {
        stage10();;
    }

    void stage10() {
        stage11();;
    }

    void stage11() {
        stage12();;
    }

    void stage12() {
        stage13();;
    }

    void stage13() {
        stage14();;
    }

    void stage14() {
        stage15();;
    }

    void stage15() {
        stage16();;
    }

    void stage16() {
        stage17();;
    }

    void stage17() {
        stage18();;
    }

    void stage18() {
        stage19();;
    }

    /**
     * Creates a TableLayout on this activity's context and sets View.VISIBLE (0); the table is
     * held only by this local.
     */
    void stage19() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0);;
    }

}
