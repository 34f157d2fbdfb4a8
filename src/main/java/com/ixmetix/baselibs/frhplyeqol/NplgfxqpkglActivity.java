/*
 * onCreate inflates the edit text layout, wires five views that each hide on tap, walks a
 * nineteen-step forwarding chain down to showEditText, sets eight text fields on an
 * EditTextConfig, and then shows the toast. Every chainStep method calls only the next one, so the
 * path is straight with no branches. All state stays in locals of onCreate and showEditText.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen for R.layout.editTextScreen. Five marked views hide on tap, and onCreate shows one short
 * toast.
 */
public class NplgfxqpkglActivity extends Activity {

    /**
     * Runs on every creation, recreation included, so each run inflates new views, sets new
     * listeners and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflate before lookup, because findViewById searches only this content view.
        setContentView(R.layout.editTextScreen);
        // A missing ID returns null, and setOnClickListener then throws NullPointerException; the
        // variable is final so the listener can capture it.
        final View view1 = findViewById(R.id.editTextHideOnTap1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, and the hidden view receives no
                // further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for views two to five; each listener hides only its own view.
        final View view2 = findViewById(R.id.editTextHideOnTap2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.editTextHideOnTap3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.editTextHideOnTap4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.editTextHideOnTap5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteen nested calls run first, then the config and the toast.
        chainStep1();
        // text1 through text8 are set in order to fixed literals.
        EditTextConfig editTextConfig = new EditTextConfig();
        editTextConfig.text1 = "hHiZjQU27d113keh0nbe3YYOBCP2zV8EIdM9j4l79moMswwVGaB0bGUaIk3QJEUiFzc6KeZP";
        editTextConfig.text2 = "lMCqCW8IAI9pIsDGwZtztn";
        editTextConfig.text3 = "KZoQLobo2dTZv27PKc223gWvbzrIfiu7RnS956ZZPR5fOsawm5LbB7nK5cZINRV";
        editTextConfig.text4 = "aQMUaHCBPicNuZNn32uYNjUT1YiNTGB06QIo2R9BBb1E0g02ZgnpAsHj2BgOLeZWUSwq9KZAUgk";
        editTextConfig.text5 = "WhR08mZgM2S4vhJ2PcYfxNlJ1HwxjPQhTJbOfSumrWNEHnFGbC524gxagYhQs1u";
        editTextConfig.text6 = "KzOd7LtI6FUqHvBIsmtGqO6peMSSpA3tCCV2KP";
        editTextConfig.text7 = "ZDUqlhnhlQmu9x2Rngp4coeYefN4DmYn7GWr8bFrpkHw2c65Cg3db2iAbxtSySqILs6OB1fkf5wqN2IYP4FFli";
        editTextConfig.text8 = "snfcoO2bUnnwjM4VGbSkEoKy20sLH";
        Toast.makeText(this, getString(R.string.editTextToast), Toast.LENGTH_SHORT).show();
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
    /**
     * Nineteenth and last link; the stack is nineteen chain frames deep when showEditText runs.
     */
    void chainStep19(){
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE.
     */
    void showEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
