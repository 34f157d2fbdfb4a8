/*
 * Builds its screen from layout iZ and wires seventeen views in it so that a click on any one
 * hides only that view. It then runs a chain of prepare methods that ends in showFlipper, fills a
 * local QuadText with four literal strings, and shows a short toast built from string resource fE.
 * All of this happens once, on the main thread, during onCreate. The activity keeps no fields, so
 * each click handler depends only on the view it captured.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class YpdckznnzeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, since lookups made earlier
        // find no content and return null.
        setContentView(com.ixmetix.baselibs.R.layout.iZ);

        // If afp is not in layout iZ, findViewById returns null and the next line throws a
        // NullPointerException, so every id used below must exist in that layout.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.afp);
        // The anonymous listener can capture view0 because the local is never reassigned and is
        // therefore effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift. A
                // view in this state also stops receiving touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats from dL through bBc. Each lookup gets its own local, so each
        // listener hides only the view it was attached to.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.dL);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(com.ixmetix.baselibs.R.id.bhI);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(com.ixmetix.baselibs.R.id.bgj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(com.ixmetix.baselibs.R.id.Vs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(com.ixmetix.baselibs.R.id.hP);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(com.ixmetix.baselibs.R.id.zx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(com.ixmetix.baselibs.R.id.aZh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(com.ixmetix.baselibs.R.id.bLZ);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(com.ixmetix.baselibs.R.id.MK);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(com.ixmetix.baselibs.R.id.bJ);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(com.ixmetix.baselibs.R.id.Sk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(com.ixmetix.baselibs.R.id.bIQ);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(com.ixmetix.baselibs.R.id.wa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(com.ixmetix.baselibs.R.id.bdw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(com.ixmetix.baselibs.R.id.aJF);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(com.ixmetix.baselibs.R.id.bBc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // prepareFirst, prepareSecond, prepareThird and prepareFourth each only call the next, so
        // the whole effect of this call is showFlipper.
        prepareFirst();
        QuadText displayData = new QuadText();
        displayData.first = "ZJrxKQjtQGGiqDEqjLJDsCiLtP9BEdDLGff8wnm7fbc2qowS9AEVFo3UMIlNWIZOvC0bilhqbJ88u4w1H";
        displayData.second = "IzOsgsN";
        displayData.third = "g95ESyNdZGVL1vmT3";
        displayData.fourth = "UZYWO56CfvcHg3";

        // getString throws Resources.NotFoundException if fE is missing. The toast is queued and
        // appears for the short system duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.fE), Toast.LENGTH_SHORT).show();
    }

    /**
     * The method is package-private, so classes in this package may enter the chain here or at any
     * later step, and every entry still ends in showFlipper.
     */
    void prepareFirst() {
        prepareSecond();
    }

    void prepareSecond() {
        prepareThird();
    }

    void prepareThird() {
        prepareFourth();
    }

    void prepareFourth() {
        showFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. The flipper
     * lives only in a local and is not added to the content view.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
