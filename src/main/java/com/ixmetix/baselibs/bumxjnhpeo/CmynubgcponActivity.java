/*
 * Sets up the toggle button screen: one view hides itself when tapped, a fourteen-step forwarding
 * chain ends by constructing a ToggleButton, a ConfigBlockFive gets fifteen literal settings, and
 * a short toast appears, all inside onCreate.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

public class CmynubgcponActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleButtonScreen must contain toggleButtonFirstView, or the null from findViewById
        // makes the next line throw.
        setContentView(R.layout.toggleButtonScreen);

        View firstView = findViewById(R.id.toggleButtonFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout around it does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // toggleStep1 to toggleStep14 each only call the next, so createToggleButton runs fourteen
        // calls deep before the settings below are written.
        toggleStep1();

        // setting1 through setting15 are plain field writes of literal strings fixed at build
        // time.
        ConfigBlockFive extra = new ConfigBlockFive();
        extra.setting1 = "xH44idCEhoPLbRGmjhTc38nxGI2kKtKH4ZYSzzajtK";
        extra.setting2 = "TGtKTxPZl4lBUBLEWM3WZBUrbkhjPxdrLHxgxgwErORfH5ysMD6mJ3ZWtTEoviIcvIQyHzFYjrRaILPBbtd";
        extra.setting3 = "A8ZJrIzepqPpSz9pxYTsH7BrEHtasp3IODUyuoAbutxJ5SPYQlAQZ3a8V";
        extra.setting4 = "Bf7wZViKZMobkWv5PWlHjB46gBjTmaPkk";
        extra.setting5 = "tuHC4HGsYZ60fjNetWT";
        extra.setting6 = "vxbWKqE6";
        extra.setting7 = "fGR8FhBPFSzYThpCG5nhBchopqh";
        extra.setting8 = "aZbY3bSkaovG60rb3SCxB";
        extra.setting9 = "PjGq6CeiMueViSzxNbxpTD4bomT3ZdLCQCehvq3";
        extra.setting10 = "c1Fssw13dWuP1F";
        extra.setting11 = "lrstFtSLm8ALUDzEwCtZmDykF7WU0TMDoZHeNFkL9tobBUtpzVZvQFTUQenHo0";
        extra.setting12 = "LY3ysGta6HvrNZZTxglLBVcRmoqVHB0UzDTIA8W2O1dDviAP6yOY85Af5L";
        extra.setting13 = "ARtFBzUILZyLRzkpZhBZwEEJQrTJSUAZVCSpiTEeqrJyhEUQL";
        extra.setting14 = "YHrrfMiEykKi0MYJaziZ";
        extra.setting15 = "b3iekMYKLZHbQTrUQWfixQxjtnb6A";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.toggleButtonMessage), Toast.LENGTH_SHORT).show();
    }

    void toggleStep1() {
        toggleStep2();
    }

    void toggleStep2() {
        toggleStep3();
    }

    void toggleStep3() {
        toggleStep4();
    }

    void toggleStep4() {
        toggleStep5();
    }

    void toggleStep5() {
        toggleStep6();
    }

    void toggleStep6() {
        toggleStep7();
    }

    void toggleStep7() {
        toggleStep8();
    }

    void toggleStep8() {
        toggleStep9();
    }

    void toggleStep9() {
        toggleStep10();
    }

    void toggleStep10() {
        toggleStep11();
    }

    void toggleStep11() {
        toggleStep12();
    }

    void toggleStep12() {
        toggleStep13();
    }

    void toggleStep13() {
        toggleStep14();
    }

    void toggleStep14() {
        createToggleButton();
    }

    void createToggleButton() {
        // Created with the activity as Context and held in a local, so setVisibility affects this
        // instance alone.
        ToggleButton widget = new ToggleButton(this);
        widget.setVisibility(View.VISIBLE);
    }
}
