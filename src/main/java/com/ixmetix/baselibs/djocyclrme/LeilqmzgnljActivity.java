/*
 * Builds a screen from layout bY in which fifteen views each hide themselves when tapped. It then
 * walks a thirteen-step call chain ending in the creation of a RatingBar, fills a ParamSextet with
 * six string parts and shows a short toast. All steps run synchronously in onCreate on the main
 * thread, in that order, and the class keeps no fields between calls.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LeilqmzgnljActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById lookups below. An id absent from
        // layout bY yields null, and registering a listener on null throws a NullPointerException
        // during onCreate.
        setContentView(R.layout.bY);

        View hideTarget18 = findViewById(R.id.bXK);
        // The anonymous class refers to hideTarget18 from onCreate, which is legal only while that
        // local is effectively final. INVISIBLE hides the view but keeps its layout space, so the
        // other views do not shift. A hidden view gets no more clicks, and no code here restores
        // it.
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget18.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteen more listeners follow the same rule. Each hides only its own view, and they are
        // independent of one another.
        View hideTarget19 = findViewById(R.id.Ug);
        hideTarget19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget19.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget20 = findViewById(R.id.bCU);
        hideTarget20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget20.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget21 = findViewById(R.id.LF);
        hideTarget21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget21.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget22 = findViewById(R.id.afw);
        hideTarget22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget22.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget23 = findViewById(R.id.anM);
        hideTarget23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget23.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget24 = findViewById(R.id.bkN);
        hideTarget24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget24.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget25 = findViewById(R.id.kl);
        hideTarget25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget25.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget26 = findViewById(R.id.axW);
        hideTarget26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget26.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget27 = findViewById(R.id.NZ);
        hideTarget27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget27.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget28 = findViewById(R.id.be);
        hideTarget28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget28.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget29 = findViewById(R.id.bEE);
        hideTarget29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget29.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget30 = findViewById(R.id.Fk);
        hideTarget30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget30.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget31 = findViewById(R.id.qy);
        hideTarget31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget31.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget32 = findViewById(R.id.bYD);
        hideTarget32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget32.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fifteen listeners are registered and before the ParamSextet and toast.
        // The chain is startChain, chainStep1 to chainStep13, then showRatingBar: fifteen nested
        // calls with no branches.
        startChain();

        // Six parts are written in numeric order onto a new local instance. Each is a direct field
        // assignment.
        ParamSextet paramSextet = new ParamSextet();
        paramSextet.part1 = "Mck5kcuDiBhdVkEUmmbt5U99Hc4b9Wg8my06LEb7f2atDFk";
        paramSextet.part2 = "qtgPA";
        paramSextet.part3 = "e9GgVTkCZ0ZrxlFhibbLraq1xn9ot8nkZcsjjHabYZzTc3D0Io4wm";
        paramSextet.part4 = "aZgrAdKJKg8hv1bEHc5m4JfHun";
        paramSextet.part5 = "qVQ65jqhqP4gzJVcsOkf4R8rV3HWfG7hKGryZqaOYcpnvtqjgfc3Evq";
        paramSextet.part6 = "I5tBlUirZOOpSaz4cYMsNgtLfuc6FUBiHWL1P5sc8t4zs1s3ZC8jKL2bgNhQtJ";

        // Shows string resource gu briefly, last in onCreate. If the activity is recreated, for
        // example on rotation, onCreate runs again: the toast shows once more and all fifteen
        // views come back with their layout visibility.
        Toast.makeText(this, getString(R.string.gu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every chainStep only forwards to the next one, so the chain always reaches showRatingBar
     * unless a step is edited to stop early.
     */
    void startChain() {
        chainStep1();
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

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    /**
     * The final step in the chain hands off to showRatingBar instead of another step.
     */
    void chainStep13() {
        showRatingBar();
    }

    /**
     * Constructs a RatingBar with this activity as Context and sets it VISIBLE. This local
     * variable is its only reference.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
