/*
 * Builds a screen from R.layout.seekBarDemo in which nine views each make themselves invisible
 * when tapped. It then follows a four-step call chain to create a SeekBar outside the layout,
 * fills a ConfigValuesTwo object with nine fixed strings and shows a short toast. Everything
 * except click handling happens once per onCreate; each listener runs later on the main thread and
 * touches only its own view.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen built from R.layout.seekBarDemo. Each of its nine views, seekBarDemoView0 to
 * seekBarDemoView8, hides itself when tapped.
 */
public class SeekBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which return null until the layout is inflated;
        // a null result would make the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.seekBarDemo);
        final View v0 = findViewById(R.id.seekBarDemoView0);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it, so
                // it stays hidden until the activity is recreated and the layout is inflated
                // again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.seekBarDemoView1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.seekBarDemoView2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.seekBarDemoView3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.seekBarDemoView4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.seekBarDemoView5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.seekBarDemoView6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.seekBarDemoView7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.seekBarDemoView8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously through chainStep1 to chainStep4 into showHiddenSeekBar
        // before the config object is built.
        chainStep1();

        // The nine assignments below need ConfigValuesTwo to have accessible, non-final fields
        // with these names, and the object lives only in this local.
        ConfigValuesTwo config = new ConfigValuesTwo();

        config.firstValue = "ni7Jj0N2b";
        config.secondValue = "VMLVxZH60IU3bDcHav4hoME4v";
        config.thirdValue = "PJbvZlz2tD30MDSnb7";
        config.fourthValue = "Zza8P6K3Vwj";
        config.fifthValue = "dysGNJPeRLO7QSGMZGU60sKFgOomsaobPF3iaRSBdSGY";
        config.sixthValue = "1kZA9sYg";
        config.seventhValue = "Ftwv88itmBupHIQ9qWkdQu5100YkqHuqe9ZthM38t";
        config.eighthValue = "mS2ZvlKnyweKlO7WRf1Nzh";
        config.ninthValue = "h6iMvvOPtzTVi1gNxQx2hURCH";

        // getString throws Resources.NotFoundException if R.string.seekBarDemoMessage does not
        // name a string resource, which would abort onCreate after all the setup above has already
        // run.
        Toast.makeText(this, getString(R.string.seekBarDemoMessage), Toast.LENGTH_SHORT).show();

    }//onCreate

    /**
     * Steps one to four only forward the call, so any of them ends in showHiddenSeekBar.
     */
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
        showHiddenSeekBar();
    }

    // Creates a detached SeekBar and marks it visible; it is never added to a layout.
    void showHiddenSeekBar() {
        // The SeekBar takes this activity as its Context and is not referenced afterwards, so it
        // can be collected once the method returns.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}
