/*
 * onCreate inflates the alternate progress bar layout, wires five self-hiding views, runs a
 * four-step forwarding chain to showProgressBar, sets nineteen text fields on a
 * ProgressBarAltConfig, and shows the toast. The chain is the shortest of these screens:
 * chainStep1 reaches showProgressBar after four nested calls. All objects are locals, so each run
 * of onCreate starts from nothing.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen for R.layout.progressBarAltScreen. Five marked views hide on tap, and one short toast
 * shows on create. It has the same shape as the other progress bar screen but uses its own layout,
 * IDs and toast string.
 */
public class LfchijjxozzActivity extends Activity {

    /**
     * Runs again on recreation, so the layout is inflated fresh and views hidden earlier become
     * visible again as the layout defines them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs this super call before anything else.
        super.onCreate(savedInstanceState);
        // The following findViewById calls search only the views inflated here.
        setContentView(R.layout.progressBarAltScreen);
        // A missing ID gives null, and the next call throws NullPointerException; final lets the
        // anonymous class capture the view.
        final View view1 = findViewById(R.id.progressBarAltHideOnTap1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and once hidden it gets no taps, so it
                // stays hidden until the next onCreate.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to five follow the same pattern, each tied to its own final local.
        final View view2 = findViewById(R.id.progressBarAltHideOnTap2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.progressBarAltHideOnTap3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.progressBarAltHideOnTap4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.progressBarAltHideOnTap5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Four nested calls reach showProgressBar before the config is filled.
        chainStep1();
        // text1 through text19 are assigned fixed literals one after another.
        ProgressBarAltConfig progressBarAltConfig = new ProgressBarAltConfig();
        progressBarAltConfig.text1 = "j5oqIik1SDBc15juiiowZJHhqVMW";
        progressBarAltConfig.text2 = "WRUS7Eu02At7w2QC3PRHAcY8cvoj";
        progressBarAltConfig.text3 = "ExDMdS2jtBzjLPpPcPTwI8BZbGdNurFQmBzDCvCWeaeZ2uAfI16IvU15QwgBQ1id8Ij";
        progressBarAltConfig.text4 = "lW5WJ0Epgrj6RmM8MLRym4VPRwZ";
        progressBarAltConfig.text5 = "OZ7OqqIjleBjsREhJUVkMcLywwJFgzJsfHOkpVk";
        progressBarAltConfig.text6 = "Yuiwne09nOC";
        progressBarAltConfig.text7 = "swNFR360NDyINOiO6SBEjY07kHir8QxlyI8KtK9G9ny7xyk2PuHpD7lkNbNcuQ2oCouEq1s";
        progressBarAltConfig.text8 = "avz2INVjZwJw9sWG88xfcMcqc2gLQhMi3";
        progressBarAltConfig.text9 = "SDZqZgQ49KpIfZlfRPAGoLimJ35vzhJ8cZbM4t5MYYF1pdzHgZ56Z8qSSGGA";
        progressBarAltConfig.text10 = "wpz6oRM59eKSoZH5c69xjzPTRyD3LCQpArjzIFaav81hkZbOZscctj3RqKAkDkcM2p68NVZzE";
        progressBarAltConfig.text11 = "1LDgFAuQIoKqujrZCanbzj";
        progressBarAltConfig.text12 = "SHFx5WYzwohHqzZtYkI8yUSkHCZjNcoH3jaJFkbNSCElkuOkvpAZ68t9MP1NeBB5Yr6";
        progressBarAltConfig.text13 = "lEAgh";
        progressBarAltConfig.text14 = "icdM9Iqu51l8eo3nd5wYaczzUWQU10nBHqbWStl";
        progressBarAltConfig.text15 = "uw78bAfVjCYC9qDqtWxyxhYpWhdE82MK9B7KHK27YGZSamjyNwdWPaZ7zUBnAvoDZpleQ";
        progressBarAltConfig.text16 = "NcoBKCawTA9kRQZ4RzLFWBrY4TtFs1IoodjGDkVEITRatEY7";
        progressBarAltConfig.text17 = "bFocssvgguoaTuIGNqUOwMk2eyAfDn61jlUqqg5jfq9hw2WkA8uZ740y6J";
        progressBarAltConfig.text18 = "pVfZU1OnklEc8QRaBtISR2t";
        progressBarAltConfig.text19 = "SdZeHwssKwehQSJtvtSsOZ0tgjkGmxajwHgAGwNCFM3ZqARS7GUghQZ5ic";
        // The toast text comes from progressBarAltToast, not the string the other progress bar
        // screen uses.
        Toast.makeText(this, getString(R.string.progressBarAltToast), Toast.LENGTH_SHORT).show();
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
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as Context and sets it VISIBLE.
     */
    void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
