/*
 * Inflates activity_toggle_button_hide and makes each of sixteen buttons set itself invisible when
 * tapped. onCreate then runs a nine-step call chain whose last step constructs a ToggleButton. It
 * assigns fixed literals to seventeen fields of a KeyValueSetC holder and shows a short toast. The
 * order is fixed: listeners first, then the chain, then the holder, then the toast. No fields are
 * kept, and each listener changes only its own button.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

/**
 * Has no instance state; everything it touches is a local within onCreate.
 */
public class ToggleButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call from every Activity.onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups. Otherwise each findViewById returns null and the
        // registration after it throws a NullPointerException.
        setContentView(R.layout.activity_toggle_button_hide);

        // Expects toggle_hide_button_1 in activity_toggle_button_hide. The variable is final so
        // the listener can capture it.
        final View hideButton1 = findViewById(R.id.toggle_hide_button_1);
        hideButton1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only the tapped button is hidden. INVISIBLE leaves its space reserved, so the
                // other fifteen buttons do not move.
                hideButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton2 = findViewById(R.id.toggle_hide_button_2);
        hideButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton3 = findViewById(R.id.toggle_hide_button_3);
        hideButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton4 = findViewById(R.id.toggle_hide_button_4);
        hideButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton5 = findViewById(R.id.toggle_hide_button_5);
        hideButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton6 = findViewById(R.id.toggle_hide_button_6);
        hideButton6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton7 = findViewById(R.id.toggle_hide_button_7);
        hideButton7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton8 = findViewById(R.id.toggle_hide_button_8);
        hideButton8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton9 = findViewById(R.id.toggle_hide_button_9);
        hideButton9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton10 = findViewById(R.id.toggle_hide_button_10);
        hideButton10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton11 = findViewById(R.id.toggle_hide_button_11);
        hideButton11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton12 = findViewById(R.id.toggle_hide_button_12);
        hideButton12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton13 = findViewById(R.id.toggle_hide_button_13);
        hideButton13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton14 = findViewById(R.id.toggle_hide_button_14);
        hideButton14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton15 = findViewById(R.id.toggle_hide_button_15);
        hideButton15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton15.setVisibility(View.INVISIBLE);
            }
        });
        // The last of sixteen buttons, all wired in the same way.
        final View hideButton16 = findViewById(R.id.toggle_hide_button_16);
        hideButton16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread. The ToggleButton is constructed before the holder
        // below is populated and before the toast is shown.
        runStep1();
        // A new holder per onCreate, so a recreated activity repeats all seventeen assignments.
        KeyValueSetC keyValues = new KeyValueSetC();
        keyValues.value1 = "fLFMdugumhTeDRg45v7ihsNOlBjKmWGHhUocwqJ8wxqyVnnm";
        keyValues.value2 = "CKpnrhOOnmBHa4UHRgzcZJiEP6YTP4v25xs2f3mxsGRCFbPZ3SpJiFE";
        keyValues.value3 = "HgoUUoj7J8G8lmxa2ogdOLLg94xBsseOPMYofv4VBEt6n";
        keyValues.value4 = "en7S5ZN73PxEaqVCsNKQvMNe80mBGmVuvfOBpvpc4rPdipIKbrnH4NTZ";
        keyValues.value5 = "y0H2cLFMnlmY5AmdjpN6slqT1thzYyNHj64OuziEabn9GjzuUx2G";
        keyValues.value6 = "z4aJkUUOWZtdaBxYf2";
        keyValues.value7 = "qr7fIkqn1ZaeHKWu1h6863xLiSUk2bu8GUf";
        keyValues.value8 = "I1J2cN7NZqutVTTMauqqnqBONHxk8jG7yGK4GNzfdfODZzenR9rEE1Nnqp";
        keyValues.value9 = "YnZMzpTjueZlIlRqJ1HurYZsuKSi";
        keyValues.value10 = "LeJbEpNnvgvAqecPBqHnRA8631u0BxLfKUjLy8";
        keyValues.value11 = "sI2fBHTVvB1IbChVu2TUVM1d";
        keyValues.value12 = "4yCZOCV60tFaPZbAaj";
        keyValues.value13 = "WwvRNvbL4TvYMWuOqpZTDGJuNbSdeV9eYdumbtTePjlScIBekFqvAkFAC5SeN7PdRuj8dGYzHUYqondVUW";
        keyValues.value14 = "ODyIOB";
        keyValues.value15 = "CL1Zc9Z5sEPIQpe";
        keyValues.value16 = "Ana4wSRN9u";
        keyValues.value17 = "bM";


        // The message comes from a string resource through the activity Context. It is shown once
        // per onCreate, after all the steps above.
        Toast.makeText(this, getString(R.string.toggle_button_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates the toggle button.
    void runStep1() {
        // The chain runs runStep1 through runStep9 and then showToggleButton. Each step only
        // forwards, so changing the chain means editing the call in the preceding step.
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        runStep7();
    }
    void runStep7() {
        runStep8();
    }
    void runStep8() {
        runStep9();
    }
    void runStep9() {
        // The ninth and last step, where the chain reaches view construction.
        showToggleButton();
    }

    void showToggleButton(){
        // Constructed with the activity as Context but never attached to a parent, so it is not
        // drawn in this layout.
        final ToggleButton tb = new ToggleButton(this);
        // VISIBLE is the visibility a newly created View already has.
        tb.setVisibility(View.VISIBLE);
    }

}
