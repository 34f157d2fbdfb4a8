/*
 * Sets layout cb as the screen and makes each of nine views hide itself when tapped. It then runs
 * a fifteen-step forwarding chain that ends by creating a Switch, writes two strings into a
 * SwitchDemoValues holder, and shows a short toast. All of it runs once, in order, inside
 * onCreate; afterwards only the click listeners act, each on the view it captured.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, since findViewById searches only the hierarchy inflated from
        // cb.
        setContentView(R.layout.cb);
        // Effectively final rather than declared final; the anonymous listener may capture it only
        // while it is never reassigned.
        View viewbiR = findViewById(R.id.biR);
        viewbiR.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its layout space; no code here restores it.
                viewbiR.setVisibility(View.INVISIBLE);
            }
        });
        final View viewVK = findViewById(R.id.VK);
        viewVK.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewVK.setVisibility(View.INVISIBLE);
            }
        });
        final View viewaYq = findViewById(R.id.aYq);
        viewaYq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaYq.setVisibility(View.INVISIBLE);
            }
        });
        final View viewVx = findViewById(R.id.Vx);
        viewVx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewVx.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOH = findViewById(R.id.OH);
        viewOH.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewOH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOJ = findViewById(R.id.OJ);
        viewOJ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewOJ.setVisibility(View.INVISIBLE);
            }
        });
        final View viewAP = findViewById(R.id.AP);
        viewAP.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewAP.setVisibility(View.INVISIBLE);
            }
        });
        final View viewaIT = findViewById(R.id.aIT);
        viewaIT.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaIT.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nine lookups. A null from any of them, for example an id absent from cb,
        // throws at its setOnClickListener and skips the chain, the holder and the toast.
        final View viewaKA = findViewById(R.id.aKA);
        viewaKA.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaKA.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen nested calls, relayStep1 to relayStep15 plus showSwitch, all run synchronously
        // on the main thread before the holder is built.
        relayStep1();
        // filled in but not used any further
        SwitchDemoValues values = new SwitchDemoValues();
        values.first = "6VyQ4QsHbyxkS83hycfHy1edmrfOzAZ";
        values.second = "uPj4g5eRTEFDBcunuqG3f7ptHTpZ0r4KJlnoTtyJEn";
        // The toast text comes from resource mB; show() queues it, so it appears after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.mB), Toast.LENGTH_SHORT).show();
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
        showSwitch();
    }
    void showSwitch(){
        // Created with this activity as Context and held only in this local; it is not added to
        // layout cb.
        Switch instance = new Switch(this);
        instance.setVisibility(View.VISIBLE);
    }
}
