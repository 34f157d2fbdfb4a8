/*
 * Builds a screen from layout aQ and makes six of its views hide themselves when tapped. It then
 * passes control down a chain of nineteen relay methods ending in showRatingBar, which creates a
 * RatingBar. Next it fills a RatingConfig with sixteen string fields and shows a short toast. The
 * work happens in this fixed order inside onCreate, and the methods keep no shared state.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RatingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids below must belong to this layout. findViewById returns null for a missing
        // id, and the chained setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.aQ);

        // Each handler captures its own final view and sets it INVISIBLE. The view keeps its space
        // in the layout and is not made visible again anywhere in this class.
        final View view0 = findViewById(R.id.bnd);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.auW);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.bOa);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.gf);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.aVm);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.aTz);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });

        // This is the deepest chain in these screens: relayStepStart, then relayStep2 through
        // relayStep19, and only relayStep19 calls showRatingBar. That means nineteen nested calls,
        // all finished before the config is built.
        relayStepStart();

        // The config gets sixteen assignments, text1 through text16, each a string literal. The
        // object is held only in this local.
        RatingConfig target = new RatingConfig();
        target.text1 = "HRmONKposqincPzhbZz8g3oxzND0O0FZKtgrcr0iulw0WuOWQB3d8PkTxlfjF0UOAge";
        target.text2 = "k0iCFKc4PZzvDJrO98xRZSskas2xZDbDvy8TEaT4dPTiedh5nnOKvSlMo2D8g1Q";
        target.text3 = "WcWMHv0Q6CE6M";
        target.text4 = "BdJJdWj5aSvEkHC8bKSl2EtSIzuDbtZ8qDB3NRQpFQMwOT4";
        target.text5 = "5Q3I0Sqv9m9uJtiJjv3RmwayICIatRYcCiTZSvymljZbV2zZAHeDiBGV6wCBBlw4u75l";
        target.text6 = "v4GZrauSr0ENLokDwpcVySNT6p1cfPbwPbu66JywKZ6yivZxtaTOf31RhfivS";
        target.text7 = "yq9nHEBjZCSTUcxZfFWo";
        target.text8 = "La8aOudi968SplNgHEVCSdr1EBlJm";
        target.text9 = "pAp2qSWC2PZR8NtSjP9RZ";
        target.text10 = "UwCIIVLmBD2jT1pe5VmnFGzwbPWgkzZi8hHDdRHkDwzFvxavVkEgMdn2H";
        target.text11 = "FQJAM7MiwSn7eSdlyCzHhSIdZaKmYSSTk33IMonBi1YDEqGZm5NwLWErmyzzvpuTsBmJlK4Y9ZZ4Fbh0MRgZtAYxh";
        target.text12 = "ATdgEoA4wAOl0E8StMfD8gVjEIe";
        target.text13 = "qWui5nviIDFd4g9i1B86bUtBnHTW4pZerLKqo3B2mphDeYMMgEwD1ki7zKJGGY";
        target.text14 = "ZkJm271mhZSH6Uc7";
        target.text15 = "SJ76Ez77WL4FhG7gRNDP";
        target.text16 = "zwe4fKhRo";
        // The toast uses string resource hK and appears on every onCreate, including recreation.
        Toast.makeText(this, this.getString(R.string.hK), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay holds no logic beyond the next call. Removing or renumbering one without
     * relinking its neighbours breaks the path to showRatingBar.
     */
    void relayStepStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * This is the last relay, the only one that leaves the chain.
     */
    void relayStep19() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar takes this activity as its context but is not added to the content view.
        // Setting it VISIBLE changes only this detached widget.
        RatingBar target = new RatingBar(this);
        target.setVisibility(View.VISIBLE);
    }
}
