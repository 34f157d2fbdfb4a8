/*
 * Shows the activity_jchexjiubsu layout, makes its two listed views hide themselves when clicked,
 * runs a five-method call chain that ends in showDatePicker, and then posts a short toast, all in
 * that order inside onCreate.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class JchexjiubsuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jchexjiubsu);
        
        // Every view below hides itself when clicked.
        final View firstView = findViewById(R.id.jchexjiubsu_first_view);
// A missing id makes findViewById return null, so this call throws and onCreate ends early, before
// the chain and the toast run.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

final View secondView = findViewById(R.id.jchexjiubsu_second_view);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
// Returns only after startChain, chainStep2 to chainStep5 and showDatePicker have run, six nested
// calls in all.
startChain();
        PairRecord __item = new PairRecord(); __item.value1 = "zKZqgEHjSzcQHzrKI"; __item.value2 = "qVVoa5YBNRsaaCG3caoZAQq8J1tQOHF7c1yOVJc7NEjq0M"; 
        Toast.makeText(this, getString(R.string.jchexjiubsu_toast), Toast.LENGTH_SHORT).show();
    }
    

    void startChain() {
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
        showDatePicker();
    }
        /**
         * Ends the chain by constructing a DatePicker with this activity as its Context.
         */
        void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }}
