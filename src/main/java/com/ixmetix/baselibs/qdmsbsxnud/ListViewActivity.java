/*
 * Sets up a screen from the listViewScreen layout with eight tap targets, each of which hides
 * itself when tapped. It then builds a ListView through eleven relay methods, fills a text holder
 * with fixed literals and shows a short toast. All of this runs in onCreate on the main thread in
 * that order; the click listeners are the only code that runs later. The relay methods share no
 * state, and each only calls the next, ending in showListView.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Declares no fields; all state lives in the inflated views and in the locals that the listeners
 * capture.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view, or for an id missing
        // from this layout, the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.listViewScreen);
        // Marked final so the anonymous listener can capture it. The listener is registered on
        // this same view, so the v it receives is this object too.
        final View hideView0 = findViewById(com.ixmetix.baselibs.R.id.listViewTapTarget0);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other targets do not
                // shift. An invisible view receives no clicks, so each target hides once per
                // inflated layout.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(com.ixmetix.baselibs.R.id.listViewTapTarget1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(com.ixmetix.baselibs.R.id.listViewTapTarget2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(com.ixmetix.baselibs.R.id.listViewTapTarget3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(com.ixmetix.baselibs.R.id.listViewTapTarget4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(com.ixmetix.baselibs.R.id.listViewTapTarget5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(com.ixmetix.baselibs.R.id.listViewTapTarget6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(com.ixmetix.baselibs.R.id.listViewTapTarget7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Builds a widget off-screen through a chain of calls
        relayA();
        // Created after the relay chain has returned, so no relay method sees these values.
        ListViewTextHolder rec = new ListViewTextHolder();
        rec.first = "rCaocFy2xv4Kwe8YmxLPV63x7nKBeuIyIGHnqJQqlGHp";
        rec.second = "Zc8icSWYuBzM1ajF4BydzMw2xEvDK3vMfiru4n93";
        rec.third = "iqct1pFm7b1eSGhLpMYQCq1omMrhl7o3Nz7vm";
        rec.fourth = "o0InVQowWsD52T4gH1CbrqZt22gIqJhQU2Io1eq6cEFmcB3Y5DOT7y5";
        rec.fifth = "a8IM64uyOWvbB1TzV1RquLOvQacpQIDif33LyY";
        rec.sixth = "GPL8AAQhYQ7IUNIqIRRPWyBz4W7fV";
        rec.seventh = "Vom8u47N45KpIMAVQhzM";
        rec.eighth = "r9k7k9gvJWBMy8Z9jKTjpUMZ436VsJnxa5oCRu8EZq2ptZoRx7KZRz62INrKTE2Gy";
        rec.ninth = "RhsqezVukabywqFvwZpGaYUTtusArPEg34D7EFr1zvZ2nk2oAmn2N5LW9KlPtbvlEkNdfKdwao28ySbw9e0upezvCRdO7io";
        rec.tenth = "0QFWB8mrZZQ8vHoGOIi03GRCGCkla2f1ncuWzmoCJH9p2KW";
        rec.eleventh = "ZSSD102jTGIsn9K4ZRR7nFghsYdU1kmMOHIBRhuZGHZIZRYZjaScQjS1unwA5vZ8Werwu";
        rec.twelfth = "T1vQPNcYyHTn48R15thh1";
        rec.thirteenth = "snWKFZNSNUYgrLzQwd53";
        rec.fourteenth = "S4mQ0RiHcGa";
        rec.fifteenth = "lIWVRs3cYEg27JsUZIajpM2NBnGe0FPSOHrJm2rvs2Bm5Lzs";
        rec.sixteenth = "1wpjO2jgU1SLLfkagmWROV4lCEyT9LVVeGYbQrFZ6pqWrU2Gp6sKsTcHbBpBEckADoUuR";
        // Runs last. If the id has no string, getString throws Resources.NotFoundException and
        // onCreate ends before the toast is shown.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.listViewMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eleven pass-through methods, relayA to relayK. They take no arguments and return
     * nothing, so a call to any one of them leads to the same showListView call.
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
        showListView();
    }

    /**
     * Passes the activity as the Context, so the ListView takes the activity's theme. The widget
     * is a local here and is not added to the content view set in onCreate.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
