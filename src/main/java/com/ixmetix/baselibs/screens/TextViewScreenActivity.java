/*
 * Sets up a screen of six views that each hide themselves when clicked. In onCreate it also runs a
 * nine-step forwarding chain that ends in a new TextView, fills a ConfigSecondary with ten string
 * fields, and shows a short toast. Resources come from the generated R class, and everything
 * happens in that order during creation.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TextViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The textViewScreen layout has to be in place before the R.id lookups below, since they
        // search it. An id it lacks returns null and would make the next setOnClickListener throw.
        setContentView(R.layout.textViewScreen);

        // The listener captures this effectively final local and hides the same view it was set
        // on.
        View textViewScreenView1 = findViewById(R.id.textViewScreenView1);
        textViewScreenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot occupied; no code here brings the view back.
                textViewScreenView1.setVisibility(View.INVISIBLE);
            }
        });
        View textViewScreenView2 = findViewById(R.id.textViewScreenView2);
        textViewScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewScreenView2.setVisibility(View.INVISIBLE);
            }
        });
        View textViewScreenView3 = findViewById(R.id.textViewScreenView3);
        textViewScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewScreenView3.setVisibility(View.INVISIBLE);
            }
        });
        View textViewScreenView4 = findViewById(R.id.textViewScreenView4);
        textViewScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewScreenView4.setVisibility(View.INVISIBLE);
            }
        });
        View textViewScreenView5 = findViewById(R.id.textViewScreenView5);
        textViewScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewScreenView5.setVisibility(View.INVISIBLE);
            }
        });
        View textViewScreenView6 = findViewById(R.id.textViewScreenView6);
        textViewScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewScreenView6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs chainStep1 through chainStep9 and then createTextView, ten frames deep, before the
        // config and the toast.
        chainStep1();

        // The ConfigSecondary gets ten fixed literals, value1 through value10, and stays local to
        // onCreate.
        ConfigSecondary config = new ConfigSecondary();
        config.value1 = "98WByLd";
        config.value2 = "gPDrUQK2EfsLpB4Yr3u9dxJ8se9wMgimAH5oJQHdEZC3Z5Vn4OtrY1ZO0w3E0MPweYgMqy7GSB237ngA1gYe4Lt";
        config.value3 = "Q4QVBLtIP8oo3MOqnuTUOyQAIndJiCihRz";
        config.value4 = "wl5ZxmOF0IgCcC5Z4w82z6584Okr2f";
        config.value5 = "MitdOqSAYG69qOsat45P6RLRmQKWBGUKKnbTK3";
        config.value6 = "mR9pSZ7MmPGDBqhFVdgPtGVR";
        config.value7 = "ZEfQF0bH8ybELSDlK2ODqHwjzPlz4u4siE3WrSQq";
        config.value8 = "xTnP42xe9DDKQpt96tYeVG1sclwJaWBryy1QCZSwlZqyJjRvyniUWAZh9yprPwmgo8t2is2";
        config.value9 = "RLkxVxoseUp58Om2QnEoHa8c5QNnLWl5ttpVQ";
        config.value10 = "zDrPHRl7lZZkyon6Nh4F9WLI69NJoZZ8PAJ0sWembIy1HirTIwRounPt";

        // The string resource is resolved for the current configuration, and the toast is queued
        // with the short duration.
        Toast.makeText(this, getString(R.string.textViewScreenMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a TextView.
    void chainStep1() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    /**
     * This last step calls createTextView, ending the chain.
     */
    void chainStep9() { createTextView(); }

    void createTextView() {
        // The TextView is built with the activity as its Context and held only in a local
        // variable.
        android.widget.TextView widget = new android.widget.TextView(this);
        widget.setVisibility(View.VISIBLE);
    }
}
