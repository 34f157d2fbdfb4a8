/*
 * Sets up the activity_rmdristgdhm screen so that four item views each hide themselves when
 * tapped. It then walks a chain of twenty-one forwarding methods ending in showSpinner, fills a
 * local ConfigRecordA with fixed strings and shows a short toast. Everything except the click
 * handling runs once, in order, inside onCreate.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RmdristgdhmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because there is no view hierarchy until it runs.
        // Without it each findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activity_rmdristgdhm);
        // INVISIBLE hides the view but keeps its layout space, so its neighbours do not move when
        // it disappears.
        View hiddenView = findViewById(R.id.rmdristgdhm_item_1);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.rmdristgdhm_item_2);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.rmdristgdhm_item_3);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.rmdristgdhm_item_4);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole chain and showSpinner finish, so the record and toast code
        // always runs after it.
        chainStart();

        // Thirteen fields, textA through textM, receive literal values, and the record is held
        // only in this local variable.
        ConfigRecordA config_recorda = new ConfigRecordA();
        config_recorda.textA = "6hqkhyM2ycEhqAfbOjrRHs3zYC7eivesuvIZ3TMMGsk";
        config_recorda.textB = "qW2GZj4feCLT6m6ZlbYLvU4ogKfTeoGlruJSlMQh6oCGHDNLukVgD1ek4CteVew4GpL9OJA2gCLk";
        config_recorda.textC = "kk9xszTpHxNEPvYlAvEY6u12CtvFzS9OxTCbZY83tC5mNegPaB";
        config_recorda.textD = "nD7nTVYhLMl0taivyFzhYzyqjBOkmG1N8Iu3hjD";
        config_recorda.textE = "QckWsKHppZkpxBOx4H915xKwcJNJO";
        config_recorda.textF = "bRyrUwZnuzbufDGWBVJcmouP09YMSbLYlADAVhJ5Ij";
        config_recorda.textG = "7V4p0BiF256kae5h5QL23qSpkzADSwg1QWeWj9pR75";
        config_recorda.textH = "5O3CwThZSo3tdZqH3jqYF4EERWWy";
        config_recorda.textI = "5umlRJvjKTZ";
        config_recorda.textJ = "f1cftNmis";
        config_recorda.textK = "jcSK6CxUNpEBU";
        config_recorda.textL = "qCyF7FDowu69oZCcByLZ3ZhuD";
        config_recorda.textM = "3IDZcGgbpp0wTvBFWE74lu48uK80GUP68f";
        String test_diff_stringaa = getString(R.string.rmdristgdhm_toast);
        Toast.makeText(this, test_diff_stringaa, Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step calls the next, from chainStart to chainStep21, adding one stack frame per step;
     * no values pass along the chain.
     */
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }
    void chainStep21() { showSpinner(); }

    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE. The view stays
     * in a local variable and is not added to the content view here.
     */
    void showSpinner() {
        Spinner obj = new Spinner(this);
        obj.setVisibility(View.VISIBLE);
    }

}
