/*
 * Inflates layout bI and gives each of eighteen views a tap handler that hides that same view. It
 * then runs an eleven-method forwarding chain, fills a ServerConfig2 with eight fixed strings and
 * shows a short toast. Everything up to the toast runs synchronously in onCreate on the main
 * thread, in source order. The listeners hold no shared state: each closes over only the one view
 * it hides.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ListViewChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The content view must be set before any findViewById below. A lookup made earlier, or
        // one whose id is not in layout bI, yields null, and calling setOnClickListener on null
        // throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.bI);
        { View v = findViewById(R.id.adl);
            // The braces limit v to this block so the next block can declare its own v. The
            // anonymous listener captures this v, which is effectively final, and leaves the
            // clicked-view argument v0 unused.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.aOB);
            // Every block follows the same pattern: a tap sets the view INVISIBLE. The view keeps
            // its place in the layout, so the neighbouring views do not move, and it stops
            // receiving taps.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.KP);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.aFb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bev);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.vu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.pn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.hZ);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bci);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.Ah);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.aeG);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bjB);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.baE);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bVv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.RC);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.ZY);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.KB);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.Lg);
            // This is the last of the eighteen handlers. Any exception from an earlier lookup
            // would have stopped onCreate before it reached this point.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        // Runs the forwarding chain synchronously: step1 through step10 each call the next, and
        // step11 does the work. Control returns here only after step11 finishes.
        step1();
        // Assigns eight fields of a new ServerConfig2 from literals. The variable is local to
        // onCreate.
        final ServerConfig2 cfg = new ServerConfig2();
        cfg.firstValue = "ISB6Om17Rww3FiZYcgEsm0e45Ck4dr2inFD6rSQwhUFkdK";
        cfg.secondValue = "fKEoW";
        cfg.thirdValue = "nc8QNj5dPiTMjoG0dGpo8dc39Bv2fGwZ0dflcGAuIzdL02wp";
        cfg.fourthValue = "omQHageOnKdurpA3AZLZJVCkvwZ06xCMaj0vZcq4wEV9i1";
        cfg.fifthValue = "fzkjdCSQloLwKT1scA9L30Al4BDdK1mgYZivb";
        cfg.sixthValue = "QWSSjY28hFWDQtPBvkAv7UuqHjWCEzb9ieqya0z3WqEUxhQqI0";
        cfg.seventhValue = "beKU0YeFAFfEv1yyc0JgyLpDw2On5UdG3ODPWFL0tWjBP3ZTG8JYf";
        cfg.eighthValue = "mBugMBPIdirtSzvPmOArx9y4qVdItILY7vYo";
        // Looks up the string resource mP and shows it as a short toast, after all of the work
        // above is done.
        Toast.makeText(this, getString(R.string.mP), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a throwaway view.
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    /**
     * End of the chain. It constructs a ListView with this activity as its context and never
     * attaches it to a parent, so the VISIBLE setting draws nothing.
     */
    void step11() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }
}
