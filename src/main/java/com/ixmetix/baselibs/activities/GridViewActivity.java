/*
 * Inflates a layout whose seventeen listed views each hide when tapped. It then walks a six-deep
 * chain of step methods ending in the creation of a GridView, assigns nine literal strings to a
 * ClientConfig, and shows a toast. Everything happens in a single onCreate pass in that order. The
 * listeners are the only code that runs later, one per view, each tied to the view it hides.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Declares no fields. State exists only as view visibility changed by the listeners and as locals
 * that go out of scope when onCreate returns.
 */
public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: every findViewById below searches the hierarchy inflated here. An id
        // not present in this layout yields null, and the listener call on it would throw before
        // the rest of onCreate runs.
        setContentView(R.layout.kO);
        // Each of these views hides itself when tapped
        {
            // The final local lets the anonymous listener capture this view. The same pattern
            // repeats for each id below, with a fresh scope per block so the name can be reused.
            final View first = findViewById(R.id.aot);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses INVISIBLE rather than GONE, so the grid's other children keep their
                    // positions. Once invisible the view no longer receives taps, and no code here
                    // restores it.
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aBz);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.bKw);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aNP);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.bbq);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aKR);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.asH);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.RM);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aSt);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aJs);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.YM);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aUH);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.aIe);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.acQ);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.bxs);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This id and the next differ only in letter case. Resource ids are case-sensitive, so
            // they name two separate views, and each gets its own listener.
            final View first = findViewById(R.id.rw);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View first = findViewById(R.id.rW);
            first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    first.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called only after all seventeen listeners are attached. The chain goes through stepSix
        // and returns when showGridView completes.
        stepOne();
        // Nine fields are filled directly from literals. No further use of the object follows
        // within this method.
        final ClientConfig clientConfig = new ClientConfig();
        clientConfig.first = "aF6xZ5hSNOYGrVih55gqkWGl3GFaU85xB6UcHpImw37p";
        clientConfig.second = "qCyBDDN1Q09BoAwNQMRf0P2oMacJCu3xP1FpF2TrpfLA9PnJF2ngayqFTVf1QOzY1bkm9Z0WfRtlrTsl31DcbrVM1JqaypJujq";
        clientConfig.third = "6TMSrTDtTg14mCLHRnBuuvy35BeHBSrISrJH3alt0a2RZTYxV";
        clientConfig.fourth = "Z2gdUGvwwGmDe1KkjOA1VC12IAZSi3PhUPPEcAYmgsrU2";
        clientConfig.fifth = "87EQhkEc87Tv3MVdFT";
        clientConfig.sixth = "Bd00F2aWTuaVdvZdirDmHY1fZMVpHIZNdhEhQfl";
        clientConfig.seventh = "sk4cK4TCJsQj13dEbxs1nCq6Nl";
        clientConfig.eighth = "zReYU5sSFJDfQ3b6Agbatfv5jrem8fRAoO35K08To8C0AafkL";
        clientConfig.ninth = "gPiKs3YwLyl4wRFdtIPoUREKtQTnbgQ4jygAkpSfFss8ZcbnN17bZ7VEMW7gbsK529lsRgwbp8pOt";
        // Runs last in onCreate, so the toast appears after setup and the call chain have
        // finished. Its text is looked up from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.qk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step has no parameters, no result and no side effect of its own beyond calling the
     * next. stepOne to stepSix plus showGridView gives seven frames at most.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Last link in the chain; it hands off to the only method in the sequence that does any work.
     */
    void stepSix() {
        showGridView();
    }

    void showGridView() {
        // Uses this activity as context, yet the grid is never attached to the content view or any
        // parent. With no adapter set, it would show no items even if attached.
        final GridView gridView = new GridView(GridViewActivity.this);
        // A newly built view is already VISIBLE, so this assignment keeps the state it had.
        gridView.setVisibility(View.VISIBLE);
    }
}
