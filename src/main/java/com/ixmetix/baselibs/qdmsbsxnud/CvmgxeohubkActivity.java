/*
 * Builds the nx screen and wires ten views so that each becomes INVISIBLE when tapped. It then
 * runs a ten-call chain that creates a TextView, fills a nine-field config and shows a toast. Each
 * listener captures its own final view and changes only that view, so a tap on one leaves the
 * others alone. Everything after the listeners happens once per onCreate, in order, on the calling
 * thread.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CvmgxeohubkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the inflated content
        // view.
        this.setContentView(R.layout.nx);
        // Assumes aLp is present in nx; otherwise firstView is null and registering the listener
        // throws NullPointerException.
        final View firstView = this.findViewById(R.id.aLp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE hides the view but keeps its measured space; a hidden view stays
                // hidden because no code here sets it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.aoO);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.SH);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.atK);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.bvW);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.aUh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.Of);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.yn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.bYn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.sf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten calls nest here: stage1 to stage9, then createTextView.
        this.stage1();
        // Sets value1 through value9 on a new config, one literal each, in field order.
        nineConfig config = new nineConfig();
        config.value1 = "ok68uvwEmYsYuox";
        config.value2 = "xblejzRTZfPiPHm";
        config.value3 = "9BwZL0FvGxdCv08AlrBisGmdYVWCe4JJYtj8ADKL7em";
        config.value4 = "iFBZ8sgnvYIDtJseiL9gAGtQClw3ZbSseOxiAALZjWbBfWTmZyGCVcVSYJgGevC9fujyr68jePGmYL2WVaSCrR0ZM7I";
        config.value5 = "Qa4EE489Jg19rdAWDZlZwRd3Ch0Z6vE";
        config.value6 = "AWlWEIt0jO4h4wP0JLkc7TTZVAedDTGpBZkizVpniAsj1J9jRI0DYgTL5Fr6A8JT7CfvI";
        config.value7 = "GS8E42gNHEz";
        config.value8 = "W1FfD0fKH0b4v73o3Q5TB";
        config.value9 = "rQPvf7eCClx2uRbZiexZB8ozaUT0";
        // Runs only after the chain and config steps return, showing the qi string briefly.
        Toast.makeText(this, this.getString(R.string.qi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stageN calls stageN+1, so entering at any stage still reaches createTextView.
     */
    void stage1() {
        this.stage2();
    }

    void stage2() {
        this.stage3();
    }

    void stage3() {
        this.stage4();
    }

    void stage4() {
        this.stage5();
    }

    void stage5() {
        this.stage6();
    }

    void stage6() {
        this.stage7();
    }

    void stage7() {
        this.stage8();
    }

    void stage8() {
        this.stage9();
    }

    void stage9() {
        this.createTextView();
    }

    /**
     * Creates a TextView in this activity's context and marks it VISIBLE; with no parent, it does
     * not appear on the screen.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
