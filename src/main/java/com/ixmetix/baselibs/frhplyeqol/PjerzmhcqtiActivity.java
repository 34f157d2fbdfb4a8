/*
 * onCreate inflates the switch layout, wires three views that hide on tap, runs a nineteen-step
 * forwarding chain to showSwitch, sets four text fields on a SettingsItem, and shows the toast, in
 * that order. The chain methods only forward to the next, and all objects are locals.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen for R.layout.switchScreen. Three marked views hide on tap, and a short toast shows once
 * per onCreate.
 */
public class PjerzmhcqtiActivity extends Activity {

    /**
     * Runs again on recreation, so views hidden before come back as the layout file defines them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.switchScreen);
        // If the ID is missing, findViewById returns null and the next line throws
        // NullPointerException; final lets the listener capture the view.
        final View view1 = findViewById(R.id.switchHideOnTap1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the hidden view takes no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.switchHideOnTap2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.switchHideOnTap3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteen nested calls finish before the settings item is filled and the toast is
        // shown.
        chainStep1();
        // text1 through text4 get fixed literals.
        SettingsItem settingsItem = new SettingsItem();
        settingsItem.text1 = "PyBiuyEVmo1PxmespB8MJ8nJCgpU2gMYAAwpdYeoHWgWYMpS7Erc6ofEByg8RyiFAuxlzP24";
        settingsItem.text2 = "9DjNS2IoOynxd5caCEgCC9EOc0";
        settingsItem.text3 = "AQpZ5sbLbAtgD7KNoLMZVmNld3ngY8lUBlvIupEZNUEkBKPWPD3";
        settingsItem.text4 = "29Zq2zRuv5V";
        Toast.makeText(this, getString(R.string.switchToast), Toast.LENGTH_SHORT).show();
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
        chainStep16();
    }
    void chainStep16(){
        chainStep17();
    }
    void chainStep17(){
        chainStep18();
    }
    void chainStep18(){
        chainStep19();
    }
    void chainStep19(){
        showSwitch();
    }

    /**
     * The local is named switchVar because switch is a Java keyword; the Switch uses this activity
     * as its Context and is set VISIBLE.
     */
    void showSwitch(){
        Switch switchVar = new Switch(this);
        switchVar.setVisibility(View.VISIBLE);
    }
}
