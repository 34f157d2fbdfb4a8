/*
 * Hides any of ten tapped items, runs a twenty-one-method forwarding chain that ends in a new
 * ScrollView, assigns six fixed strings to a SextupleTextRecord and shows a short toast. These
 * steps run in that order inside onCreate on the UI thread; the click listeners, each holding one
 * view, are the only code that runs afterwards.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten findViewById calls below search this inflated layout, so it must be set first; a
        // null from a missing id makes setOnClickListener throw.
        setContentView(R.layout.scrollChainScreen);

        View firstView = findViewById(R.id.scrollChainFirstItem);
        // Registered on firstView only, and closes over that local, so the click argument can be
        // ignored.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE rather than GONE: the item keeps its layout space, so items around it do
            // not shift, and it takes no further clicks.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.scrollChainSecondItem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.scrollChainThirdItem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.scrollChainFourthItem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.scrollChainFifthItem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.scrollChainSixthItem);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.scrollChainSeventhItem);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.scrollChainEighthItem);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.scrollChainNinthItem);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        // The tenth and last pair; each pair is self-contained, so items can be added or removed
        // one pair at a time.
        View tenthView = findViewById(R.id.scrollChainTenthItem);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        // Twenty-one nested calls: startChain, chainStep2 to chainStep20, then showScrollView;
        // nothing below runs until they unwind.
        startChain();
        // Fields first through sixth are assigned fixed literals in order.
        SextupleTextRecord sextupleTextRecord = new SextupleTextRecord();
        sextupleTextRecord.first = "iqSgr2Cxe9hfb8";
        sextupleTextRecord.second = "MBVSlyljOAx8V90f0Z8qwl6GYe";
        sextupleTextRecord.third = "K5OJA018YyWLNWWg9YUMDkJZwdrIhj2WZjZY5YKeiY";
        sextupleTextRecord.fourth = "RvwHRSseeFybPtPAyMbMT";
        sextupleTextRecord.fifth = "LOraxJ5ZKii";
        sextupleTextRecord.sixth = "Zfuos3kEFtVvjkjuBnPptdFWQEx6sRBpyZU";
        // The scrollChainToast string resource supplies the text; this is the final action of
        // onCreate.
        Toast.makeText(this, getString(R.string.scrollChainToast),Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps take no arguments and return nothing; each merely calls the next, so the whole chain
     * has the effect of showScrollView alone.
     */
    void startChain() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { showScrollView(); }
    /**
     * Creates a ScrollView with this activity as Context and sets it VISIBLE; it exists only in
     * this local, outside the inflated layout.
     */
    void showScrollView() { ScrollView scrollView = new ScrollView(this); scrollView.setVisibility(View.VISIBLE); } }
