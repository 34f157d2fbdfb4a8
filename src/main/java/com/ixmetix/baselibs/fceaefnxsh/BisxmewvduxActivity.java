/*
 * Inflates a layout, makes four views hide themselves when tapped, runs a two-step chain that
 * builds a RatingBar, sets both fields of a PairInfo to literal strings, and shows a short toast,
 * all once inside onCreate.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

public class BisxmewvduxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(com.ixmetix.baselibs.R.layout.eR);
        // The layout must hold this ID, since a null lookup result makes setOnClickListener throw
        // NullPointerException.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.aXV);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(com.ixmetix.baselibs.R.id.lk);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(com.ixmetix.baselibs.R.id.aTV);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.R.id.Uj);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne calls stepTwo, which calls showRatingBar; this finishes before the pair is
        // filled and the toast appears.
        stepOne();
        PairInfo pair = new PairInfo();
        pair.first = "kstrL9H6d3k3fOpgaYpm1";
        pair.second = "SWYtieU6NHxbK1aEqAmaocgfeFShrB";


        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.nR), Toast.LENGTH_SHORT).show();
    }
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        showRatingBar();
    }
    void showRatingBar() {
        // The RatingBar uses this activity as its Context.
        RatingBar newRatingBar = new RatingBar(this);
        newRatingBar.setVisibility(View.VISIBLE);
    }
}
