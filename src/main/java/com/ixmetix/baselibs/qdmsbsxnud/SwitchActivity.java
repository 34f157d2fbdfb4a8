/*
 * Sets up the switchScreen layout with eighteen tap targets, numbered 0 to 17, each of which hides
 * itself when clicked. After the listeners are registered, a chain of seven relay methods builds a
 * Switch, a text holder receives thirteen literal strings and a short toast shows a string
 * resource. Everything except the listeners runs once, inside onCreate, on the main thread and in
 * that order. The relay methods share no state; each only forwards to the next, so the chain's one
 * effect is the widget built in showSwitch.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

/**
 * Declares no fields; the only state is the inflated view tree and the eighteen final locals
 * captured by the listeners.
 */
public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Every lookup below reads from this layout, so this call must precede them. Any of the
        // eighteen ids missing from switchScreen makes findViewById return null, and the
        // setOnClickListener right after it throws NullPointerException, ending onCreate early.
        setContentView(com.ixmetix.baselibs.R.layout.switchScreen);
        // Declared final so the anonymous listener can refer to it; the listener is attached to
        // this same view, so its v parameter is the same object.
        final View hideView0 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget0);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the target's space, so the remaining targets do
                // not reflow when one disappears. A view that is no longer visible receives no
                // clicks, so each target hides only once per inflated layout.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 8 through 17 repeat the pattern. Each listener captures only its own final
        // local, so hiding one target never affects another.
        final View hideView8 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Ids with two digits, from switchTapTarget10 upward, follow the same naming, and their
        // locals are named hideView10 and onward to match.
        final View hideView10 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget13);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget14);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget15);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget16);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen targets. The relay chain runs only after all eighteen listeners are
        // registered.
        final View hideView17 = findViewById(com.ixmetix.baselibs.R.id.switchTapTarget17);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Builds a widget off-screen through a chain of calls
        relayA();
        // Created after relayA has returned, so no relay method can read these thirteen values.
        SwitchTextHolder rec = new SwitchTextHolder();
        rec.first = "4H1UCnNLwQOgtjMqxtrfkZYhAv9tf6NPRgL2Un5c";
        rec.second = "Mm8FGRCwN4IqEc2m24j3gRCzQlpNFQnACs0rOfQRs0CNxVEZdtPhCoxoy";
        rec.third = "UDRmheh9znAEszTB6ZBEpOiZNqCC";
        rec.fourth = "mlCMNuwS9imOyCPh5g3ZBR4aKwC0FzFZHKJJzYyRZuNFZ";
        rec.fifth = "aoC3MqqoCfFQZftVRpa1v4d";
        rec.sixth = "SZsgyZDbkdA8WCnluT3JHLuiEdjVvs2P5";
        rec.seventh = "zvpoidZeVOZECcCOVWwc73lguWxVl84zGmwaFNf7dQ0OvlZPVywsBL";
        rec.eighth = "TFPuJ6ZYQeoeimy0SmYhee";
        rec.ninth = "ZbWJHMaKz1lx0W3SZ8MsxYUNZvA25ejOxQD66RRHRK";
        rec.tenth = "fgpb87V75FGYpksMZWqhgVazxM5vridnTPJIh";
        rec.eleventh = "LmZC1nFpGnaZlT8ILBSIBPRybIG6R";
        rec.twelfth = "6apLdQx";
        rec.thirteenth = "WcqHRRWo2H6Ftw8k0N9PRay2bZVUpeP4ZvcEKaCTWGJ2P8gcOpj9sVrePor3xAKnM9BSHZy9qcRFj9s7StW8Hf62n9n";
        // getString throws Resources.NotFoundException for an id with no string, which would stop
        // onCreate before the toast appears. LENGTH_SHORT selects the shorter standard duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.switchMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven pass-through methods, relayA to relayG. They take no arguments and return
     * nothing, so calling any of them directly still leads to showSwitch.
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
        showSwitch();
    }

    /**
     * Builds android.widget.Switch with the activity as its Context, so the activity's theme
     * applies. The instance is local and is never added to the content view set in onCreate.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
