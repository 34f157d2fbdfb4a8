/*
 * Inflates a layout, makes each of eight views hide itself when tapped, and runs a seven-step
 * chain that ends by creating a RatingBar. After that, onCreate stores three strings in a
 * TripleTextHolder and shows a short toast. Everything happens once, in this order, during
 * onCreate.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SecondRatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.mM);

        View view0 = findViewById(R.id.bph);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code here
                // restores it, and views 1 to 7 repeat the pattern.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bDX);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aVK);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.aGB);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.avB);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ajD);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.aRR);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.anw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the holder is created, so its three fields are set only after
        // the RatingBar is built.
        stepOne();

        // The holder is named AppSettings but its type is TripleTextHolder; it lives only in this
        // local variable.
        TripleTextHolder AppSettings = new TripleTextHolder();
        AppSettings.first = "7lMuNqjdRmCGjx5FCCkm3DGGqs5aTPhNjowzFf3FsulnggIG726CxSoqyRPmjebOSIJcgkOkHRP8ThqH2Kp";
        AppSettings.second = "RNGKlODEBb9gj3AZU9J5tCutFEig2qEcL5KJpZl4HC0F4VcGu";
        AppSettings.third = "dDKrcu8tLitaDS4btW";

        Toast.makeText(this, getString(R.string.C), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seven steps, each calling only the next, lead to showRatingBar; there are no branches or
     * shared state.
     */
    void stepOne() {
        stepTwo();

    }

    void stepTwo() {
        stepThree();

    }

    void stepThree() {
        stepFour();

    }

    void stepFour() {
        stepFive();

    }

    void stepFive() {
        stepSix();

    }

    void stepSix() {
        stepSeven();

    }

    void stepSeven() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar from this activity's context and sets it VISIBLE; it is not added to the
     * inflated layout.
     */
    void showRatingBar() {
        RatingBar RatingBar = new RatingBar(this);
        RatingBar.setVisibility(View.VISIBLE);
    }
}
