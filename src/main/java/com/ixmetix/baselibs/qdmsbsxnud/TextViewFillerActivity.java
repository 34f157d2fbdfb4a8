/*
 * Shows a text-view screen with one tap target that hides itself when tapped, then runs a nested
 * call chain, fills an account record with literal strings and shows a short toast. INVISIBLE
 * keeps the target's space in the layout, and nothing here makes it visible again.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TextViewFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; otherwise the lookup returns null and setting the
        // listener throws NullPointerException.
        setContentView(R.layout.textViewFillerScreen);
        {View v = findViewById(R.id.textViewFillerTapTarget); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        // Eighteen nested forwarding calls end in step18 before the record is filled.
        step1();
        // Record is filled and then discarded
        {
            AccountRecord os = new AccountRecord();
            os.text1 = "YkgaLbr";
            os.text2 = "DqapdJKluw5rMbW76HUc8";
            os.text3 = "Z1gYJKszSdGeL8ulOxZ2hpn5paAiwSLum2jC0zwaLpMbJkvg9Izf34B4Z6ZmLaqNQ";
            os.text4 = "a6B53CKeZDtQOJsldnT5J";
        }
        Toast.makeText(this, getString(R.string.textViewFillerToast), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in creating an unused view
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
    /**
     * The TextView is never added to the layout, so setting it to VISIBLE has no effect on screen.
     */
    void step18() { TextView h = new TextView(this); h.setVisibility(View.VISIBLE); }
}
