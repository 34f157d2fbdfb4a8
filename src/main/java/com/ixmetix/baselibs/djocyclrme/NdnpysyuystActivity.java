/*
 * Shows the activity_ndnpysyuyst layout and, inside onCreate, runs a fixed chain of fifteen
 * chainStep methods that ends in showTableLayout. It then sets eleven string fields on a local
 * ApiKeysB object and shows a short toast. Every step runs in that order on the thread that calls
 * onCreate, and the class keeps no fields between calls.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class NdnpysyuystActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ndnpysyuyst);
        // The whole chain runs to completion before the assignments below, sixteen nested frames
        // deep including showTableLayout.
        chainStep1();

        // Fields part1 through part11 are set in order on a new object that exists only in this
        // method's scope.
        ApiKeysB apiKeysB = new ApiKeysB();
        apiKeysB.part1 = "28vW8We85eBQK9syAXLpzBF";
        apiKeysB.part2 = "e8Ct0hdetza8tpfhp7gLuxq9f10FeJRWJmEbOE7NwQB3XMk6UUFPTM6Hl3f24LQYr3pSGV416ilQOxec8q";

        apiKeysB.part3 = "AHsywxyniadu1arfRObQcD8x9fivbJHptZBUcA4VDOHIY9rBTvalNhd88TU9MINlVbejxFJWxNVO3Sw7OcuQUJl6YDhKWV8sEvIYnzCeERRb3AFXLOx";

        apiKeysB.part4 = "U7SMcp2r97B8nC1CgxmhtESi2Ckh";
        apiKeysB.part5 = "zEurqfcPGgnCDtMQ";

        apiKeysB.part6 = "WIZaTqnIm067XT7f8QSBgFouR9ImLd2UzotoUjUFibCBqHJyitNLXPu6XeSc3";

        apiKeysB.part7 = "qyVwYgwSvT39t2QjXlJqMKd89lskmnPiE1Owew";
        apiKeysB.part8 = "ZB7sCVckNKIQCUumcakWJpjwCYljReQuYfmvQTgKU";
        apiKeysB.part9 = "3R8EjSKBF8tmhaex3t8rc4IPnQ59HBnyUeFINJ3by";
        apiKeysB.part10 = "DWlmnzZJtBqESpKneaafFRcojzJBUnPXsO4";
        apiKeysB.part11 = "kST50wiOvPqGtrXQzkP6sB0w4vUGTdsAzvqicTn";

        // getString throws Resources.NotFoundException if the id has no value, and the toast
        // appears only after everything above has returned.
        Toast.makeText(NdnpysyuystActivity.this, getString(R.string.ndnpysyuyst_toast), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its context and marks it VISIBLE; the reference
     * is dropped when the method returns.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
