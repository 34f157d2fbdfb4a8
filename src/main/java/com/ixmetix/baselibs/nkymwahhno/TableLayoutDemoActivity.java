/*
 * Creates a screen from a layout resource and attaches a self-hiding tap handler to nineteen of
 * its views. It then calls through a twelve-step chain that ends in building a standalone
 * TableLayout, sets one string on a local TableLayoutData, and shows a short toast. Setup runs
 * once per onCreate in exactly that sequence. The click handlers run afterwards on the main
 * thread, and each changes only the view it belongs to.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

public class TableLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate so the base Activity completes its initialisation, which the
        // framework enforces by throwing if the call is missing.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this content view. findViewById returns null for any id
        // absent from it, and the chained setOnClickListener would then throw.
        setContentView(com.ixmetix.baselibs.R.layout.lE);
        // Kept final so the anonymous listener can refer to it. Capturing it this way means the
        // handler always hides this particular view, whatever v refers to.
        final View awC = findViewById(com.ixmetix.baselibs.R.id.awC);
        awC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the table's cell space reserved, so other rows
                // and columns do not move when this view disappears.
                awC.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the same two steps for another id: fetch the view, then let
        // a tap make it invisible.
        final View bJv = findViewById(com.ixmetix.baselibs.R.id.bJv);
        bJv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bJv.setVisibility(View.INVISIBLE);
            }
        });
        final View abT = findViewById(com.ixmetix.baselibs.R.id.abT);
        abT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abT.setVisibility(View.INVISIBLE);
            }
        });
        final View bSC = findViewById(com.ixmetix.baselibs.R.id.bSC);
        bSC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bSC.setVisibility(View.INVISIBLE);
            }
        });
        final View bBW = findViewById(com.ixmetix.baselibs.R.id.bBW);
        bBW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bBW.setVisibility(View.INVISIBLE);
            }
        });
        final View aNJ = findViewById(com.ixmetix.baselibs.R.id.aNJ);
        aNJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aNJ.setVisibility(View.INVISIBLE);
            }
        });
        final View Zu = findViewById(com.ixmetix.baselibs.R.id.Zu);
        Zu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Zu.setVisibility(View.INVISIBLE);
            }
        });
        final View beO = findViewById(com.ixmetix.baselibs.R.id.beO);
        beO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beO.setVisibility(View.INVISIBLE);
            }
        });
        final View bvf = findViewById(com.ixmetix.baselibs.R.id.bvf);
        bvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvf.setVisibility(View.INVISIBLE);
            }
        });
        final View bnc = findViewById(com.ixmetix.baselibs.R.id.bnc);
        bnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnc.setVisibility(View.INVISIBLE);
            }
        });
        final View BK = findViewById(com.ixmetix.baselibs.R.id.BK);
        BK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BK.setVisibility(View.INVISIBLE);
            }
        });
        final View azO = findViewById(com.ixmetix.baselibs.R.id.azO);
        azO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azO.setVisibility(View.INVISIBLE);
            }
        });
        final View cbz = findViewById(com.ixmetix.baselibs.R.id.cbz);
        cbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbz.setVisibility(View.INVISIBLE);
            }
        });
        final View aIH = findViewById(com.ixmetix.baselibs.R.id.aIH);
        aIH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aIH.setVisibility(View.INVISIBLE);
            }
        });
        final View bNC = findViewById(com.ixmetix.baselibs.R.id.bNC);
        bNC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bNC.setVisibility(View.INVISIBLE);
            }
        });
        final View bhJ = findViewById(com.ixmetix.baselibs.R.id.bhJ);
        bhJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhJ.setVisibility(View.INVISIBLE);
            }
        });
        final View bKs = findViewById(com.ixmetix.baselibs.R.id.bKs);
        bKs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bKs.setVisibility(View.INVISIBLE);
            }
        });
        final View bSq = findViewById(com.ixmetix.baselibs.R.id.bSq);
        bSq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bSq.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the nineteen handlers. A view stays hidden for the rest of this activity
        // instance, since no code here restores its visibility.
        final View aG = findViewById(com.ixmetix.baselibs.R.id.aG);
        aG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aG.setVisibility(View.INVISIBLE);
            }
        });



        // Runs before the data object and the toast. stageOne forwards through to stageTwelve, and
        // only stageTwelve does real work by calling revealTableLayout, so the view is built
        // twelve calls deep.
        stageOne();
        TableLayoutData tableLayoutData;
        // The local TableLayoutData gets only its url field set, to a fixed literal. The object is
        // not stored on the activity, so it is unreachable after onCreate returns.
        tableLayoutData = new TableLayoutData();
        tableLayoutData.url = "MLoisDVH1x49GnKeqhHcSzzZ0isirBkoy0ZmUUb8dUa";

        // Shows a brief message built from a string resource. Because it lives in onCreate, it
        // repeats whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(
            this,
            getString(com.ixmetix.baselibs.R.string.lD),
            Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The stage methods form a straight line with no branching or state. Each one only calls the
     * next, and stageTwelve hands off to revealTableLayout.
     */
    void stageOne() {
        stageTwo();
    }
    void stageTwo() {
        stageThree();
    }
    void stageThree() {
        stageFour();
    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }
    void stageSix() {
        stageSeven();
    }
    void stageSeven() {
        stageEight();
    }
    void stageEight() {
        stageNine();
    }
    void stageNine() {
        stageTen();
    }
    void stageTen() {
        stageEleven();
    }
    void stageEleven() {
        stageTwelve();
    }
    void stageTwelve() {
        revealTableLayout();
    }

    /**
     * Constructs a new TableLayout with this activity as its context and sets it VISIBLE. The
     * method neither returns it nor adds it to the current layout.
     */
    void revealTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
