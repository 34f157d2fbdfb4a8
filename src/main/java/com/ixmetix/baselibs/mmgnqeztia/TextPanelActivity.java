/*
 * Inflates the textPanelActivity layout, gives three stack views listeners that hide each one when
 * tapped, runs a 20-step call chain, creates an EmptyHolder and shows a toast, all in that order
 * inside onCreate.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class TextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three lookups, which return null if the layout lacks stackAlpha,
        // stackBeta or stackGamma.
        setContentView(com.ixmetix.baselibs.R.layout.textPanelActivity);

        View stackAlpha = findViewById(com.ixmetix.baselibs.R.id.stackAlpha);
        stackAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps stackAlpha's space, so the other two views do not move when it
                // hides.
                stackAlpha.setVisibility(View.INVISIBLE);
            }
        });

        View stackBeta = findViewById(com.ixmetix.baselibs.R.id.stackBeta);
        stackBeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackBeta.setVisibility(View.INVISIBLE);
            }
        });

        View stackGamma = findViewById(com.ixmetix.baselibs.R.id.stackGamma);
        stackGamma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackGamma.setVisibility(View.INVISIBLE);
            }
        });

        // Nests 20 calls, step01 through step20, and returns before the holder is created.
        step01();
        // The new instance is not stored, so only its constructor's effects, if any, outlast this
        // line.
        new EmptyHolder();

        Toast.makeText(
                this,
                getString(com.ixmetix.baselibs.R.string.textPanelMessage),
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

    /**
     * Last step. It creates a TextView that is never added to a parent, so setting VISIBLE changes
     * nothing on screen.
     */
    void step20() {
        TextView dummy = new TextView(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
