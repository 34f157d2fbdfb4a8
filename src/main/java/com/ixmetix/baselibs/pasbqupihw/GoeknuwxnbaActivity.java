/*
 * Inflates the goeknuwxnbaScreen layout, makes its two views hide themselves when tapped, then
 * runs a fourteen-call forwarding chain that creates a DatePicker. It then fills twelve fields of
 * a new SettingsBlockTwo and shows a short toast, all once and in that order during onCreate.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GoeknuwxnbaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first. setContentView must run before findViewById, or the lookups
        // return null and setOnClickListener fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goeknuwxnbaScreen);
        final View target1 = findViewById(R.id.goeknuwxnbaView1);
        // Each tap turns its own view INVISIBLE; the view keeps its layout space and stays hidden,
        // since nothing here shows it again.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.goeknuwxnbaView2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        runChain();
        SettingsBlockTwo block = new SettingsBlockTwo();
        block.text1 = "QwHD27QHSIcr55VWwHZluQhJh8lVPw4tM41n4ZG4AHLJyhNnyifQj0yt3tCQH8lN";
        block.text2 = "dNfHpavkCOk71bGLsNhamzeRBqAtG";
        block.text3 = "6zTmDK7aeE6lDlZkNEtDE";
        block.text4 = "sR9phW8y4iBle6wfM3s9nZ";
        block.text5 = "7yZIJqtHAfhrqkk36G1j66J4";
        block.text6 = "Y";
        block.text7 = "ZFy3wkNOMltctTTtpIHKvOVHOycdJF1vE8";
        block.text8 = "Lg19FNzVV7vH3";
        block.text9 = "WvIBc0EzkBNxT9iELMsAPtRwrMQ8J5VOA0RfocZFlem03uw1HWcCZ";
        block.text10 = "b1wVL6pVHICB7eUUaggwsWQfiuGG1a7xctTxUTpgg5NIpZegTLlw6";
        block.text11 = "v5ORNg25E84J2G4ve6zGrohKcZzr1BBvUohVssZKWyuRuEo7bZ3ESvDe26oL";
        block.text12 = "QeRZlQkoHKKGKqdrAWFCwkLRO0K7hhNZmcBNeAPiLBB49Ze8zc";
        Toast.makeText(this, getString(R.string.goeknuwxnbaMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs runChain, chainStepB through chainStepN, then showDatePicker. That is
     * fourteen nested calls, all finished before the SettingsBlockTwo assignments begin.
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

    void chainStepN() { showDatePicker(); }

    /**
     * The DatePicker is constructed with this activity as its Context and set VISIBLE.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
