/*
 * Inflates layout cv, gives each of its five looked-up views a listener that makes that same view
 * INVISIBLE, runs a six-stage relay chain ending in showSwitch, fills a ProfileBundle and shows a
 * toast. These steps run one after another inside onCreate on the main thread, and the chain
 * returns before the ProfileBundle is filled.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

public class QexkodjrtwjActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.cv);
        // If layout cv lacks any of the five ids, findViewById returns null and setOnClickListener
        // throws NullPointerException; the final local is what the anonymous listener captures.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.Io);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.aum);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.CY);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.bSn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.aLY);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        // Descends through relayStage1 to relayStage6 and then showSwitch, seven nested frames,
        // each doing nothing beyond the next call.
        relayStage1();
    // Assigns fixed literals to the fourteen fields value1 through value14 of a new ProfileBundle
    // held only in this local.
    ProfileBundle profileBundle=new ProfileBundle();profileBundle.value1="dCZYK4A846mWJKRN68cUUPVwrq";profileBundle.value2="RNmWkxa9lfc5ync6Wf6w4VPFRJZsxFoTq";profileBundle.value3="M0tYEwIQZRsSThoZbrkogZ4amAFfVuT8IgqYRBT8B";profileBundle.value4="qYbrAtGlKqlU7NOqtMPUiA";profileBundle.value5="ojh9GDRkSEqiEkNaoxWO9aTk83Zakaq044";profileBundle.value6="VhKNw6p6trl8v4N8rD4BxDk46xWesfZE6uDnAeYGbE2cExZNvg";profileBundle.value7="lm4VOUSZnqjCKJoYWhzSazCBlEGZ2DeDgosJPSw17WLDVc";profileBundle.value8="QEiS6mb5NEWbQEsLWt2FfMAjdGYpqnSpmG88MlQVjP2Q";profileBundle.value9="rBwAu3kE3IQoZNVfDm";profileBundle.value10="q1AY5Epd";profileBundle.value11="mOUVzkF5JgGjRc7";profileBundle.value12="YFqhM9VNE8exYBzTrB24DQuUS5EjZt58dNxTm6CvmEIEuTbfnho";profileBundle.value13="ZqpmRw1LIKzbUOgMmWRc2x";profileBundle.value14="pl4Z2BOTYZMuJ62FKTO";
        // Resolves string resource pi and enqueues a short toast.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.pi), Toast.LENGTH_SHORT).show();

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
        showSwitch();
}

           /**
            * The Switch is created on this activity's Context and marked VISIBLE, its default, but
            * is added to no parent here, so it stays outside the inflated layout.
            */
           void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
}

   
}
