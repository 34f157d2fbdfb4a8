/*
 * Builds a screen from layout mJ with ten views that each hide when tapped, then runs a short
 * two-step chain that creates a TextView, fills a NameTrio with three string parts and shows a
 * toast. All of it runs in onCreate on the main thread, in that order. The class keeps no fields.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LuhhiyxhiuzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. An id missing from layout mJ makes findViewById return
        // null and crashes onCreate at setOnClickListener.
        setContentView(R.layout.mJ);

        View hideTarget36 = findViewById(R.id.amV);
        // hideTarget36 is read inside the anonymous listener, so it must stay effectively final.
        // INVISIBLE leaves the view's slot in place, and a hidden view ignores later taps; nothing
        // in this class restores it.
        hideTarget36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget36.setVisibility(View.INVISIBLE);
            }
        });

        // The other nine listeners follow the same pattern, each hiding only the view it belongs
        // to.
        View hideTarget37 = findViewById(R.id.bQd);
        hideTarget37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget37.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget38 = findViewById(R.id.Ga);
        hideTarget38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget38.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget39 = findViewById(R.id.aMM);
        hideTarget39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget39.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget40 = findViewById(R.id.aSP);
        hideTarget40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget40.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget41 = findViewById(R.id.aVY);
        hideTarget41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget41.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget42 = findViewById(R.id.aKm);
        hideTarget42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget42.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget43 = findViewById(R.id.Rc);
        hideTarget43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget43.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget44 = findViewById(R.id.aNO);
        hideTarget44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget44.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget45 = findViewById(R.id.aEt);
        hideTarget45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget45.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are registered: startChain, chainStep1, chainStep2, then
        // showTextView, four nested calls.
        startChain();

        // The three parts are set in numeric order on a new local instance.
        NameTrio nameTrio = new NameTrio();
        nameTrio.part1 = "h3e7S2F3f8SvQTbcbtIOrwDcWThhVr";
        nameTrio.part2 = "Tq6";
        nameTrio.part3 = "ULfp5uOrMxvn2OORvC6WDauvayMNYI4e8WeDUfEwFTxtRxHTqoTbnjlCP";

        // Shows string resource r last. A recreated activity repeats the whole of onCreate,
        // including this toast.
        Toast.makeText(this, getString(R.string.r), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE. Only this local
     * variable refers to it.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
