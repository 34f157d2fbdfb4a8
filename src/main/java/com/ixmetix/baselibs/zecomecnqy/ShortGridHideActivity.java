/*
 * Inflates a layout in which eight views hide themselves when tapped, then runs an eight-method
 * forwarding chain that ends by constructing a GridView. It also creates one unreferenced object
 * and shows a toast. Everything runs in sequence inside onCreate on the UI thread, and the
 * listeners share no state.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ShortGridHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the platform throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);

        // Must precede the lookups, because findViewById returns null for ids not in the inflated
        // layout, and the next call would then throw.
        setContentView(R.layout.jd);

        final View aDu = findViewById(R.id.aDu);
        aDu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views do not move. Nothing in this
                // class makes the view visible again.
                aDu.setVisibility(View.INVISIBLE);
            }
        });

        final View abC = findViewById(R.id.abC);
        abC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abC.setVisibility(View.INVISIBLE);
            }
        });

        final View bej = findViewById(R.id.bej);
        bej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bej.setVisibility(View.INVISIBLE);
            }
        });

        final View afk = findViewById(R.id.afk);
        afk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afk.setVisibility(View.INVISIBLE);
            }
        });

        final View XH = findViewById(R.id.XH);
        XH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XH.setVisibility(View.INVISIBLE);
            }
        });

        final View axH = findViewById(R.id.axH);
        axH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axH.setVisibility(View.INVISIBLE);
            }
        });

        final View cbo = findViewById(R.id.cbo);
        cbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbo.setVisibility(View.INVISIBLE);
            }
        });

        final View CP = findViewById(R.id.CP);
        CP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CP.setVisibility(View.INVISIBLE);
            }
        });

        // The call is nine frames deep, startChain and chainStep2 through chainStep8 plus
        // showGridView, and it finishes before the lines below run.
        startChain();

        // No reference is kept, so only the constructor's own effects, if any, outlast this
        // statement.
        new PlaceholderTwo();

        Toast.makeText(this,
            getString(R.string.gv), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates a view that is never attached
    void startChain() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() {
        showGridView();
    }

    void showGridView() {
        // The grid is built with the activity as its Context, so it takes the activity's theme.
        View v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
