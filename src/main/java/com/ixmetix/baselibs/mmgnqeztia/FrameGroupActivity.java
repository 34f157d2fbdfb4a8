/*
 * Builds a screen from the frameGroupActivity layout on which four overlay views each hide
 * themselves when tapped. It then runs a chain of step calls, fills a DeviceConfig with fixed
 * strings and shows a short toast. All of this happens inside onCreate, in a fixed order. The
 * layout must be inflated before the overlays are looked up. The step chain and the config both
 * finish on the main thread before the toast is queued.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

public class FrameGroupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: with no inflated layout they return null,
        // and the setOnClickListener calls would throw a NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.frameGroupActivity);

        View ol0 = findViewById(com.ixmetix.baselibs.R.id.frameGroupOverlay0);
        // Each listener captures its own local view, which Java allows because the variable is
        // effectively final. A tap sets INVISIBLE, so the overlay disappears but keeps its space
        // in the frame, and nothing in this class makes it visible again.
        ol0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ol0.setVisibility(View.INVISIBLE); }});
        View ol1 = findViewById(com.ixmetix.baselibs.R.id.frameGroupOverlay1);
        ol1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ol1.setVisibility(View.INVISIBLE); }});
        View ol2 = findViewById(com.ixmetix.baselibs.R.id.frameGroupOverlay2);
        ol2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ol2.setVisibility(View.INVISIBLE); }});
        View ol3 = findViewById(com.ixmetix.baselibs.R.id.frameGroupOverlay3);
        ol3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ol3.setVisibility(View.INVISIBLE); }});

        // Runs synchronously to the end of the chain before the config is built, adding 22 nested
        // calls (step01 through step22) on top of onCreate.
        step01();
        // The eleven strings assigned below stay in this local object; onCreate does not read p or
        // pass it anywhere after the assignments.
        DeviceConfig p = new DeviceConfig();

        p.firstText = "dQkaZ0MCpm5LFhO9u4zli1G1Z52Nq7aT5WlFhBvyDyf0oz3sQmVvGeBvDicVFn8nd87Utfzq";
        p.secondText = "syCBJ4UKbMz47a9b46E";
        p.thirdText = "euih4KxgqVwQrQGZbH68sfb3JZpJoBxgIevN";
        p.fourthText = "ZlNKhQ6bnAPADuASab9yzxHCOWzA0T6t7YzTY9DtYzyDt1Zk5ZNSKt8VdZOAwbya3cQa";
        p.fifthText = "IdaHPPd7fiPLU6ySOcfvyDNtJ7dpcwcEkWSJB46Utp2noP";
        p.sixthText = "v6lHUwc4tYvhGoxcISx8695oDep4gACV5abZTOd4RZLve4hVuu7";
        p.seventhText = "qctlSwJMWAVvKp7UuQbqDohPgHhfAj0ZQyF9xxypu3DZVsa8IIHGhT1K3aPRB3vb3BJbdbZ51f";
        p.eighthText = "WOVnSFH7PUs2Ifnk5djdPjMOP9K0j4rJBWGSjKeNy3CrfD7dkjlJ1CLWvGZjPYqftEbMFyAwNh";
        p.ninthText = "hMu33Ucb0tx4Nld9cr57aLDCEUFPjH9Z1cPrSHhjNnLeJk5cGw7mn43RdoW8";
        p.tenthText = "31ycktBCJg5ON8cDYOxxukq2c5u";
        p.eleventhText = "tGrOa4hyxLQMtrFcjoxJUcS6gicUQRHh1wAmmjt9klUU5qAzGx7cAj";

        // Queued only after the listeners, the chain and the config are done, so it appears once
        // for each onCreate call.
        Toast.makeText(
                this,
                getString(com.ixmetix.baselibs.R.string.frameGroupMessage),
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
     * The throwaway layout takes this activity as its context. Setting VISIBLE matches a view's
     * default state, and the object becomes unreachable when the method returns.
     */
    void step22() {
        FrameLayout dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
