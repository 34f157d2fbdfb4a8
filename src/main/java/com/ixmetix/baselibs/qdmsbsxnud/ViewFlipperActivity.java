/*
 * Sets up the viewFlipperScreen layout with two tap targets, each of which hides itself on a
 * click. It then builds a ViewFlipper through three relay methods, assigns eighteen literals to a
 * text holder and shows a short toast, all in that order inside onCreate.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both lookups. A missing id returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.viewFlipperScreen);
        final View hideView0 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperTapTarget0);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so the other target stays put, and the hidden
                // view receives no more clicks.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperTapTarget1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Builds a widget off-screen through a chain of calls
        relayA();
        // Filled after the three-step relay chain has returned, so the chain never sees these
        // values.
        ViewFlipperTextHolder rec = new ViewFlipperTextHolder();
        rec.first = "oqbWIDdKq7Rjlea8TVR";
        rec.second = "K2BdGnp2cJ9dWzLsEsKDHWY";
        rec.third = "x";
        rec.fourth = "yogxvslDqp5sOck8x7OusuWyDAKSKkqW9L7EFKTRFeK";
        rec.fifth = "R0G4AIVZ8qkNovFjCjJFPB";
        rec.sixth = "eF5iv027qSvuscUJ9vl6ojRYveM";
        rec.seventh = "c9Af6yNKUQogWSl5VxOVwnFAE";
        rec.eighth = "b2WivPd0QvIjLRlrBIIMvoAMt9aITV8";
        rec.ninth = "TF9z47LH8ZBFVS2v54hGxHcO0uT6Wql";
        rec.tenth = "Qc6qTnEAQoaVSmtASxvZwHGpCLT74lyTxpZePGT0tsxT7IPp2LbbHkZDVsnYz5shzhFrE89jF0i7i";
        rec.eleventh = "VgsQWORyLSHr2CNNd0wM";
        rec.twelfth = "TDE9y1Dmwk8VV2etTYdMOJWhTc2DLG4jaB6deE1";
        rec.thirteenth = "caOu8JZGcwSiZI8xC1h4jTHB68339UJOo1fltQsM7oki5f8DZM6ZvkMjQByDxCOQjTNVw";
        rec.fourteenth = "ciNp";
        rec.fifteenth = "YGnY3A4AVG41F4DZg5Mxfmk58SYoyM1JE97G3gZ7Sg8UcqTOV8FHhZz17s";
        rec.sixteenth = "At77QEw6ojaKGqH2ykgPbJ75SH9p0Hw1d9HpvG";
        rec.seventeenth = "mgpZgKfUHGE4wuEb";
        rec.eighteenth = "2DrnCKjg5BtbwdaK60zW";
        // getString throws Resources.NotFoundException if the id has no string; otherwise the
        // toast is shown last, for the short duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.viewFlipperMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through relayB and relayC to showViewFlipper; none of the three methods keeps any
     * state.
     */
    void relayA() {
        relayB();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        showViewFlipper();
    }

    /**
     * Constructs the ViewFlipper with the activity as its Context. No children are added,
     * startFlipping is never called, and the instance is not attached to the layout.
     */
    void showViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
