/*
 * Runs setup for a screen with sixteen views, each given a click listener that hides that same
 * view, then walks a twenty-one-stage relay chain ending in showTextView, fills a TokenBundle with
 * thirteen fixed strings and shows a short toast. onCreate performs these in that order on the
 * main thread, so the chain and the bundle assignments are complete before the toast is requested.
 * Listeners hold only their own view and share nothing with each other or with the chain.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class QgtorqrkajaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Layout dL must be the content view before the lookups, and it must contain all sixteen
        // ids used below; a missing id gives a null from findViewById and a NullPointerException
        // on the following line.
        setContentView(com.ixmetix.baselibs.R.layout.dL);
        // Each view is kept in a final local because the anonymous listener captures it; a click
        // sets it INVISIBLE, which keeps its layout space, and no code in this class sets it back
        // to VISIBLE.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.alf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.aun);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.bMo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.atd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.Hq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.bDv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.hH);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.ZC);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.bJU);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.bWB);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.aua);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.aMG);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.bIH);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.vW);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.nW);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        // view15 is the sixteenth view, since numbering starts at view0; adding a view to this
        // screen means one more block of the same shape with its own final local.
        final View view15 = findViewById(com.ixmetix.baselibs.R.id.aLd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        // Twenty-one relay stages and showTextView run nested, twenty-two frames deep, and all of
        // them return before the TokenBundle line.
        relayStage1();
    // Writes fixed literals into value1 through value13 of a new TokenBundle; the object lives
    // only in this local and is passed to no later call.
    TokenBundle tokenBundle=new TokenBundle();tokenBundle.value1="f4EPp0vtpE9b1vujvHwk5iGHfjmh5EV3NDvPnSUD050cZkSlYiMf2ac8Ow3BOl8JzV6sjI0MwnpGFRuaI6vsVa87D";tokenBundle.value2="VaJSjMg2KWv8ei9CMkVR32CxFxfM1ZRZuBiSnJIT0KG7Z6ii15d9wIk7vy5M9F";tokenBundle.value3="S76Z2aiBRKYWW";tokenBundle.value4="WytmF4qWGc4UqGYGyG89SMiO3AGAtYLI1ascyrSYCWFaLMfJmYd8q";tokenBundle.value5="3NyOOu";tokenBundle.value6="6aoCDb3ha6JzT5v7lvGI4UotKnGYzNiq38s0aZM5tGLsQbASNJDcCRK5kbt5N76E961kgI";tokenBundle.value7="YtnlqiUtDh5srAB28DGTAL8opfHkUUZzkTFSCiwjRVYvP5Kv0ObSlDwhrJGaz";tokenBundle.value8="eUKRdfL5K4ZzTlE0ewHAhJ9P0qGy1k3aFvG2kOOfW9bZSSbMnVSIsFcqE5YruLn7yuiV3msHaQiQh1B";tokenBundle.value9="5aQyxh3t3ukLEqgyl0Pd6dh";tokenBundle.value10="r0MGgn0oZJPtukfGCFaGoQkcGIVgB2nLSIhlohf5Ovz6YwiFpsD2xQ1zT";tokenBundle.value11="ZnZFzWUlr4mCau9IIAx5xJRBR8NZ0cb05V3A42AgznBhxO693rrHSAtu8PNELx5cLMzQR";tokenBundle.value12="BbZafmI";tokenBundle.value13="eT5U4UO9e6xzPpaxZk0tpZyl2goyIrvrQPqpUApWA";
        // getString looks up resource aN and throws Resources.NotFoundException if it does not
        // exist; show() queues the toast for LENGTH_SHORT display.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.aN), Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of the relay chain: every relayStageN calls only relayStageN+1, takes no arguments and
     * touches no fields, so the chain yields no value of its own.
     */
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

           void relayStage17() {
        relayStage18();
}

           void relayStage18() {
        relayStage19();
}

           void relayStage19() {
        relayStage20();
}

           void relayStage20() {
        relayStage21();
}

           /**
            * relayStage21 breaks the pattern by calling showTextView, which is where the chain
            * bottoms out and starts unwinding.
            */
           void relayStage21() {
        showTextView();
}

           /**
            * Builds a TextView with this activity as Context and sets it VISIBLE, the visibility a
            * new view already has; it is not added to a parent here, so it does not appear in
            * layout dL.
            */
           void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
}

   
}
