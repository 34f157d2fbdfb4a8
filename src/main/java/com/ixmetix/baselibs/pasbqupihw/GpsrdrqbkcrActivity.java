/*
 * Inflates the gpsrdrqbkcrScreen layout and wires fourteen views so that each hides itself on a
 * tap. onCreate then runs a sixteen-call forwarding chain that ends by creating a TimePicker,
 * fills seventeen text fields of a new SettingsBlockThree, and shows a short toast. These steps
 * run once, in that order, on the UI thread. The click handlers run later and independently, each
 * changing only the view it captured.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GpsrdrqbkcrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before anything else. setContentView has to come
        // next, because all fourteen findViewById calls search the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gpsrdrqbkcrScreen);
        final View target1 = findViewById(R.id.gpsrdrqbkcrView1);
        // target1 is final so the anonymous listener can capture it. On a tap the view becomes
        // INVISIBLE: it stops drawing but keeps its space, so the other views do not shift.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.gpsrdrqbkcrView2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.gpsrdrqbkcrView3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        // Every block from here to target14 repeats the same pattern with the next id. Each id
        // gpsrdrqbkcrView1 to gpsrdrqbkcrView14 must exist in the layout, since a null result
        // would fail at setOnClickListener.
        final View target4 = findViewById(R.id.gpsrdrqbkcrView4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.gpsrdrqbkcrView5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.gpsrdrqbkcrView6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.gpsrdrqbkcrView7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.gpsrdrqbkcrView8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.gpsrdrqbkcrView9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.gpsrdrqbkcrView10);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.gpsrdrqbkcrView11);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.gpsrdrqbkcrView12);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.gpsrdrqbkcrView13);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen hideable views. Once hidden, no code in this class makes any of
        // them visible again, so each hide is one-way for the life of the activity.
        final View target14 = findViewById(R.id.gpsrdrqbkcrView14);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        // runChain runs synchronously after every listener is attached. The SettingsBlockThree
        // assignments and the toast start only after showTimePicker returns.
        runChain();
        // The block is held only in this local variable. Its seventeen text fields are set one by
        // one, in order, before the toast is shown.
        SettingsBlockThree block = new SettingsBlockThree();
        block.text1 = "GBl7wxPx435JMtvq6HjpQjHRJs0bKUjq54DF6BN7AU4MbiZPUNi9jyabUQ5VU3jrPhNwCJR5";
        block.text2 = "xf8H";
        block.text3 = "G2wQiATnNM94HIBlgrqcCRbp8hZS55Tm0jCHM8d5mvYqZ8eT1hiJn099MbWQtwSOr1s7h14FyyTZ";
        block.text4 = "cZK8E8ZmzzyZlQytYR";
        block.text5 = "h8K4FodFj9zaOOqeYbIVO52ciOT1";
        block.text6 = "7zfBSCBZu8YL631tzJIEzqY0E9ZDwL4ZRKsbVmzP6JxB0nSg8ksJuZSi";
        block.text7 = "BinQDqyl8wc4VnIqUEr5H4JuuNU4Qsp94YC1esSEuZbpOoQfHcecf02Od";
        block.text8 = "J5KSK2IVAvfcvtfhL53Z3gDfKN6";
        block.text9 = "WnlviiMiV9oCUGZjlHTZYDDUIpSD0";
        block.text10 = "BCykhLs8A8ZDolAs7igpeeGHfixFxQ5BmaIAuN4IjdFSSQDfmo";
        block.text11 = "WjVFBdjS9tAPFSL";
        block.text12 = "CIq9ZRftFiNeyKKvihpgy";
        block.text13 = "dZQLLWTmJMZNGlfkw90G1cT55DdexZld0mjuZZGNwWI0yDuwB2o8b";
        block.text14 = "60wFYBz3F7SnoumF3HNCIUxDpd";
        block.text15 = "F4zF4kFa5WPO4NDv1jgTI";
        block.text16 = "eNABx4TzF1osQmnjEalbA4W4ogsw0uspuZh1E";
        block.text17 = "o2KnSBV94K5LT7Aij3n40RbEo5tP";
        // getString resolves gpsrdrqbkcrMessage from the resources. LENGTH_SHORT picks the
        // platform's short duration, and show() queues the toast as the final step of onCreate.
        Toast.makeText(this, getString(R.string.gpsrdrqbkcrMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain step only forwards to the next: runChain, then chainStepB through chainStepP,
     * then showTimePicker. When showTimePicker runs, the stack holds runChain plus fifteen step
     * frames above onCreate.
     */
    void runChain() { chainStepB(); }

    void chainStepB() { chainStepC(); }

    void chainStepC() { chainStepD(); }

    void chainStepD() { chainStepE(); }

    void chainStepE() { chainStepF(); }

    void chainStepF() { chainStepG(); }

    void chainStepG() { chainStepH(); }

    void chainStepH() { chainStepI(); }

    void chainStepI() { chainStepJ(); }

    void chainStepJ() { chainStepK(); }

    void chainStepK() { chainStepL(); }

    void chainStepL() { chainStepM(); }

    void chainStepM() { chainStepN(); }

    void chainStepN() { chainStepO(); }

    void chainStepO() { chainStepP(); }

    void chainStepP() { showTimePicker(); }

    /**
     * The TimePicker is created with this activity as its Context and then set VISIBLE.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
