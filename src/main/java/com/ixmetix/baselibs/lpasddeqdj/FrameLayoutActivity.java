/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a twelve-call
 * forwarding chain, sets one field of an object to a fixed string, and shows a short toast. The
 * nine lookups and listeners repeat one pattern, so a change to how a view hides must be made in
 * each of them. All of it runs in onCreate on the main thread; only the click handlers run later,
 * once per tap.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout. Any id that does not yields null,
        // and onCreate stops with an exception at that id's setOnClickListener call.
        setContentView(R.layout.frameLayoutScreen);

        final View viewA = findViewById(R.id.frameLayoutFirstView);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views do not move when this
                // one is hidden.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.frameLayoutSecondView);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.frameLayoutThirdView);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.frameLayoutFourthView);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.frameLayoutFifthView);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.frameLayoutSixthView);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewG = findViewById(R.id.frameLayoutSeventhView);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewH = findViewById(R.id.frameLayoutEighthView);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewI = findViewById(R.id.frameLayoutNinthView);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve nested calls run to completion before the object below is filled and the
        // toast is shown.
        relayStep1();

        KeyHolder configA = new KeyHolder();
        configA.partA = "K5oyC";

        // getString looks up the text by resource id, and show() queues the toast and returns at
        // once.
        Toast.makeText(this, getString(R.string.frameLayoutMessage), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one creates an unattached widget.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    /**
     * The FrameLayout holds this activity as its Context but is never placed in the view tree, so
     * changing its visibility shows nothing.
     */
    void relayStep12() { FrameLayout flMain = new FrameLayout(this); flMain.setVisibility(View.VISIBLE); }
}
