/*
 * Inflates a layout in which seventeen views each hide themselves when tapped. It then runs a
 * sixteen-method forwarding chain that ends by constructing a GridView, stores one fixed string in
 * a throwaway holder, and shows a toast. Every step runs in order on the UI thread inside
 * onCreate. Each listener touches only the view it captured, so tapping one view never affects
 * another. No code here makes a hidden view visible again.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GridHideActivity extends Activity {


    /**
     * Called for every new instance of the activity, so rotation or any other recreation inflates
     * a fresh layout in which all views start out as the layout declares them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the platform requires the superclass onCreate
        // and throws when it is skipped.
        super.onCreate(savedInstanceState);

        // Lookups below depend on this inflation; without it, findViewById would return null and
        // the first setOnClickListener would throw.
        setContentView(R.layout.iv);

        // Captured as final so the listener can reach it. v and aSp refer to the same view when
        // this listener fires.
        final View aSp = findViewById(R.id.aSp);
        aSp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view set to INVISIBLE still takes up its layout space. It also stops receiving
                // touches, so further taps on the same spot do nothing.
                aSp.setVisibility(View.INVISIBLE);
            }
        });

        final View cam = findViewById(R.id.cam);
        cam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cam.setVisibility(View.INVISIBLE);
            }
        });

        final View amn = findViewById(R.id.amn);
        amn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amn.setVisibility(View.INVISIBLE);
            }
        });

        final View jj = findViewById(R.id.jj);
        jj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jj.setVisibility(View.INVISIBLE);
            }
        });

        final View bVF = findViewById(R.id.bVF);
        bVF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bVF.setVisibility(View.INVISIBLE);
            }
        });

        final View aaE = findViewById(R.id.aaE);
        aaE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aaE.setVisibility(View.INVISIBLE);
            }
        });

        final View PB = findViewById(R.id.PB);
        PB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PB.setVisibility(View.INVISIBLE);
            }
        });

        final View bxn = findViewById(R.id.bxn);
        bxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxn.setVisibility(View.INVISIBLE);
            }
        });

        final View nx = findViewById(R.id.nx);
        nx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nx.setVisibility(View.INVISIBLE);
            }
        });

        final View blk = findViewById(R.id.blk);
        blk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blk.setVisibility(View.INVISIBLE);
            }
        });

        final View aHe = findViewById(R.id.aHe);
        aHe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aHe.setVisibility(View.INVISIBLE);
            }
        });

        final View aHa = findViewById(R.id.aHa);
        aHa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aHa.setVisibility(View.INVISIBLE);
            }
        });

        final View fQ = findViewById(R.id.fQ);
        fQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fQ.setVisibility(View.INVISIBLE);
            }
        });

        final View avs = findViewById(R.id.avs);
        avs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avs.setVisibility(View.INVISIBLE);
            }
        });

        final View bue = findViewById(R.id.bue);
        bue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bue.setVisibility(View.INVISIBLE);
            }
        });

        final View aHw = findViewById(R.id.aHw);
        aHw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aHw.setVisibility(View.INVISIBLE);
            }
        });

        final View bPM = findViewById(R.id.bPM);
        bPM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bPM.setVisibility(View.INVISIBLE);
            }
        });

        // Executes fully before the holder line. The call depth is sixteen chain methods plus
        // showGridView, which is seventeen frames on the UI thread's stack.
        startChain();

        // No reference to the holder is kept, so the assigned string lives only as long as this
        // temporary object.
        new SingleTextHolder().text = "YZHIppOFEYaGnTCmm1vYy3eULvVC9wmakh28uAN5kZa7GOhZOT5DtOFLQIGbce3x";

        // The toast is shown after every onCreate, including recreations, and uses the string
        // resource resolved for the current locale.
        Toast.makeText(this,
            getString(R.string.nj), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates a view that is never attached
    void startChain() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    void chainStep9() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    void chainStep14() { chainStep15(); }

    void chainStep15() { chainStep16(); }

    /**
     * The final step of the chain; showGridView has no other caller in this class.
     */
    void chainStep16() {
        showGridView();
    }

    void showGridView() {
        // The grid is built with the activity as its Context, so it inherits the activity's theme.
        View v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
