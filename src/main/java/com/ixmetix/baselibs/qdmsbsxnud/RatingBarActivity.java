/*
 * Sets up the ratingBarScreen layout with seven tap targets, numbered 0 to 6, each of which hides
 * itself on a click. It then builds a RatingBar through fourteen relay methods, assigns nine
 * literals to a text holder and shows a short toast, all on the main thread in that order. The
 * relay methods keep no state; each only forwards to the next, ending in showRatingBar.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

/**
 * Declares no fields; state is held only by the views and by the final locals the listeners
 * capture.
 */
public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call. An id that is absent from ratingBarScreen makes
        // findViewById return null, and the listener registration then throws
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.ratingBarScreen);
        // Captured as final by the listener below; every target repeats this lookup-and-register
        // pair with its own id.
        final View hideView0 = findViewById(com.ixmetix.baselibs.R.id.ratingBarTapTarget0);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the layout keeps the slot and the siblings
                // stay in place. An invisible view gets no further clicks.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(com.ixmetix.baselibs.R.id.ratingBarTapTarget1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(com.ixmetix.baselibs.R.id.ratingBarTapTarget2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(com.ixmetix.baselibs.R.id.ratingBarTapTarget3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(com.ixmetix.baselibs.R.id.ratingBarTapTarget4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(com.ixmetix.baselibs.R.id.ratingBarTapTarget5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(com.ixmetix.baselibs.R.id.ratingBarTapTarget6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Builds a widget off-screen through a chain of calls
        relayA();
        // Filled only after relayA has returned, so the relay chain never reads these nine values.
        RatingBarTextHolder rec = new RatingBarTextHolder();
        rec.first = "ieBxaeWzc2zwSJneihwyQeNMKD";
        rec.second = "Bh9ntY8rgRCgamcywQP4oHDwhwoYnRv3w8Mt0HbeLAKO";
        rec.third = "wZLOCElfWIYYbTtf0uwtvbY4Ke7xhd1823aeEVJzU90B7BJcnpgRh";
        rec.fourth = "hbFU8meYNq0nnFnEoydN2rh";
        rec.fifth = "JC0j6yigLjWdFNbx2IoGSNg";
        rec.sixth = "SQn1dp6MSaJ3E6KPfa6rZkZkB7Rh8iuY0vdsczI";
        rec.seventh = "U2xOp8UZda7wy7jZWhWVA9s9aq283zyln";
        rec.eighth = "Fk2L6ISwL6hGL8ut4xuRTrYTyUeN6xaDZw4loMFYpxePiGvSbZI";
        rec.ninth = "D78pJ6CHUtshEjIZZ3uNnOpvBAVd33T9fGPmNxkAds9nCmRUjAYmpuKZ5BpGZPEhitF9Ihct72A";
        // Reads the message from resources, which throws Resources.NotFoundException for an id
        // with no string, then shows it for the short duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.ratingBarMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of fourteen forwarding calls, relayA to relayN, each adding one stack frame
     * before showRatingBar runs.
     */
    void relayA() {
        relayB();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        relayH();
    }

    void relayH() {
        relayI();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayK();
    }

    void relayK() {
        relayL();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayN();
    }

    void relayN() {
        showRatingBar();
    }

    /**
     * Uses the activity as the Context for the RatingBar's theme. The instance is local and is
     * never attached to the layout set in onCreate.
     */
    void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
