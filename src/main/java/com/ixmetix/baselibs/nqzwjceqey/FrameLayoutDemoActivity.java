/*
 * Builds a screen from layout jf in which each of eighteen views hides itself on tap. It then runs
 * a seventeen-step forwarding chain that ends by creating a FrameLayout, fills a
 * FrameLayoutDemoValues holder with five strings, and shows a short toast. Everything runs once,
 * top to bottom, inside onCreate on the main thread. The listeners are the only part that acts
 * later: each keeps a reference to its own view and sets that view invisible when it is clicked.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class FrameLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches the hierarchy inflated here, so
        // moving this line later makes every lookup return null.
        setContentView(R.layout.jf);
        // Captured as effectively final: unlike the later views this one lacks the final keyword,
        // so assigning it again would stop the listener from compiling.
        View viewgw = findViewById(R.id.gw);
        viewgw.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener uses the captured variable rather than v; both refer to the same
                // view because the listener is registered only on it. INVISIBLE keeps its layout
                // space.
                viewgw.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the eighteen ids must exist in layout jf; one missing id returns null and throws
        // on setOnClickListener, skipping every later step of onCreate, including the chain and
        // the toast.
        final View viewaFN = findViewById(R.id.aFN);
        viewaFN.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaFN.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbjp = findViewById(R.id.bjp);
        viewbjp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbjp.setVisibility(View.INVISIBLE);
            }
        });
        final View viewIH = findViewById(R.id.IH);
        viewIH.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewIH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewayy = findViewById(R.id.ayy);
        viewayy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewayy.setVisibility(View.INVISIBLE);
            }
        });
        final View viewaJi = findViewById(R.id.aJi);
        viewaJi.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaJi.setVisibility(View.INVISIBLE);
            }
        });
        final View viewes = findViewById(R.id.es);
        viewes.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewes.setVisibility(View.INVISIBLE);
            }
        });
        final View viewCN = findViewById(R.id.CN);
        viewCN.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewCN.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbhm = findViewById(R.id.bhm);
        viewbhm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbhm.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsY = findViewById(R.id.sY);
        viewsY.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewsY.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJW = findViewById(R.id.JW);
        viewJW.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewJW.setVisibility(View.INVISIBLE);
            }
        });
        final View viewahX = findViewById(R.id.ahX);
        viewahX.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewahX.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbHO = findViewById(R.id.bHO);
        viewbHO.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Once invisible, a view no longer receives touch events from its parent, so each
                // of these handlers has an effect only on the first tap.
                viewbHO.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJd = findViewById(R.id.Jd);
        viewJd.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewJd.setVisibility(View.INVISIBLE);
            }
        });
        final View viewaBi = findViewById(R.id.aBi);
        viewaBi.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaBi.setVisibility(View.INVISIBLE);
            }
        });
        final View viewpm = findViewById(R.id.pm);
        viewpm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewpm.setVisibility(View.INVISIBLE);
            }
        });
        final View viewaBO = findViewById(R.id.aBO);
        viewaBO.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaBO.setVisibility(View.INVISIBLE);
            }
        });
        final View viewcaI = findViewById(R.id.caI);
        viewcaI.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Last registration; the chain below runs right after it, so no click can reach
                // any listener until onCreate has returned and the main thread is free.
                viewcaI.setVisibility(View.INVISIBLE);
            }
        });
        // Call depth here is eighteen: relayStep1 through relayStep17, then showFrameLayout.
        // Adding steps only deepens the stack; no value is passed along.
        relayStep1();
        // filled in but not used any further
        FrameLayoutDemoValues values = new FrameLayoutDemoValues();
        // Five fields, first through fifth, are set on a fresh object; FrameLayoutDemoValues must
        // declare them as assignable fields that accept a String for this to compile.
        values.first = "EvE8i76D1CmvvxnpcuZRf9aIjui82ZnNA8nvc1Ln9ONnY6HVwafZlKc";
        values.second = "WZxB9vkQINgtmACr";
        values.third = "VULEW8QZMRUHU24rUthj4PgA7bjMDdPlK0QMpZ8";
        values.fourth = "poLPPDjdE6Z5UhMwWk9A5";
        values.fifth = "J2zT4cH3zbyOzfDwcmIWm6hhhBlp";
        // Shows string aY for Toast.LENGTH_SHORT; show() queues the toast, so it appears after
        // onCreate returns rather than blocking it.
        Toast.makeText(this, getString(R.string.aY), Toast.LENGTH_SHORT).show();
    }
    // each relay step only forwards to the next; the last one creates the widget
    void relayStep1(){
        relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep7(){
        relayStep8();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        relayStep17();
    }
    /**
     * The only step that does more than forward: it hands off to the method that builds the
     * widget.
     */
    void relayStep17(){
        showFrameLayout();
    }
    void showFrameLayout(){
        // Created with this activity as its Context and kept only in this local, so it is not part
        // of the content view inflated from jf.
        FrameLayout instance = new FrameLayout(this);
        instance.setVisibility(View.VISIBLE);
    }
}
