/*
 * Shows a linear-layout screen with seven tap targets, each of which hides itself when tapped,
 * then runs a nested call chain, fills a payment record with literal strings and shows a short
 * toast. Each listener closes over the view looked up in its own block, so a tap hides only that
 * view. The views become INVISIBLE rather than GONE, so the layout keeps their space, and no code
 * here restores them. All of this happens once per onCreate, in the order written.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without it they return null and the listener
        // setup throws NullPointerException.
        setContentView(R.layout.linearLayoutFillerScreen);
        {View v = findViewById(R.id.linearLayoutFillerTapTargetFirst); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.linearLayoutFillerTapTargetSecond); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.linearLayoutFillerTapTargetThird); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.linearLayoutFillerTapTargetFourth); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.linearLayoutFillerTapTargetFifth); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.linearLayoutFillerTapTargetSixth); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        {View v = findViewById(R.id.linearLayoutFillerTapTargetSeventh); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View x) { v.setVisibility(View.INVISIBLE); } });}
        // Goes through fourteen nested forwarding calls that keep no state, then returns to fill
        // the record.
        step1();
        // Record is filled and then discarded
        {
            PaymentRecord os = new PaymentRecord();
            os.text1 = "3Qul2HiVUlkhIAnJKIe";
            os.text2 = "WTsMLeZZ";
            os.text3 = "6U3FH8CK4ujrrois4n3Oy0nhCV3Q07HE4vnNC1x1gwOxQzgk75";
            os.text4 = "ZRmBCHCB8ELseTpUhEjYHgZ8Hw7wBT";
            os.text5 = "FeQKKet9e7uh67sZj0RSMQGa8Y73r5xpFUEQq7cjWvxEvoKsFBZ6j7RmRUSBbFTCEzE";
        }
        // The message comes from a string resource and uses the short toast duration.
        Toast.makeText(this, getString(R.string.linearLayoutFillerToast), Toast.LENGTH_SHORT).show();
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
    /**
     * The LinearLayout is built with this activity as its Context but is never attached to the
     * screen, so setting it to VISIBLE has no visible effect.
     */
    void step14() { LinearLayout h = new LinearLayout(this); h.setVisibility(View.VISIBLE); }
}
