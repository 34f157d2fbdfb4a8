/*
 * Shows the activity_nedlqrlguyg layout, runs a six-method call chain that ends in
 * showLinearLayout, and then posts a short toast. It registers no click listeners, so nothing on
 * this screen reacts to taps.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class NedlqrlguygActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nedlqrlguyg);
        
// Seven nested calls (startChain, chainStep2 to chainStep6, showLinearLayout) run here before the
// toast is queued.
startChain();
        NedConfig __config = new NedConfig(); __config.value1 = "BqrKirVCNEp0Nf32K"; __config.value2 = "0saRu5j"; __config.value3 = "xH8OeyVqz65hLbg0FmZaG9Yz3kRm"; __config.value4 = "2IDODok5ir4sFk7sp7ZbOA5Wx9"; __config.value5 = "I2jSFRR3YOn3g3abQmBzoaiJZ3NRJYowTpwfhwzYNFcvxRp44zhUcgJbu0AeueD2J"; __config.value6 = "datGf6LYxJOVzooHNMC7te3Ujhi2ZfK7FLznahSAUB7i8ir98lbGQ9KcvxLHgF20Il3Kfj"; __config.value7 = "hCZhUCk8f38KKNPiaSfjxa1mRMjxrnG"; __config.value8 = "96M503uqWtqAjHHq2RSVGdkJ3nDLiF8ha8xSQzrNlQDnfCt"; __config.value9 = "xyhA00tTWYqZ8poqnFZmWQkgFtotr74qj8eWjNaZjwJjlP6TlfKg"; 
        Toast.makeText(this, getString(R.string.nedlqrlguyg_toast), Toast.LENGTH_SHORT).show();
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
        chainStep6();
    }

    void chainStep6() {
        showLinearLayout();
    }
        /**
         * Constructs a LinearLayout with this activity as its Context; a LinearLayout built this
         * way has horizontal orientation by default.
         */
        void showLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }}
