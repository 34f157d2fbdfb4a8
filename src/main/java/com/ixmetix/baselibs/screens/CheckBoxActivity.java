/*
 * Shows the check box screen from its layout and lets two views hide themselves when tapped. It
 * then calls a ten-step chain that ends by constructing a CheckBox, sets fourteen text fields on a
 * StringRecordD, and shows a short toast. Resource ids here come straight from the generated R
 * class, and everything runs in onCreate in the order written.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.activity_check_box);
        // Both check_box_hide ids must exist in activity_check_box. Otherwise findViewById returns
        // null and the listener call fails.
        final View banner = findViewById(com.ixmetix.baselibs.R.id.check_box_hide_0);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener closes over the final local banner rather than using v. Both refer
                // to the same view here, since this listener is set only on banner.
                banner.setVisibility(View.INVISIBLE);
            }
        });
        final View banner1 = findViewById(com.ixmetix.baselibs.R.id.check_box_hide_1);
        banner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner1.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run from chainStep1 to chainStep10, then showCheckBox: eleven nested calls with no
        // return values.
        chainStep1();
        StringRecordD rec = new StringRecordD();
        rec.text1 = "lDEHxO2OFHhtbe";
        rec.text2 = "uIwJsMKKln24vy5fIHw9Htn1NIejIOK";
        rec.text3 = "gZ5lC2EKgZvNLQfnzsy8lP9JMpJPpg";
        rec.text4 = "6Ffm9W2DADyx2HZHTONxLw1Z5QJWDdr0HxRUdU6ykzHRL2afuNCel";
        rec.text5 = "DxW6L31bPV6B35hN3q3QS4hjN3ctia9TfQTEL8DnwVAMCFPkIrv";
        rec.text6 = "gMteWniTaRh";
        rec.text7 = "PH5QEjmPPCOBtL1wIpdmcVz1262";
        rec.text8 = "1UduYZKMzSMJuN7do5uJ5rZTGVE6q7OlA26MmN0FLc1bjSzZp9QtYgcGQ9Z";
        rec.text9 = "Z0JQQl1McNe05yNuBc8NT4pNLIbUaad6dah10SN7GpS";
        rec.text10 = "vEtWbvpOlmEtenjZxwOcFmWzvNOY";
        rec.text11 = "Yt2vD6Sl5Hm5O3NaB9yJQNEPTsqBpJPqsbSTMmbG5h2W80tFUwVQ0id";
        rec.text12 = "xbzFiWs7jT1A1sWkRFwftj5OmPvtwu17UzN";
        rec.text13 = "UJTEHwHKfg0ZOMwwox03fimv1l";
        rec.text14 = "ODEQjlyZemUacipc";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.check_box_toast), Toast.LENGTH_SHORT).show();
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
        showCheckBox();
    }
    void showCheckBox() {
        // The new CheckBox takes this activity as its Context.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
