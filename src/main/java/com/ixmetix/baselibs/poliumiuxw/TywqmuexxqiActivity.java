/*
 * Builds a screen from layout R.layout.pC, where each of nine views hides itself when tapped.
 * After the listeners are set, onCreate runs a chain of nine methods that ends by creating a
 * FrameLayout. It then fills a SecondaryConfig with eleven string literals and shows a short
 * toast. All of this happens synchronously during onCreate, in the order written.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TywqmuexxqiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because every findViewById below searches it.
        setContentView(R.layout.pC);
        // Each id has to exist in R.layout.pC. A null result makes the listener call throw, which
        // ends onCreate before the chain, the config and the toast.
        final View v0 = findViewById(R.id.agI);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the screen does not reflow. No code
                // in this class shows the view again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.bZo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.bCP);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.NV);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.xY);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.agf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.asK);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.wQ);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.bhA);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the config is built. If it throws, the config and
        // the toast are skipped.
        chainStart();

        // Eleven fields, value1 to value11, receive literals in order. The object is local to
        // onCreate.
        SecondaryConfig cfg2 = new SecondaryConfig();
        cfg2.value1 = "CGUSSxAgHRSVjgGObNjuE";
        cfg2.value2 = "NK8Z0SKVrn6zbgbVsEz0QoDI6BfDlb6f5qBeBv";
        cfg2.value3 = "blizZccH37ZCu1zyQiyWeRG7wIJbJxyjdmVlAAs8LHvJdNG0OpZro460eSg";
        cfg2.value4 = "rYRR3z79KWmb7";
        cfg2.value5 = "aPijU3a6cndOEIoAkL0BqOIxo4vIZea1RPVwZw6TUNVoB9rNWSn8AUC";
        cfg2.value6 = "oe9lsNMIjas67BtzTaOTp7DaBpfqV24F";
        cfg2.value7 = "cTzmZKnQ1dOTwsAeZhJcvcQ39n5wO";
        cfg2.value8 = "TmfWmsu5HZxlpEUzz1VsBdOoMa8Hdi9lVJZnwoALDlOHTZUKm2Y8alrS0MY";
        cfg2.value9 = "q09HGhGBJGm9WbIx1jbqfpuGSDW4E5Z";
        cfg2.value10 = "r0Vy41qrqJ52D1u9NZHv6nPLmmBr";
        cfg2.value11 = "MZck9Zxz3ROc7b1ZoBKqnJqfBY8AjrvZSU9";

        // The toast text comes from R.string.bZ, and the toast is shown once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.bZ), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart through chainStep8 each only call the next method. Starting at any step still
     * reaches showFrameLayout.
     */
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }

    void chainStep9() {
        showFrameLayout();
    }

    /**
     * Each call creates a new FrameLayout with this activity as its Context and sets it VISIBLE.
     */
    void showFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
