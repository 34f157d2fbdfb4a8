/*
 * Inflates R.layout.kS, makes two of its views hide themselves when tapped, then runs a
 * twenty-method chain from ratingStepA to ratingStepT that ends by building a RatingBar. It then
 * sets twelve string fields on a local SliderSampleData and shows a short toast from R.string.jJ,
 * all once per onCreate and in that order.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ArrituovnpnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the view tree inflated here.
        setContentView(R.layout.kS);

        {
            final View hideableView1 = findViewById(R.id.bou);
            // The listener captures the final local and sets INVISIBLE, which keeps the view's
            // space, so its neighbours do not move. If R.id.bou is missing from this layout, the
            // lookup returns null and this call throws.
            hideableView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView1.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView2 = findViewById(R.id.ox);
            hideableView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView2.setVisibility(View.INVISIBLE);
                }

            });
        }

        // Nineteen forwarding calls run before ratingStepT does the only work in the chain.
        ratingStepA();

        // Local only: the twelve fields are set and the object is dropped when onCreate returns.
        SliderSampleData  sampleData = new SliderSampleData();
        sampleData.first ="ZHZSzq7qNEtU97CJMcwDw2NMg";
        sampleData.second ="BdlNfWELZg";
        sampleData.third ="SyQAh9jWtIBVolzrfQbNb";
        sampleData.fourth ="TuJCsxE63BHv77qMiVFZvs1rZDSF7DV39Nn";
        sampleData.fifth ="EnQ1PKrZ8Du8MIdfUvNn8CjZ4Be6Hp4xzv7eNGSsybNKflzmTZwy9sQRy0";
        sampleData.sixth ="fW8hoWsTKvyzVEZ5GHNOMYHW6vGdNPdDMajrM7mctIF";
        sampleData.seventh ="5MjTLH4cj5eessVlv0pveh8abDMi87TEkzCrymgFP5K2A6H2xOAR6QpnU35qzW1fEnYLxwCDxKKDe3ZFUR";
        sampleData.eighth ="NzQZU6j5A";
        sampleData.ninth ="ahHWilVpsjIDCoLrhjPF7rWZ0qk4";
        sampleData.tenth ="Im6Z9dwUzeEfO6B7gDPpOCkj5H";
        sampleData.eleventh ="nNsw5Hr4NBBq8quV2un5K1gtqOGBtnfghwh44cL3fbTO7uuY7TvtwIOWobZeulUDdOrr9KIv";
        sampleData.twelfth ="YOIdnUg6YfCHFH1N4tAtmALTaoPZB2ntmj3IDOSZ123GFtT0sEJzTxP7vZB";

        // The text comes from string resources. Recreation, as on rotation, runs onCreate again
        // and shows the toast again.
        Toast.makeText(this, getString(R.string.jJ), Toast.LENGTH_SHORT).show();
    }

    void ratingStepA() {
        ratingStepB();
    }
    void ratingStepB() {
        ratingStepC();
    }
    void ratingStepC() {
        ratingStepD();
    }
    void ratingStepD() {
        ratingStepE();
    }
    void ratingStepE() {
        ratingStepF();
    }
    void ratingStepF() {
        ratingStepG();
    }
    void ratingStepG() {
        ratingStepH();
    }
    void ratingStepH() {
        ratingStepI();
    }
    void ratingStepI() {
        ratingStepJ();
    }
    void ratingStepJ() {
        ratingStepK();
    }
    void ratingStepK() {
        ratingStepL();
    }
    void ratingStepL() {
        ratingStepM();
    }
    void ratingStepM() {
        ratingStepN();
    }
    void ratingStepN() {
        ratingStepO();
    }
    void ratingStepO() {
        ratingStepP();
    }
    void ratingStepP() {
        ratingStepQ();
    }
    void ratingStepQ() {
        ratingStepR();
    }
    void ratingStepR() {
        ratingStepS();
    }
    void ratingStepS() {
        ratingStepT();
    }
    /**
     * The RatingBar uses this activity as context but is not added to the content view, so it does
     * not appear.
     */
    void ratingStepT() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
