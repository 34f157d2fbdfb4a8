/*
 * onCreate does all the work in a fixed order: it inflates the layout, attaches a hide-on-click
 * listener to each of three marked views, runs the chainStep calls down to showSeekBar, fills a
 * SeekBarConfig with fixed strings, and then posts the toast. Each chainStep method only forwards
 * to the next one, so chainStep1 reaches showSeekBar through fifteen nested calls. No fields hold
 * state; every object lives in a local variable of onCreate or showSeekBar.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen built from R.layout.seekBarScreen. Tapping any of its three marked views hides that
 * view, and a short toast appears once per onCreate.
 */
public class JmupvlkgpguActivity extends Activity {

    /**
     * Runs on every creation of the activity, recreation included, so the listeners and toast are
     * set up again and a fresh inflate brings hidden views back to the visibility the layout file
     * gives them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches only the content view set here.
        setContentView(R.layout.seekBarScreen);
        // If the layout has no view with this ID, findViewById returns null and the next line
        // throws NullPointerException, which ends onCreate; final lets the anonymous listener
        // capture the view.
        final View view1 = findViewById(R.id.seekBarHideOnTap1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view no longer gets
                // taps, so nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.seekBarHideOnTap2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.seekBarHideOnTap3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showSeekBar finishes fifteen frames down, and the config and toast
        // wait until then.
        chainStep1();
        SeekBarConfig seekBarConfig = new SeekBarConfig();
        seekBarConfig.text1 = "O5RuCMnVAqQ8kr80vH131IWDKSI6EifNBsoUZvEVPEJrM1gLHPiUoOH9v5";
        seekBarConfig.text2 = "bljygPWM06AMYDoZL3";
        seekBarConfig.text3 = "3bkJZ9dvM4lsJxNZV";
        seekBarConfig.text4 = "mrkryNd9uNyMuSLREU00SDcgduBzECoW72ZqhFrxwEV4nosdWB1sLawf25iRIyt";
        seekBarConfig.text5 = "Ra6p";
        seekBarConfig.text6 = "SOlnJ3RRD4NWOcGZ0TFb";
        seekBarConfig.text7 = "LBNcbq8I4npzIJ0SS2jbH9sI2LU81S6kZ";
        seekBarConfig.text8 = "HkbJ3L2CHMq0qMF";
        seekBarConfig.text9 = "9SwUJNLeobY9";
        seekBarConfig.text10 = "Ezme821A6hfEWs72SyAq122b4MZJOxUhSGg8y6gEQRBNQkmzruqFDamZII";
        seekBarConfig.text11 = "NwitV0LTe4W7fI1pqNLaydUi4nOVz4jk41uhZNMtTYJxq3IqkZgmRT";
        seekBarConfig.text12 = "xrBVaOIL2qy6s3xla7Pjs23uprZsp2JtS";
        Toast.makeText(this, getString(R.string.seekBarToast), Toast.LENGTH_SHORT).show();
    }
    void chainStep1(){
        chainStep2();
    }
    void chainStep2(){
        chainStep3();
    }
    void chainStep3(){
        chainStep4();
    }
    void chainStep4(){
        chainStep5();
    }
    void chainStep5(){
        chainStep6();
    }
    void chainStep6(){
        chainStep7();
    }
    void chainStep7(){
        chainStep8();
    }
    void chainStep8(){
        chainStep9();
    }
    void chainStep9(){
        chainStep10();
    }
    void chainStep10(){
        chainStep11();
    }
    void chainStep11(){
        chainStep12();
    }
    void chainStep12(){
        chainStep13();
    }
    void chainStep13(){
        chainStep14();
    }
    void chainStep14(){
        chainStep15();
    }
    void chainStep15(){
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets its visibility to VISIBLE, then
     * returns.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
