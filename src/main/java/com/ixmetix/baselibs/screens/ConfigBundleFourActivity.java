/*
 * Inflates its layout, makes two views hide themselves when tapped, runs a sixteen-step forwarding
 * chain that builds a DatePicker, then fills a ConfigBundleFour object with sixteen string
 * literals and shows a short toast. These steps run in that order inside onCreate on the main
 * thread, and nothing is stored in fields.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ConfigBundleFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById calls. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(com.ixmetix.baselibs.R.layout.activity_config_bundle_four);

        // Each view hides itself when tapped.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_four_view_0);
        // An INVISIBLE view keeps its layout space and stops receiving touches. Each view can
        // therefore be hidden once, and it reappears only when the activity is recreated.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.config_bundle_four_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        // The chain returns only after the DatePicker is constructed, so that construction cost
        // falls inside onCreate, before the first frame is drawn.
        cascadeStep1();
        final ConfigBundleFour configSet = new ConfigBundleFour();
        String text0 = "hgpyKWvIUlrLZVQZphNVZ";
        // The mapping is offset by one: text0 goes to value1, and so on through text15 to value16.
        configSet.value1 = text0;
        String text1 = "IiZxDkuLH6k6yEIJo3";
        configSet.value2 = text1;
        String text2 = "htGqUfTnOCkqWN09i4FnHEhZMUSSB1YHw3B3gQCkpH2nlL4GS";
        configSet.value3 = text2;
        String text3 = "NZdIJ2C7oqPAUSxE9C4owBye1lV6fwi6h1bs";
        configSet.value4 = text3;
        String text4 = "VItCtRbSZia0Q4y7aQ9JjMV";
        configSet.value5 = text4;
        String text5 = "ZUIVfNnaESWExkBO3fjPjtn2aPzBWmxyufJbTETYSTJgfp";
        configSet.value6 = text5;
        String text6 = "VcldLijLgE9UE9iIswcyFvG1HveDKdcvFPnDeeZVYCHF0cBua1ZdyPYF26b4SG";
        configSet.value7 = text6;
        String text7 = "BA73tWyCoOPcMgMZhjQjQJaV6vCuIqWUwx34JuvT";
        configSet.value8 = text7;
        String text8 = "ce2gKy8J9NfsOTYbjTRNVZ2zO25SsrHE8jd9OWES5q2dlJwL";
        configSet.value9 = text8;
        String text9 = "Om2aGVCi2gHgjcD6Om77EsZuN";
        configSet.value10 = text9;
        String text10 = "O6Z13Mq6xOaRJIxmqVJ";
        configSet.value11 = text10;
        String text11 = "nE4ARnMvz4DJHHckgTjivM2cwtLWSKMB7QiLs9I0DQuFer";
        configSet.value12 = text11;
        String text12 = "dprlHq8062zwmE0Zv48hU7F9E1eIiHWf5";
        configSet.value13 = text12;
        String text13 = "gbYF38F";
        configSet.value14 = text13;
        String text14 = "gujS3N05Z5bd3djbmEw4J1";
        configSet.value15 = text14;
        String text15 = "ufIlZkLg0MZ2U6C9kdpfCD0KAZIZt9cQcauJdIGYVaWi5PZzS0x6wG5p";
        configSet.value16 = text15;

        // Shown on each onCreate, including after recreation.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.config_bundle_four_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a DatePicker.
    void cascadeStep1() {
            // Sixteen steps that only forward. Step 16 calls the creator, so the DatePicker is
            // built seventeen calls below onCreate.
            cascadeStep2();
    }
    void cascadeStep2() {
            cascadeStep3();
    }
    void cascadeStep3() {
            cascadeStep4();
    }
    void cascadeStep4() {
            cascadeStep5();
    }
    void cascadeStep5() {
            cascadeStep6();
    }
    void cascadeStep6() {
            cascadeStep7();
    }
    void cascadeStep7() {
            cascadeStep8();
    }
    void cascadeStep8() {
            cascadeStep9();
    }
    void cascadeStep9() {
            cascadeStep10();
    }
    void cascadeStep10() {
            cascadeStep11();
    }
    void cascadeStep11() {
            cascadeStep12();
    }
    void cascadeStep12() {
            cascadeStep13();
    }
    void cascadeStep13() {
            cascadeStep14();
    }
    void cascadeStep14() {
            cascadeStep15();
    }
    void cascadeStep15() {
            cascadeStep16();
    }
    void cascadeStep16() {
            addHiddenDatePicker();
    }
    void addHiddenDatePicker() {
        // Built with the activity as its Context. It gets no parent and is reachable only through
        // this local.
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
    }
}
