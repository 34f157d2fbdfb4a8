/*
 * onCreate inflates the layout, makes its single marked view hide on tap, runs a nine-step
 * forwarding chain ending in showProgressBar, sets four text fields on a ContactRecord, and shows
 * the toast. The steps run in that order on every onCreate.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen for R.layout.progressBarScreen, with one tap-to-hide view and a short toast on create.
 */
public class KcxlioarvolActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.progressBarScreen);
        // A missing ID yields null and makes setOnClickListener throw; final lets the listener
        // capture it.
        final View view1 = findViewById(R.id.progressBarHideOnTap1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the hidden view takes no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Nine nested calls, chainStep1 to chainStep9, lead to showProgressBar.
        chainStep1();
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.text1 = "gYHakoUQATDy70Zxav";
        contactRecord.text2 = "pMFB7yLIMWGAGE3jfdkq7ikPe7c";
        contactRecord.text3 = "cIGJ913NZqlZs3QjZVMaCECeyolVJ7HJC0afF6i";
        contactRecord.text4 = "E0BAZHVZR0hQzucZkIFL8sSoZTpo5pG8L87jxuSwOhFsK";
        Toast.makeText(this, getString(R.string.progressBarToast), Toast.LENGTH_SHORT).show();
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
        showProgressBar();
    }

    /**
     * Makes a ProgressBar with this activity as Context and sets it VISIBLE.
     */
    void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
