/*
 * Builds a screen from layout V and wires twelve of its views so that a tap hides the tapped view.
 * It then runs a fixed chain of calls that ends by building one EditText, fills a local string
 * holder and shows a short toast. All of this happens inside onCreate on the main thread, in that
 * order: layout, listeners, chain, holder, toast. The views share no state, and each listener
 * captures only its own final view reference.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Holds no fields; everything it sets up lives in the view tree built by onCreate or in locals of
 * that call.
 */
public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, otherwise the lookups have no
        // view tree to search and return null.
        setContentView(R.layout.V);
        // The id must exist in layout V; findViewById returns null otherwise, and the
        // setOnClickListener call on the next line throws a NullPointerException.
        final View hideView0 = findViewById(R.id.bFj);
        // The listener closes over the final local, so it hides hideView0 itself rather than using
        // the view argument onClick receives.
        hideView0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other eleven views do not
                // shift when one is hidden; nothing in this class makes it visible again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the second of the twelve ids; the order of these blocks does not matter
        // because none reads another's view.
        final View hideView1 = findViewById(R.id.qU);
        hideView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.bJV);
        hideView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.bcP);
        hideView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.bfp);
        hideView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.bZk);
        hideView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.amS);
        hideView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.GU);
        hideView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.ep);
        hideView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.aMw);
        hideView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.bMy);
        hideView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.alx);
        hideView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fifteen advanceStep methods in order and then revealEditText, sixteen nested
        // calls deep, before the holder and toast below.
        advanceStep1();
        // Eighteen string fields, first to eighteenth, set on a fresh holder local to this call.
        EditTextStrings strings = new EditTextStrings();
        strings.first = "AKOfgMYKruD16kGvReBovJKb";
        strings.second = "LkEVJ7fvavP6";
        strings.third = "DYD";
        strings.fourth = "bKKs25tjIPnfZHdoBTq46cnAdJnS1k2QKjhaIhNSf3DyU4aMQMCKIS";
        strings.fifth = "8BVpGHyS95AtC3MI1";
        strings.sixth = "IC43JShvj33eoglMasmeMDvfpD";
        strings.seventh = "BRDI9IopCr7ZpYZaZZC1tAbhz";
        strings.eighth = "lJQ6xrSkmc";
        strings.ninth = "fwr1BKZKl64WPpaBeu8LRsy9FCBWuB5cZ0eCkrtaSao7JiDkPZ9rjCaPjfM8N1n";
        strings.tenth = "NG4kIqxnACoGSJNy6qn9UQ04znLwwgUprFD4ILBPvffudVEs2k4AHd";
        strings.eleventh = "B9GAgz3";
        strings.twelfth = "ODrHqx2Qw0Eh0iMu";
        strings.thirteenth = "EgDWEieuiMgzy2ZopYGmHP";
        strings.fourteenth = "eoH0aCpMqZjHy9LBt0s1lmTaN";
        strings.fifteenth = "GmDl1gJ5Yg9E0yQZe3GaYZ6N";
        strings.sixteenth = "nJOVk0RPnVf1yCuLrG3qoC3KaewZZ7n";
        strings.seventeenth = "FxjBYqklOmsgQMbDAuVumzvwOoQbj5BcIUjNFgCgzbLQuZJS7xR";
        strings.eighteenth = "aUvhwmGwcy83CcIf55mfwv6xEEVlJVLrhBSfNC";
        // Toast text comes from string resource Z; it shows on every creation, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.Z), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a one-way chain: each advanceStepN calls only advanceStepN+1, and advanceStep15
     * hands off to revealEditText, so calling any step runs every later one.
     */
    void advanceStep1() {
        advanceStep2();
    }

    void advanceStep2() {
        advanceStep3();
    }

    void advanceStep3() {
        advanceStep4();
    }

    void advanceStep4() {
        advanceStep5();
    }

    void advanceStep5() {
        advanceStep6();
    }

    void advanceStep6() {
        advanceStep7();
    }

    void advanceStep7() {
        advanceStep8();
    }

    void advanceStep8() {
        advanceStep9();
    }

    void advanceStep9() {
        advanceStep10();
    }

    void advanceStep10() {
        advanceStep11();
    }

    void advanceStep11() {
        advanceStep12();
    }

    void advanceStep12() {
        advanceStep13();
    }

    void advanceStep13() {
        advanceStep14();
    }

    void advanceStep14() {
        advanceStep15();
    }

    /**
     * Last link; counted from advanceStep1, this call sits fifteen frames deep.
     */
    void advanceStep15() {
        revealEditText();
    }

    /**
     * Creates an EditText with this activity as Context and marks it VISIBLE; it is held only in a
     * local and is not added to any layout.
     */
    void revealEditText() {
        EditText toReveal = new EditText(this);
        toReveal.setVisibility(View.VISIBLE);
    }
}
