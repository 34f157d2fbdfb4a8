/*
 * Inflates scrollViewScreen and wires seven tap targets, numbered 0 to 6, so that a click makes
 * each one invisible. It then builds a ScrollView through ten relay methods, sets six literal
 * fields on a text holder and shows a short toast. These steps run in order inside onCreate; the
 * relay methods share no state and each only calls the next.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

/**
 * Holds no fields of its own; each listener captures its own view as a final local.
 */
public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls. A missing id yields null there, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.scrollViewScreen);
        // Final so the anonymous class can capture it; each listener refers only to its own
        // target.
        final View hideView0 = findViewById(com.ixmetix.baselibs.R.id.scrollViewTapTarget0);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the layout space in place, so nothing around it moves, and the
                // hidden view stops receiving clicks.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(com.ixmetix.baselibs.R.id.scrollViewTapTarget1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(com.ixmetix.baselibs.R.id.scrollViewTapTarget2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(com.ixmetix.baselibs.R.id.scrollViewTapTarget3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(com.ixmetix.baselibs.R.id.scrollViewTapTarget4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(com.ixmetix.baselibs.R.id.scrollViewTapTarget5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(com.ixmetix.baselibs.R.id.scrollViewTapTarget6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Builds a widget off-screen through a chain of calls
        relayA();
        // Set up after the relay chain finishes, so the chain has no access to these six values.
        ScrollViewTextHolder rec = new ScrollViewTextHolder();
        rec.first = "a36m6k7ox7ZnOAFPPWptJEcyTc9Cjoabh5uyPLhilxJeyJDYe3CvxU";
        rec.second = "50cWSbt0z0QsdEx";
        rec.third = "2yrwnw31iR9BvcRNdGmMHJjhnCkRFQQi0uqEYJ2pmzY7giQS";
        rec.fourth = "ZcMfNv68vbSZIMTF1NfCvMIH77LZYmrYSJQ36KOlmyr";
        rec.fifth = "Wi1xhvQB";
        rec.sixth = "szjLxCKjySUgYpCqQSZd6AcnZKZE9ySYG6Fx3Qer7t6WW7O6KiR";
        // Shown last. A string id with no resource makes getString throw
        // Resources.NotFoundException before show runs.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.scrollViewMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten forwarding methods, relayA to relayJ. Each calls the next with no arguments,
     * and the chain ends in showScrollView.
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
        showScrollView();
    }

    /**
     * Constructs the ScrollView with the activity as its Context, so it takes the activity's
     * theme. It stays a local and is not placed in the content view.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
