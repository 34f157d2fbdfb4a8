/*
 * Inflates layout mF, makes each of four views hide itself when tapped, runs an eighteen-method
 * synchronous forwarding chain, fills a SessionConfig with nine fixed strings and shows a short
 * toast. All steps run in order inside onCreate on the main thread.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressBarChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The lookups below need this content view already set. Otherwise they return null and the
        // setOnClickListener calls fail.
        setContentView(R.layout.mF);
        { View v = findViewById(R.id.aAT);
            // Hides its own captured view on tap. INVISIBLE keeps the layout space and stops
            // further taps from reaching the view.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bvm);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.auV);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        { View v = findViewById(R.id.bdy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v0) { v.setVisibility(View.INVISIBLE);; }
            }); }

        // step1 forwards through step18, eighteen calls deep, and returns before the config is
        // built.
        step1();
        // Nine SessionConfig fields get literal values. The object stays local to onCreate.
        final SessionConfig cfg = new SessionConfig();
        cfg.firstValue = "sIO2qk2ycqGnxM2GlKCYsmy20TwllgqMOtSdtLWdHg9wi7FK0Id1";
        cfg.secondValue = "NjDGx4F27rvd7wopJ5kHkyLlDUCUJ0TjxYw1";
        cfg.thirdValue = "omk4KVMcpB4KRsA7eJOkTUKWGZYrKHZFaaagPNlQPojfQBPOCt82N1";
        cfg.fourthValue = "6R0H";
        cfg.fifthValue = "habtw45E";
        cfg.sixthValue = "I5Kbu0ACYC4g";
        cfg.seventhValue = "nFqlodqj1QDA2rntpmmWv1VUpohkyLo";
        cfg.eighthValue = "lBNGA5uxzQUCQ5W6vzTmLOeeZ";
        cfg.ninthValue = "KkkfPvagsc1YKWhm19Z6z4prUGuL2yh5RFt";
        Toast.makeText(this, getString(R.string.dw), Toast.LENGTH_SHORT).show();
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
    /**
     * End of the chain. It creates an unattached ProgressBar, so setting VISIBLE shows nothing on
     * screen.
     */
    void step18() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }
}
