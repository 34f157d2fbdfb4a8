/*
 * Inflates layout qb, gives each of six views a tap handler that hides that view, runs a
 * synchronous chain of twenty-one forwarding methods, fills a CacheConfig with eleven fixed
 * strings and shows a short toast. These steps run in order inside onCreate on the main thread.
 * The handlers fire only on later taps.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class FrameLayoutChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The id lookups below search this content view, so it has to be set first. Otherwise they
        // return null and setOnClickListener throws.
        setContentView(R.layout.qb);
        { View v = findViewById(R.id.bVj);
            // The handler hides its own captured view with INVISIBLE, which keeps the space in the
            // layout. Once hidden, the view takes no more taps, so the handler runs at most once
            // while it stays hidden.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.yl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.aqM);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.ayU);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bmz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.XA);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        // Calls step1, which forwards down to step21 synchronously, twenty-one calls deep, before
        // onCreate continues.
        step1();
        // Fills eleven fields of a new CacheConfig with string literals. The object is referenced
        // only by this local final variable.
        final CacheConfig cfg = new CacheConfig();
        cfg.firstValue = "ua5WI2";
        cfg.secondValue = "jty6eqRhbuWDngZRFuoqTr817VClkZuEea8O3uDRevrJmSVCUiKlUjvUZDKuI0OJ";
        cfg.thirdValue = "2ShBCP8ZEu1yZh5PsuOFePJM";
        cfg.fourthValue = "7EswRBJYWE";
        cfg.fifthValue = "gkAYqNdrnoWU1Zqz9qxvDGC94JP";
        cfg.sixthValue = "sx1tSxGciLPL8nVj248oTtyk5HIkVAtGS9ssf4";
        cfg.seventhValue = "bRC5rIzRFJcZWQoqQ614yzaeg51fzptu2D1tNyepFvh8LuIYHpwfMDLsNcRyix9d8SHG7Bm45vw9eQTFm";
        cfg.eighthValue = "TZ9R29KPEtCoN8UhsZLrtQDK9lmFoDrCM";
        cfg.ninthValue = "Z3n5boMszKTmPq2StRgzAzpioHw6ACDYQtre1IkC9E9euQmAbd5PyDcAe4cPDruC2NYn0GLcAATLKMK8zlWZO0WRKEUWAFPt5Uwbrr7vOZEljMjy5UpatazLL6CMASiZJUbt7dnP";
        cfg.tenthValue = "gRWjIQ26PR1IwpOLVZ5FfvrluiqD59qUOUa7gVoC6TVsUNRqfzed9byknRZWUl8zB";
        cfg.eleventhValue = "lNV6qFNixG2ygY8OdZRi7RLIkmJ0hy41JZy0ffblSHLRqSGkxYOaCKnctyGtnxSA04rohubHhBhVtf1qx2KiZS9LA1oI2QIw2Ne";
        Toast.makeText(this, getString(R.string.mt), Toast.LENGTH_SHORT).show();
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
    /**
     * Last link of the chain. It creates a FrameLayout for this activity but attaches it to no
     * parent, so marking it VISIBLE has no visible effect.
     */
    void step21() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
