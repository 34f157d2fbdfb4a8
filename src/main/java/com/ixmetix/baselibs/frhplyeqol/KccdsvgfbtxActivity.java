/*
 * onCreate inflates the spinner layout, wires three self-hiding views, walks an eighteen-step
 * forwarding chain to showSpinner, sets eighteen text fields on a SpinnerConfig, and ends with the
 * toast. Every chainStep method calls exactly the next one and nothing else, so the only branch is
 * at the end of the chain. All objects are locals, so each onCreate builds its own set and nothing
 * carries over between calls.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen for R.layout.spinnerScreen. Each of three marked views hides itself when tapped, and
 * onCreate shows one short toast.
 */
public class KccdsvgfbtxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views are looked up only after this inflate; calling findViewById earlier would return
        // null.
        setContentView(R.layout.spinnerScreen);
        // A missing ID gives null here and a NullPointerException on the next line; final is
        // needed so the anonymous listener below can read the variable.
        final View view1 = findViewById(R.id.spinnerHideOnTap1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 and v are the same object, since this listener is set only on view1;
                // INVISIBLE hides the view but keeps its layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1; each listener captures its own final local, so a tap on view2
        // hides only view2.
        final View view2 = findViewById(R.id.spinnerHideOnTap2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.spinnerHideOnTap3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain of eighteen calls, which reaches showSpinner before the config is
        // filled.
        chainStep1();
        // text1 through text18 are set one after another with fixed literals.
        SpinnerConfig spinnerConfig = new SpinnerConfig();
        spinnerConfig.text1 = "2KTW090zDo4reKBCZkUaqIHYd";
        spinnerConfig.text2 = "AS7POMdPkfE7O6e9tR9HLZRUWOSdGEQRLMB7vqlTfqQGrI5BgayFC";
        spinnerConfig.text3 = "tdPnBPb5V5HfMTaWin6OeYjZIqbmNRGh384ZsETjZ0fFY8u";
        spinnerConfig.text4 = "0crfl";
        spinnerConfig.text5 = "1QDGc4aWP638ZOiUAPcgK5URdM6tz54geMlpam05yD1gj0RgZJObBySFUnf";
        spinnerConfig.text6 = "k3W8ttUW6B5L9oxWmPD9KfGvdR2HTc3";
        spinnerConfig.text7 = "Ts8Md8LwkMzB8LuDiwRRarT8Oiv680ucIThY2wWsFEMlah79bj7BGZG7nR2DUzacZb6v1mKZ";
        spinnerConfig.text8 = "8Up5ZQOqAgdJITfohIS";
        spinnerConfig.text9 = "UlOmNkwvEoRBwKM3uF";
        spinnerConfig.text10 = "xcm0LceDJ0TDe";
        spinnerConfig.text11 = "CsAc6iCFPdM6FtLIK3maRRbtB8g4fpFjIPAE13FswghUfp7US";
        spinnerConfig.text12 = "qndrUmusTvhqeWNDdOwZCjP53tFWo5TRZljkV5k3oz8ZzTpFZfPEnOGn";
        spinnerConfig.text13 = "RBOhuZLTo3UBO1ukvGSjysJ2NtovM332bkwRZlkPebE3hx1h";
        spinnerConfig.text14 = "t9oKpRlItQ9rC0QzvQ1N4G6YHgnareZGbEZhJDAebybC1ZPHk5FLMhHb7Vii";
        spinnerConfig.text15 = "iZt93thpKNTVHrvVAIIsuNDu1cmyEC2n11JEYbraLtg6EMspZGDhbT9pGSzUzf";
        spinnerConfig.text16 = "IQRw1VYRGbVAMyt9mUP2sgyWwpqUiN5eqQGERAKWACcpZZEWLEQUbha9VhA06Nw8R";
        spinnerConfig.text17 = "TiZgefnMAjrI65c8fRjQKmdb6ovf39LFiMzUctdtN6";
        spinnerConfig.text18 = "E3uDE5vqf6ezPwQkneZ1Czdw5Gj5xe7Ak9zz3T4ynIqQobKL6igKLJboLmyx1NLo7KPfbYWOpQvRxMSE7hoqQwM";
        // getString resolves the resource for the current locale, and LENGTH_SHORT picks the short
        // display time.
        Toast.makeText(this, getString(R.string.spinnerToast), Toast.LENGTH_SHORT).show();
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
    /**
     * Last link: chainStep1 to chainStep18 is eighteen frames, then showSpinner adds one more.
     */
    void chainStep18(){
        showSpinner();
    }

    /**
     * Builds a Spinner using this activity as its Context and sets it VISIBLE.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
