/*
 * Inflates layout aY, makes each of thirteen views hide itself when tapped, then runs a
 * synchronous chain of twenty-two forwarding methods, fills a RequestOptions object with fixed
 * strings and shows a short toast. All of this runs inside onCreate on the main thread, in that
 * order. The click handlers act only later, when the user taps. Every view is looked up by id in
 * the same content view, so the lookups depend on setContentView having run first.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ButtonChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This must come before the findViewById calls below. Without a content view the lookups
        // return null, and the first setOnClickListener would throw a NullPointerException. The
        // same happens later if an id is missing from this layout.
        setContentView(R.layout.aY);
        { View v = findViewById(R.id.bJL);
            // Each brace block gives its own v a separate scope, so the name can be reused. The
            // listener captures that effectively final v and ignores v0, which is the same clicked
            // view here. INVISIBLE keeps the view's layout space, unlike GONE, and an invisible
            // view receives no taps, so each handler acts once unless the view is shown again.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.aTq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.na);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bWd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.OR);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.VC);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.aYY);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bGT);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.sL);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.byz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.XO);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.Ki);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bWy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        // The whole chain runs before onCreate goes on. step1 calls down to step22, twenty-two
        // frames deep, and returns only after the last one finishes.
        step1();
        // Sets six fields of a new RequestOptions to fixed literals. The object is held only in a
        // local final variable of onCreate.
        final RequestOptions cfg = new RequestOptions();
        cfg.firstValue = "zCdrASMBsOI837QzqzJMrBxFLFVmd0eybJ720PyxhdHcZDPxohZvd";
        cfg.secondValue = "jsk9W5yHF5E6OBPGPJuhLZuCQnp8kDEeSkhelYw2j";
        cfg.thirdValue = "0leVtuIvqZ6s03m47TfM2FdUPu";
        cfg.fourthValue = "SQ4KcdhPIpMt2rlsPxegSiZZy4FQL0OuOnLl";
        cfg.fifthValue = "bqlhZeJ78lhFxoP7WHI4K9LG8e1UZ7D5r1PQxURvYIr6eitk5yGzoCsEBSxLZZAb";
        cfg.sixthValue = "g5JumlHLV1ZnLCeqLpSE7hnAZMY5kssVoE2";
        // The toast is queued last, after the listeners are in place and the step chain has
        // returned.
        Toast.makeText(this, getString(R.string.jS), Toast.LENGTH_SHORT).show();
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
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    void step16() { step17(); }
    void step17() { step18(); }
    void step18() { step19(); }
    void step19() { step20(); }
    void step20() { step21(); }
    void step21() { step22(); }
    /**
     * This is the end of the chain. It builds a Button with this activity as its context, but the
     * button is not added to any parent, so setting VISIBLE (already a new view's default) puts
     * nothing on screen.
     */
    void step22() {
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
}
