/*
 * Sets up a screen from the gkfpabhsciuScreen layout in which eleven views each hide themselves
 * when tapped. It then runs a forwarding chain that ends by creating a GridView, stores a string
 * in a new Note, and shows a short toast. Everything except the click handlers runs once, in that
 * order, during onCreate. The handlers share no state, and each touches only the view it captured.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GkfpabhsciuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede the lookups, because each
        // findViewById searches the inflated gkfpabhsciuScreen layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gkfpabhsciuScreen);
        final View target1 = findViewById(R.id.gkfpabhsciuView1);
        // The listener captures target1 as a final local so the anonymous class can use it. A tap
        // sets the view INVISIBLE, which keeps its layout space, and no code here reverses that.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.gkfpabhsciuView2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.gkfpabhsciuView3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.gkfpabhsciuView4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.gkfpabhsciuView5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.gkfpabhsciuView6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.gkfpabhsciuView7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.gkfpabhsciuView8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.gkfpabhsciuView9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.gkfpabhsciuView10);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        // Ids gkfpabhsciuView1 through gkfpabhsciuView11 must all be present in the layout, since
        // every lookup result is dereferenced at once.
        final View target11 = findViewById(R.id.gkfpabhsciuView11);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all eleven listeners are attached and before the Note and toast. It
        // completes synchronously before onCreate continues.
        runChain();
        Note note = new Note();
        note.value = "1Eyjf4FPl1FkWzDZdatnNZ";
        // getString resolves gkfpabhsciuMessage for the current configuration. LENGTH_SHORT
        // selects the platform's short display time, and show() queues the toast as the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.gkfpabhsciuMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * runChain reaches showGridView through chainStepB to chainStepH, one forwarding call per
     * step, eight calls in all. Adding or removing a step only changes the depth.
     */
    void runChain() { chainStepB(); }

    void chainStepB() { chainStepC(); }

    void chainStepC() { chainStepD(); }

    void chainStepD() { chainStepE(); }

    void chainStepE() { chainStepF(); }

    void chainStepF() { chainStepG(); }

    void chainStepG() { chainStepH(); }

    void chainStepH() { showGridView(); }

    /**
     * The GridView gets this activity as its Context, and its visibility is set to VISIBLE.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
