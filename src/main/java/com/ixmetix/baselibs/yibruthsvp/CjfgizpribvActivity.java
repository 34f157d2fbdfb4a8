/*
 * Sets up one screen. It inflates a layout and makes one view hide itself when tapped. It then
 * runs a chain of calls that ends by building a ViewFlipper, fills a TokenStore with fixed
 * strings, and shows a short toast. All of this runs in onCreate, in that order, before the method
 * returns.
 */
package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class CjfgizpribvActivity extends Activity{
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must come before findViewById, which searches only the inflated hierarchy; if the layout
        // lacks the id, the lookup returns null and the next line throws.
        setContentView(R.layout.fr);
        final View hideView = findViewById(R.id.oE);
        // The listener captures the final local, so the view hides itself whatever argument
        // arrives.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                // class makes it visible again until the activity is recreated.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs cascadeStep1 through cascadeStep18 and then createFlipperView to completion, before
        // the fields below are set.
        startCascade();
        // The object lives only in this local, so its values are not reachable once onCreate
        // returns.
        final TokenStore bundle = new TokenStore();
        bundle.value1 = "5C0Hb4MAwUcB1TfYd1oDdyp";
        bundle.value2 = "AZNwBhvRpKBf9q12LBKyCxAwfKNvNrj0R9upHiFr";
        bundle.value3 = "Ia3HlUqEo3DpbVJAjBP8mU5";
        bundle.value4 = "ZPOucNTAEVVQSodiyGk";
        bundle.value5 = "TtCnH8q1C0HskvNCopmGM7srEC";
        bundle.value6 = "J9JGv1zTL4vgQfImh83q8Epkztzo0nT6ZPNQNN04OGlIwC13LeN86pVZZJWFxeuR";
        bundle.value7 = "DfKOttDHkxBxk4gkIQ6EdrmHE604ojpIu7lcCyd88LOObKCw5YbfBhRJOFNLAqoDTVP5c3lmoZBfpZPTJY";
        bundle.value8 = "HSJEytFoiUGmJmiK3oKa36PE";
        bundle.value9 = "TCa2NGbop5FuFLZjhNaP4ufAc5ibQJL5LWKuCUFiqqvaR0m";
        bundle.value10 = "fxpl9xlZgQO0fNfrJBLuOY5ocwWSGt3DricDt2Ur";
        bundle.value11 = "jrnslyqHBHH9udsdIZjaebrufIfc08l5";
        // getString throws Resources.NotFoundException if the string id is absent; LENGTH_SHORT
        // picks the shorter system display time.
        Toast.makeText(this, getString(R.string.pD), Toast.LENGTH_SHORT).show();
    }
    void startCascade() {
        cascadeStep1();
    }
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeStep6();
    }
    void cascadeStep6() {
        cascadeStep7();
    }
    void cascadeStep7() {
        cascadeStep8();
    }
    void cascadeStep8() {
        cascadeStep9();
    }
    void cascadeStep9() {
        cascadeStep10();
    }
    void cascadeStep10() {
        cascadeStep11();
    }
    void cascadeStep11() {
        cascadeStep12();
    }
    void cascadeStep12() {
        cascadeStep13();
    }
    void cascadeStep13() {
        cascadeStep14();
    }
    void cascadeStep14() {
        cascadeStep15();
    }
    void cascadeStep15() {
        cascadeStep16();
    }
    void cascadeStep16() {
        cascadeStep17();
    }
    void cascadeStep17() {
        cascadeStep18();
    }
    void cascadeStep18() {
        createFlipperView();
    }
    void createFlipperView() {
        // The flipper takes this activity as its context but is only held in a local and is not
        // added to any parent, so it is not drawn.
        android.widget.ViewFlipper view = new android.widget.ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
