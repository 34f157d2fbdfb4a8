/*
 * Builds a screen from the fseipidhlipScreen layout where each of three views hides itself when
 * tapped. It then runs a chain of forwarding methods that ends by creating a RadioButton, fills
 * the eighteen text fields of a new SettingsBlockOne, and shows a short toast. All of this runs
 * once, in that order, inside onCreate. Only the click handlers run later, and each acts on its
 * own view alone.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FseipidhlipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call first. setContentView must follow before any
        // findViewById, since ids are looked up in the layout it inflates; an id missing from that
        // layout gives null and a crash at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fseipidhlipScreen);
        final View target1 = findViewById(R.id.fseipidhlipView1);
        // The handler hides the same view it is attached to. INVISIBLE keeps the view's space in
        // the layout, and nothing in this class sets it visible again, so each view hides once.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.fseipidhlipView2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.fseipidhlipView3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        // runChain is synchronous, so the SettingsBlockOne assignments and the toast wait until
        // showRadioButton has returned.
        runChain();
        SettingsBlockOne block = new SettingsBlockOne();
        block.text1 = "u8q";
        block.text2 = "zWwuH8JVYzbsmZzMeKjAc26hwLKmK435rjOobSkuzT99syTGNuKP495LOYRLWjzU1p9p1hbRrkr4";
        block.text3 = "oRo0axUebe4qqoMx9PoMI";
        block.text4 = "9RihZjxocPVv3Tiz2Q2HdhADPxsTUpN5kbv6i6p0P2sCKIzcCox0xrsO";
        block.text5 = "2naGc1CWqPlRe6llZ6E7TZlOiMp";
        block.text6 = "vWVLioZ5ekdDiuSrknTTaS8dOVVZkgPjIpyB";
        block.text7 = "EqjxdytwdfNMf7AOZ8zqbUFq6AMZkR";
        block.text8 = "Zmp0gqlyhiBVQs4WqtVHTwHRY";
        block.text9 = "IAUKVy7dPpMBMDUqSZttbT83qx";
        block.text10 = "4o6CH4tpjUuB20";
        block.text11 = "HufhJ6IaEi8eABDg9SrqIPTzbjCSAK8uCZiowA1Svdl6gmi6DvpQONs5Bsoui5dj9";
        block.text12 = "kDMzaJZp8C93MJqdlct1zJLB";
        block.text13 = "L8VST6063VSmyYqisnFMr719YkIV3UGq7RR4Nx9ZZIRUVfuVW0k";
        block.text14 = "AMZ1v13lvv3WocBHi4wmALTk6OgKsz";
        block.text15 = "uMVYVQxoZrfwmeQhVMY9WHnlNpFEo2nBR1KHERgb88o1B";
        block.text16 = "WRJsQ4nzoZJNuttPL82Gvtry90hd46KN";
        block.text17 = "yWT3Rg9dH";
        block.text18 = "rtQWmrsmle04tAqeL1vMWyiPlYSaeQhPfsMsuCwTpGw2oFWEA6PG";
        Toast.makeText(this, getString(R.string.fseipidhlipMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next: runChain, then chainStepB through chainStepH, then
     * showRadioButton, which is eight calls deep on the UI thread.
     */
    void runChain() { chainStepB(); }

    void chainStepB() { chainStepC(); }

    void chainStepC() { chainStepD(); }

    void chainStepD() { chainStepE(); }

    void chainStepE() { chainStepF(); }

    void chainStepF() { chainStepG(); }

    void chainStepG() { chainStepH(); }

    void chainStepH() { showRadioButton(); }

    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
