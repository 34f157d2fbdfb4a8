/*
 * Sets up the framePanelActivity layout, in which five element views each hide themselves when
 * clicked, and then runs a nested chain of step calls. It then assigns ten fixed strings to an
 * AccountConfig and finally shows a short toast message. Everything runs in onCreate on the main
 * thread. The only state that lasts beyond the method is the click listener that each element
 * holds.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the content view first is required: findViewById searches this layout, and a
        // missing id would yield null and crash on the following listener call.
        setContentView(com.ixmetix.baselibs.R.layout.framePanelActivity);

        View ep0 = findViewById(com.ixmetix.baselibs.R.id.framePanelElement0);
        // The handler hides ep0 through the captured local rather than through v. Both refer to
        // the same view here, because the listener is set on ep0 only. INVISIBLE, unlike GONE,
        // leaves the element's space in the layout.
        ep0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ep0.setVisibility(View.INVISIBLE); }});
        View ep1 = findViewById(com.ixmetix.baselibs.R.id.framePanelElement1);
        ep1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ep1.setVisibility(View.INVISIBLE); }});
        View ep2 = findViewById(com.ixmetix.baselibs.R.id.framePanelElement2);
        ep2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ep2.setVisibility(View.INVISIBLE); }});
        View ep3 = findViewById(com.ixmetix.baselibs.R.id.framePanelElement3);
        ep3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ep3.setVisibility(View.INVISIBLE); }});
        View ep4 = findViewById(com.ixmetix.baselibs.R.id.framePanelElement4);
        ep4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ep4.setVisibility(View.INVISIBLE); }});

        // Completes all 22 nested calls, ending in step22, before execution returns here to build
        // the config.
        step01();
        // Each of the ten field writes below goes into this method-local instance, and nothing
        // after them reads p, so the values live only until onCreate returns.
        AccountConfig p = new AccountConfig();

        p.firstText = "Nfb5Z46vVZL7gLO375Zo5GPw";
        p.secondText = "A0tk0no7ZEo";
        p.thirdText = "ZGhHBR9pZJVOfoyABIYVSp";
        p.fourthText = "ah7xfj3h37WIkBzTaGOiktIrOyIVhaOA1ExhsB9hm6tB";
        p.fifthText = "OVpkP0RVI92G7yeBGA";
        p.sixthText = "No0Ac4HClcnd09ghWELATWsVbRyOnip7hCrmbhpS2QYKSfMp";
        p.seventhText = "9niQec1OPUBntxPFTFJgT2YcHY";
        p.eighthText = "jagnkzTbNSJzJDBicL7NO2jQK4D8TW3s3ewvh2LmlZzvTViuqwOivKogcUxyH9RypHod9T8FoYxwdN";
        p.ninthText = "PJTkLnHzOxiGGPZf49HsygdIj5cTbqZiGG8FBAuAFvnYoic0yEeb1FOiMankBr4OFa1VKKgMndefbW7VLzVlOoaH5u8j4";
        p.tenthText = "iLCpZoqfFKjBM20coAgSqJm828cBDFMh9LULNumBae2ErWIOB";

        // Shown after setup using the framePanelMessage string resource and LENGTH_SHORT; it
        // repeats whenever the activity is created again.
        Toast.makeText(
                this,
                getString(com.ixmetix.baselibs.R.string.framePanelMessage),
                Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain; the last step builds a view that is never attached
    void step01() { step02(); }
    void step02() { step03(); }
    void step03() { step04(); }
    void step04() { step05(); }
    void step05() { step06(); }
    void step06() { step07(); }
    void step07() { step08(); }
    void step08() { step09(); }
    void step09() { step10(); }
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
    void step21() { step22(); }

    /**
     * Builds a FrameLayout tied to this activity's context but adds it to no parent, so setting it
     * VISIBLE has no effect on screen.
     */
    void step22() {
        FrameLayout dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
