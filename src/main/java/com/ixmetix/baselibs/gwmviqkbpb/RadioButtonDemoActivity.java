/*
 * Opens the radio button demo screen and lets its one hideable view hide itself on tap. It then
 * runs a three-step relay that builds a RadioButton, creates an EmptyBean, and shows a short
 * toast, all in that order within onCreate.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_button_demo);

        View hideableView = findViewById(R.id.radio_button_demo_hideable);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1, relayStep2 and relayStep3 each forward one step, so showRadioButton runs as
        // the fourth nested call.
        relayStep1();

        new EmptyBean();


        Toast.makeText(this, getString(R.string.radio_button_demo_toast), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showRadioButton();
    }

    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
