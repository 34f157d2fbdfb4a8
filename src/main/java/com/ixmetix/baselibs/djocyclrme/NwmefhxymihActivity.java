/*
 * Shows the activity_nwmefhxymih layout and wires four views so that a click on one hides only
 * that view. It then runs an eight-step chainStep sequence ending in showProgressBar, sets
 * nineteen string fields on a local ZConfig and shows a short toast. Everything runs synchronously
 * in onCreate in that order, and only the click listeners outlive the method. Each listener
 * captures its own view.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class NwmefhxymihActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_nwmefhxymih);
        // findViewById returns null if this id is not in the inflated layout, which would fail on
        // the next line.
        final View hideableView1 = findViewById(R.id.nwmefhxymih_hideable_view_1);
        // The view is final so the anonymous listener can refer to it. INVISIBLE keeps the view's
        // space in the layout, so neighbouring views do not move when it hides.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view visible again, so within one activity
                // instance hiding is one-way.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.nwmefhxymih_hideable_view_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.nwmefhxymih_hideable_view_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.nwmefhxymih_hideable_view_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are attached and before the ZConfig fields are set. The
        // call goes nine frames deep, counting showProgressBar.
        chainStep1();

        // Fields part1 through part19 are set in order on a new object held only in this local.
        ZConfig zConfig = new ZConfig();
        zConfig.part1 = "A5qqppDD3HnrxN1MZl5e";
        zConfig.part2 = "1EWt4GQky";
        zConfig.part3 = "JMMaony2g7j3AugJpMdv";
        zConfig.part4 = "AO5uFaRByi5axWBRm9KDxVavfsE8vQRrvGDDmoNffmooKjZc";
        zConfig.part5 = "MiMNxSMLUb3kppe";
        zConfig.part6 = "8Kki3jxmMVjCpukjvZaJW4";
        zConfig.part7 = "PGFjkQGYTpUCTspKigBGmQ3eaeJPmxYs5gUaVG";
        zConfig.part8 = "N1Bd0Nqh49D6mvIQVANQSMrFapR6p4NHhFf82JyLNedpq2nbRi8mnddLdabNNxgrWh3uzlP";
        zConfig.part9 = "jh7ODQCk7dgpamGbSHJWKkKVi";
        zConfig.part10 = "tSHYtolcCdG5xHg0sGjWEMWSgf7CYaCQTL6UcLfTvscDlufVGHgWyFBbQuHaMZewusk";
        zConfig.part11 = "m8bqByCffU";
        zConfig.part12 = "Z7LdbPAHGIZExpAGCLd4ua1nHpZLke8kVnBDxhcT5GRNOWWdcGAebj4U";
        zConfig.part13 = "z426PJJ7nfBV9Mj";
        zConfig.part14 = "dZppUpzJKYNHhezfg";
        zConfig.part15 = "5b8f2imRHM86YgN6kvia9Kfscy5wZFbIE32SSFh25GBsyFFh0dhlqRqu16ArWTdCTOdEZJoUD7E";
        zConfig.part16 = "TqooIx4cgFF";
        zConfig.part17 = "nkewpuvb0NIBp5rxiuh3DYJx1uQxGYUDpdV5JhhE4ZvIxhIYoQNsftq7vdkF9S7ZqkZmzDYUUt";
        zConfig.part18 = "wosQHiFt8UGjOsZmYcqKUnrPb7ysAAQqv0TQtfSO3S1fO68jn4gj7Vb5IzmOZR";
        zConfig.part19 = "j";

        // The toast text comes from a string resource; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(NwmefhxymihActivity.this, getString(R.string.nwmefhxymih_toast), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    /**
     * Last link of the chain; this is where showProgressBar is reached.
     */
    void chainStep8() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE; the reference is
     * dropped on return.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
