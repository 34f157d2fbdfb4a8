/*
 * Shows the six_views layout and makes each of its six looked-up views turn invisible when tapped,
 * keeping its space in the layout. onCreate inflates first, then attaches an independent listener
 * to each view by id. A three-method chain then builds a Spinner in code, after which three fields
 * of a ConfigRecordC are assigned and a short toast is shown.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.jwqagipbvc.ConfigRecordC;

public class SixViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids below must exist in six_views. A missing one makes findViewById return null,
        // and the next line would then throw NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.six_views);
        // Each view hides itself when tapped.
        View firstView = findViewById(com.ixmetix.baselibs.R.id.six_views_first);
        // firstView is effectively final, which lets the anonymous listener capture it; v is the
        // same view. The other five blocks repeat this with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place. No code here restores it or saves
                // the hidden state across recreation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(com.ixmetix.baselibs.R.id.six_views_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(com.ixmetix.baselibs.R.id.six_views_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(com.ixmetix.baselibs.R.id.six_views_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(com.ixmetix.baselibs.R.id.six_views_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(com.ixmetix.baselibs.R.id.six_views_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously through chainStepTwo to chainStepThree before onCreate
        // continues.
        chainStepOne();
        // Fills a holder with fixed strings; the holder is not used afterwards.
        ConfigRecordC configRecordC = new ConfigRecordC();
        // ConfigRecordC comes from the imported com.ixmetix.baselibs.jwqagipbvc package; only its
        // fields first, second and third are set here.
        configRecordC.first = "woWDL9InJjuEEALqDAN9lAfzRZZWZH1vcRCJYZZicE";
        configRecordC.second = "5j8duSBnDWSnmYvHbUWUghrNZ3gGtu3OLIjr623p0l2WoiizpquFqaoeK";
        configRecordC.third = "4aZbwsDIBcvfhZDaMQno62gmLx7VcYZEUDgHN";
        // The text is resolved from six_views_message, and show() enqueues the short toast and
        // returns.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.six_views_message), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() { chainStepTwo(); }

    void chainStepTwo() { chainStepThree(); }

    /**
     * This is the end of the chain. It builds a Spinner with this activity as its Context and
     * keeps it only in a local.
     */
    void chainStepThree() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
