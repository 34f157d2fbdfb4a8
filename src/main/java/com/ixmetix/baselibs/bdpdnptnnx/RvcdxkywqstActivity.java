/*
 * Inflates R.layout.ng, makes nine of its views hide themselves when tapped, then runs a six-step
 * forwarding chain that ends by building a SeekBar. It then fills a PayloadFour with seven fixed
 * strings and shows a short toast. The order inside onCreate is fixed: layout, listeners, chain,
 * payload, toast. Each click handler touches only its own view.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RvcdxkywqstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; an Activity whose onCreate skips it is rejected by the framework.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches the inflated hierarchy.
        setContentView(R.layout.ng);

        // A missing id in R.layout.ng makes this null and the next line throws
        // NullPointerException. All nine ids have to be present.
        View button1 = findViewById(R.id.bWh);
        // The listener reads button1 from the enclosing method, which Java allows because the
        // local is never reassigned.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space reserved, so the rest of the layout
                // does not move when a view disappears.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.apL);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.sn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.SP);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.zv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.aMu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.bPP);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.Go);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.auE);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        // Reached after the nine listeners are set. chainStep1 through chainStep6 each forward
        // once, and showSeekBar runs at the bottom.
        chainStep1();

        // All seven fields receive fixed literals, including a two-character one. The object is
        // not used after this block.
        PayloadFour payload = new PayloadFour();
        payload.first = "gJVmCNAOcshsyD3UtiYSau6";
        payload.second = "n0syYv4ba2v3RyddAQLIUIjh9npkjr7IwFe9zqxSUGm1DPN38Z1ACBGEH5f";
        payload.third = "4Q1WZBo2cc2ZMSUZwpnJ";
        payload.fourth = "M1gzYW6GxvtLQJr";
        payload.fifth = "n8pAp2n8q3FPaK";
        payload.sixth = "2c";
        payload.seventh = "6uVswHInTJzBYHsEMm2PIVhI1iBLD4ZHA2FAzMwtOjrdJO8bVw6twsPaDdx";

        // R.string.mK supplies the text, and the toast is shown asynchronously after being queued.
        Toast.makeText(this, getString(R.string.mK), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * Final link of the chain, handing off to showSeekBar rather than another step.
     */
    void chainStep6() {
        showSeekBar();
    }

    /**
     * The SeekBar is built with this activity as Context and marked VISIBLE, but nothing attaches
     * it to the screen.
     */
    void showSeekBar() {
        SeekBar mView = new SeekBar(this);
        mView.setVisibility(View.VISIBLE);
    }
}
