/*
 * Loads a layout and makes nine of its views hide themselves when tapped. It then passes through
 * three forwarding methods to construct a TextView with this activity as its context. Next it
 * fills a TripleRecord with three string literals and shows a short toast from a string resource.
 * Everything runs once in onCreate in that order, and no fields are shared between methods.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TextViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; without a content view, findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.bm);

        View view;
        // The listener hides its clickedView argument, so reassigning view to the next id below
        // leaves this listener tied to the view it was registered on.
        view = findViewById(R.id.caq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.ja);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.ow);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.ajU);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bin);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bQw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.lA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bFf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bqm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain here is four calls deep: relayStage01, relayStage02, relayStage03, then
        // showTextPanel.
        relayStage01();

        TripleRecord tripleRecord;
        tripleRecord = new TripleRecord();
        tripleRecord.firstValue = "CcRBTvD6zEEy7ZCSEEJPRq3HpYDoBK4m1B9ek3Zkbd5hy46iGfB";
        tripleRecord.secondValue = "qSN00lDyTBZh4ZYExumtY62ZxZSp2vigQ52uyCZNNZ973";
        tripleRecord.thirdValue = "yrctekltu23qCNLOiPRJt4E5QMobUUKFRO4hcT7epyTCQdjgwNWZ";

        // This is the last step, so the toast appears only when the lookups and the relay chain
        // all succeed.
        Toast.makeText(this, getString(R.string.aD), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next; the last one creates the widget.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        showTextPanel();
    }

    void showTextPanel() {
        TextView textView;
        // The TextView is constructed with this activity as its Context, so it picks up the
        // activity's theme.
        textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
