/*
 * Presents a seek bar demo screen. It inflates its layout, makes seven views hide themselves when
 * tapped, and runs a twelve-step forwarding chain ending in a SeekBar constructor. It then sets
 * ten text fields of a new ConfigHolderU from literals and shows a toast. Setup is one pass
 * through onCreate; the click listeners are what run afterwards, each touching only its captured
 * view.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

public class SeekBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content comes from R.layout.seekBarDemo and must be set before the lookups, which
        // otherwise return null.
        setContentView(com.ixmetix.baselibs.R.layout.seekBarDemo);
        // The final local lets the listener hide exactly this view. The ids seekBarDemoHideable1
        // to seekBarDemoHideable7 must all exist in the layout, or the next call throws.
        final View hideable1 = findViewById(com.ixmetix.baselibs.R.id.seekBarDemoHideable1);
        hideable1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable1.setVisibility(View.INVISIBLE); } });
        final View hideable2 = findViewById(com.ixmetix.baselibs.R.id.seekBarDemoHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable2.setVisibility(View.INVISIBLE); } });
        final View hideable3 = findViewById(com.ixmetix.baselibs.R.id.seekBarDemoHideable3);
        hideable3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable3.setVisibility(View.INVISIBLE); } });
        final View hideable4 = findViewById(com.ixmetix.baselibs.R.id.seekBarDemoHideable4);
        hideable4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable4.setVisibility(View.INVISIBLE); } });
        final View hideable5 = findViewById(com.ixmetix.baselibs.R.id.seekBarDemoHideable5);
        hideable5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable5.setVisibility(View.INVISIBLE); } });
        final View hideable6 = findViewById(com.ixmetix.baselibs.R.id.seekBarDemoHideable6);
        hideable6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable6.setVisibility(View.INVISIBLE); } });
        final View hideable7 = findViewById(com.ixmetix.baselibs.R.id.seekBarDemoHideable7);
        hideable7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable7.setVisibility(View.INVISIBLE); } });

        // This calls relayStep2 through relayStep12 synchronously and ends in createSeekBar before
        // the object setup below.
        relayStep1();

        // text1 through text10 are filled on a local ConfigHolderU, visible only within onCreate.
        ConfigHolderU holder = new ConfigHolderU();
        holder.text1 = "uPRk4lfxl3R3lAFWLKvoZBzMc";
        holder.text2 = "nOuZkbRN47m1mC24fOhiQp4ONkmMpytRInib5ZmxLAUbQ";
        holder.text3 = "aS6dKO8ZIWLie";
        holder.text4 = "Mt7HBEBppMooxZ5gkvghAPzVhTSeWMZcsAbfdg3vRdIP6i65zyE4";
        holder.text5 = "qiSpsv3ZmJx9p33eqkI";
        holder.text6 = "2g0pZnKSHPvjpWzZtxpl4zwUEVKnN4eVhMhoDryb9NAmMoZjurdsczSoZ9";
        holder.text7 = "90l2oBmug4rYbTodmv7cvjLsBzZ8";
        holder.text8 = "WAMq8ZfR7aOqQKZtbEd7VToork";
        holder.text9 = "fYGTBEGmcAIh07nn44QaFBSrUT6aU82g";
        holder.text10 = "zIAnfMPQTuht3S58Qso9myC2EUHwHZEbQzro1AZwtP5eQ68pNDxLL7";
        // The toast shows the seekBarDemoToast string resource for the short duration, after all
        // other setup.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.seekBarDemoToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of twelve forwarding methods; none branches, so control always reaches
     * createSeekBar unless something throws.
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

    /**
     * This is the twelfth step, which closes the chain by calling createSeekBar.
     */
    void relayStep12() {
        createSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and marks it VISIBLE, holding it only in
     * a local.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
