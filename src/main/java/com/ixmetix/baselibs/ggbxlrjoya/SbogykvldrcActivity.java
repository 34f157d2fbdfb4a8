/*
 * Inflates a layout, wires ten views so each tap hides the tapped view, then runs a call chain
 * that ends by building a ScrollView, stores two fixed strings in a PairHolder and shows a toast.
 * Everything runs once, in this order, inside onCreate on the UI thread. Each listener captures
 * only its own final view, so the views share no state and hiding one has no effect on the others.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SbogykvldrcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below. The layout must define sbogykvldrcView0
        // through sbogykvldrcView9, since a missing id makes findViewById return null and the
        // following setOnClickListener throw.
        setContentView(R.layout.sbogykvldrcLayout);
        // The same find-and-hide block repeats for indices 0 to 9. Any new view needs its own id
        // in the layout and its own block here.
        final View target0 = findViewById(R.id.sbogykvldrcView0);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the other views
                // keep their places. Nothing here restores visibility until the layout is inflated
                // again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.sbogykvldrcView1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.sbogykvldrcView2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.sbogykvldrcView3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.sbogykvldrcView4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.sbogykvldrcView5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.sbogykvldrcView6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.sbogykvldrcView7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.sbogykvldrcView8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.sbogykvldrcView9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously from step1 down to step10 before the PairHolder is built.
        step1();
        // Only the fields first and second are set, each with a string literal.
        PairHolder pair = new PairHolder();
        pair.first = "CzWl4eSi9LtPNEOB16Pcf";
        pair.second = "VVCoAkWFdEG0HZ9YdDzLdr2gh0du5A7ADM1zWDziiy5ICpPzNRiHtc9qWirTmNMEHd";
        Toast.makeText(this, getString(R.string.sbogykvldrcMessage), Toast.LENGTH_SHORT).show();

    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
