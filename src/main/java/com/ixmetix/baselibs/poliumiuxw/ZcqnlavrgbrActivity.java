/*
 * Builds a screen from layout R.layout.aV, where each of eleven views hides itself on its own
 * click. After the listeners are registered, onCreate runs a chain of twelve methods that ends by
 * creating an ImageView. It then fills a QuinaryConfig with eight string literals and shows a
 * short toast. Every step runs synchronously during onCreate, in the order shown, so a failure in
 * an earlier step stops every later one.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ZcqnlavrgbrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, since each findViewById below searches it.
        setContentView(R.layout.aV);
        // This id, and each id after it, has to exist in R.layout.aV. A null lookup makes
        // setOnClickListener throw, which aborts onCreate before the chain, the config and the
        // toast run.
        final View v0 = findViewById(R.id.agg);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so sibling views stay where they
                // are. Nothing in this class makes the view visible again. The handler uses the
                // captured final v0, so a tap affects only this one view.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.aTO);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.Wt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.aZC);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.azD);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.bHi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.VD);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.nL);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.bKl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.bKS);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.rm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous: all twelve chain methods return before the config is built, and
        // an exception inside the chain skips the config and the toast.
        chainStart();

        // Eight fields, value1 to value8, are assigned in order. The object is held only by a
        // local variable in onCreate.
        QuinaryConfig cfg4 = new QuinaryConfig();
        cfg4.value1 = "cVgpIkZREvMuvy1opMQAPW8qYSBmqNospH8wJapqZo0iNbgnDH3Y";
        cfg4.value2 = "m2PFLoEulFtYeCkHAb0";
        cfg4.value3 = "za7FZt7xhgNbfzK9clkipgyrMhdFepy";
        cfg4.value4 = "saMWJdnMkRZ8kDrotTZ";
        cfg4.value5 = "wyOTiZxCai9tAVhKcRicYmZCr2sZyEcetNt4gShGZEasuBJLLBTl5y";
        cfg4.value6 = "IRTg9eJl2dRsw";
        cfg4.value7 = "Bbjk4urpCa48AHAIUBz73FUemboaprhnKlQepOskYYCbK6wkjDxncr088iPJZlw7L0U6YqMQNfVvTY";
        cfg4.value8 = "CqNIkMl51mHnnoDro8hBeG";

        // getString resolves R.string.fX for the current configuration. The toast shows once each
        // time onCreate runs, including when the activity is created again.
        Toast.makeText(this, getString(R.string.fX), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart through chainStep11 only pass control along, so eleven calls sit on the stack
     * before chainStep12 reaches showImageView. Entering at any step gives the same final result.
     */
    void chainStart() { chainStep2(); }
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

    void chainStep12() {
        showImageView();
    }

    /**
     * Each call creates a separate ImageView with this activity as its Context and sets it
     * VISIBLE.
     */
    void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
