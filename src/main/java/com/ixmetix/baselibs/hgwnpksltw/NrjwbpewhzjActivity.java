/*
 * Builds a screen of thirteen views that each turn INVISIBLE when clicked, runs a seventeen-stage
 * relay chain that ends by constructing a TextView, constructs a Placeholder and shows a short
 * toast. The steps run in that order on the main thread within onCreate, and the listeners and the
 * chain share no state.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class NrjwbpewhzjActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout kF has to be inflated before the id lookups and must contain all thirteen ids; a
        // missing one makes findViewById return null and the listener registration throw
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.kF);
        // The same pattern repeats per view: the final local lets the anonymous listener refer to
        // the view it hides, and hiding with INVISIBLE rather than GONE leaves its layout space in
        // place.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.Va);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.arU);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.acI);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.aob);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.amK);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.bAB);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.Ft);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.blU);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.Tb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.sb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.bfc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.aRs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.aet);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        // relayStage1 through relayStage17 each just call the next, and relayStage17 calls
        // showTextView, so this call returns only after eighteen nested frames unwind.
        relayStage1();
    // Constructs a Placeholder and keeps no reference to it, so whatever it does happens in its
    // constructor alone.
    new Placeholder();
        // Resource pU is looked up for the current locale and configuration; show() enqueues the
        // toast, which then displays asynchronously for LENGTH_SHORT.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.pU), Toast.LENGTH_SHORT).show();

    }

    void relayStage1() {
        relayStage2();
}

           void relayStage2() {
        relayStage3();
}

           void relayStage3() {
        relayStage4();
}

           void relayStage4() {
        relayStage5();
}

           void relayStage5() {
        relayStage6();
}

           void relayStage6() {
        relayStage7();
}

           void relayStage7() {
        relayStage8();
}

           void relayStage8() {
        relayStage9();
}

           void relayStage9() {
        relayStage10();
}

           void relayStage10() {
        relayStage11();
}

           void relayStage11() {
        relayStage12();
}

           void relayStage12() {
        relayStage13();
}

           void relayStage13() {
        relayStage14();
}

           void relayStage14() {
        relayStage15();
}

           void relayStage15() {
        relayStage16();
}

           void relayStage16() {
        relayStage17();
}

           /**
            * Final relay stage: it calls showTextView instead of another stage, which ends the
            * chain.
            */
           void relayStage17() {
        showTextView();
}

           /**
            * Creates a TextView on this activity's Context and sets it VISIBLE, a new view's
            * starting visibility; it is held only in a local and attached to no parent here, so it
            * stays outside the layout inflated in onCreate.
            */
           void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
}

   
}
