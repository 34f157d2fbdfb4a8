/*
 * Inflates the gqorpwfmurdScreen layout and makes each of nineteen views hide itself when tapped.
 * It then runs a six-call forwarding chain that creates a TextView, constructs a PlaceholderStub,
 * and shows a short toast. All of these run once, in that order, inside onCreate. The handlers
 * fire later, each on its own view, with no shared state.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GqorpwfmurdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. setContentView must precede the lookups, since every
        // findViewById searches the gqorpwfmurdScreen layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gqorpwfmurdScreen);
        final View target1 = findViewById(R.id.gqorpwfmurdView1);
        // The listener captures the final target1 and sets that same view INVISIBLE on a tap. The
        // view keeps its layout space, and nothing here restores it.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.gqorpwfmurdView2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.gqorpwfmurdView3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.gqorpwfmurdView4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.gqorpwfmurdView5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks for target6 through target19 repeat the same pattern with the next id. Each
        // id must be in the layout, because a missing one returns null and the following
        // setOnClickListener throws.
        final View target6 = findViewById(R.id.gqorpwfmurdView6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.gqorpwfmurdView7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.gqorpwfmurdView8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.gqorpwfmurdView9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.gqorpwfmurdView10);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.gqorpwfmurdView11);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.gqorpwfmurdView12);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.gqorpwfmurdView13);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.gqorpwfmurdView14);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.gqorpwfmurdView15);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.gqorpwfmurdView16);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.gqorpwfmurdView17);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        final View target18 = findViewById(R.id.gqorpwfmurdView18);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth and last hideable view. After these registrations, tapping any of the
        // nineteen hides only that one view.
        final View target19 = findViewById(R.id.gqorpwfmurdView19);
        target19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target19.setVisibility(View.INVISIBLE);
            }
        });
        // runChain runs after all nineteen listeners are attached and returns before
        // PlaceholderStub is built, so the TextView is created first.
        runChain();
        // The PlaceholderStub constructor runs between the chain and the toast, so anything it
        // does completes before the message is shown.
        new PlaceholderStub();
        // getString looks up gqorpwfmurdMessage in the resources. LENGTH_SHORT selects the short
        // duration, and show() queues the toast last in onCreate.
        Toast.makeText(this, getString(R.string.gqorpwfmurdMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * This chain is shorter than in similar screens: runChain, chainStepB through chainStepF, then
     * showTextView, six nested calls in all. Each step does nothing but forward.
     */
    void runChain() { chainStepB(); }

    void chainStepB() { chainStepC(); }

    void chainStepC() { chainStepD(); }

    void chainStepD() { chainStepE(); }

    void chainStepE() { chainStepF(); }

    void chainStepF() { showTextView(); }

    /**
     * The TextView is built with this activity as its Context and set VISIBLE.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
