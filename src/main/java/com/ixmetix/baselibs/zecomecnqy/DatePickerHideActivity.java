/*
 * Inflates a layout and wires seventeen views so that tapping any one of them makes that same view
 * invisible. It then runs a synchronous chain of forwarding methods that ends by constructing a
 * standalone DatePicker, fills a text holder with fixed strings, and shows a short toast. All of
 * this happens inside onCreate on the UI thread, in that order. The click handlers share no state,
 * since each captures only its own final local view. Nothing in the class makes a hidden view
 * visible again, so a tapped view stays invisible until the activity is created anew.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class DatePickerHideActivity extends Activity {


    /**
     * Runs on every creation of the activity, including recreation by the system, so each
     * listener, the chain, the holder and the toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run here, because the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any lookup, because findViewById searches only the
        // inflated hierarchy. An id missing from this layout would return null and make the next
        // setOnClickListener call throw.
        setContentView(R.layout.he);

        // The local is final so the anonymous listener can capture it. The handler hides the
        // captured view, which is the same view passed in as v.
        final View bBw = findViewById(R.id.bBw);
        bBw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears; GONE would collapse that space instead.
                bBw.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every id below: one lookup and one listener that hides only
        // its own view, never a neighbour.
        final View apE = findViewById(R.id.apE);
        apE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apE.setVisibility(View.INVISIBLE);
            }
        });

        final View bcz = findViewById(R.id.bcz);
        bcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcz.setVisibility(View.INVISIBLE);
            }
        });

        final View btn = findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn.setVisibility(View.INVISIBLE);
            }
        });

        final View ss = findViewById(R.id.ss);
        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ss.setVisibility(View.INVISIBLE);
            }
        });

        final View xq = findViewById(R.id.xq);
        xq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xq.setVisibility(View.INVISIBLE);
            }
        });

        final View md = findViewById(R.id.md);
        md.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                md.setVisibility(View.INVISIBLE);
            }
        });

        final View rt = findViewById(R.id.rt);
        rt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rt.setVisibility(View.INVISIBLE);
            }
        });

        final View Ou = findViewById(R.id.Ou);
        Ou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ou.setVisibility(View.INVISIBLE);
            }
        });

        final View adK = findViewById(R.id.adK);
        adK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adK.setVisibility(View.INVISIBLE);
            }
        });

        final View bnK = findViewById(R.id.bnK);
        bnK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnK.setVisibility(View.INVISIBLE);
            }
        });

        final View kI = findViewById(R.id.kI);
        kI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kI.setVisibility(View.INVISIBLE);
            }
        });

        final View bxN = findViewById(R.id.bxN);
        bxN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxN.setVisibility(View.INVISIBLE);
            }
        });

        final View aUQ = findViewById(R.id.aUQ);
        aUQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aUQ.setVisibility(View.INVISIBLE);
            }
        });

        final View asu = findViewById(R.id.asu);
        asu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asu.setVisibility(View.INVISIBLE);
            }
        });

        final View byA = findViewById(R.id.byA);
        byA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byA.setVisibility(View.INVISIBLE);
            }
        });

        final View Qj = findViewById(R.id.Qj);
        Qj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Qj.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the holder and the toast, so an exception anywhere
        // in it would end onCreate before the toast appears. It goes fifteen frames deep:
        // startChain, chainStep2 through chainStep14, then showDatePicker.
        startChain();

        // A new holder is made on each onCreate call and kept only in this local variable, so its
        // values are never shared with another instance of the activity.
        NineTextHolder holder = new NineTextHolder();
        holder.first = "QyEqB2fWsoxhyV3xoJOYt";
        holder.second = "oHka1Dk7rllJKveQs2RpvpzcQMsxjtWghO2G1tHlHEIwPYITWLeVh5coF40DRnsJ62K";
        holder.third = "m5cZqUD";
        holder.fourth = "sixEblklK6FALSf6sYbrLNf0";
        holder.fifth = "VYWpHEAaIMbBxW0BKFvYjnkOFAxqmtLEZppevK";
        holder.sixth = "C8EOIWPrWNeh";
        holder.seventh = "hNVy0BF54t6j";
        holder.eighth = "4kgCbvZx2MZWjxVJHgV01mw1RuB";
        holder.ninth = "k3F4NqQqYqzna0dKuoOllpwupKxCtyE1qd5r8IKgzwGKmQA3my44";

        // The text comes from a string resource and so follows the device locale. LENGTH_SHORT
        // shows it for the platform's short duration.
        Toast.makeText(this,
            getString(R.string.nD), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates a view that is never attached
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

    /**
     * Last link of the chain, and the only caller of showDatePicker in this class.
     */
    void chainStep14() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is built with this activity as its Context, which gives it the activity's
        // theme and resources.
        View v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }
}
