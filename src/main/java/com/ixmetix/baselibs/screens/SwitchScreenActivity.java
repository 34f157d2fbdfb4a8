/*
 * Sets up a screen from the switchScreen layout and makes each of its twelve views, view0 through
 * view11, hide itself when tapped. Each handler captures its own final local and sets only that
 * view to INVISIBLE, so the handlers share no state. onCreate then runs a three-stage chain into
 * showSwitch, which builds a Switch on this activity's context, constructs a ConfigHolderC, and
 * shows a short toast from a string resource.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SwitchScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls below only search content
        // that is already set.
        setContentView(R.layout.switchScreen);

        // A missing switchScreenView id makes findViewById return null and the next line throw, so
        // the layout must define all twelve ids used here.
        final View view0 = findViewById(R.id.switchScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code in this class makes the
                // view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.switchScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.switchScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.switchScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.switchScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.switchScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.switchScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.switchScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.switchScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.switchScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.switchScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.switchScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // stageOne, stageTwo and stageThree each call the next, ending in showSwitch, before
        // anything below runs.
        stageOne();
        // No reference to the new instance is kept, so only work done inside its constructor has
        // any effect here.
        new ConfigHolderC();
        // getString throws Resources.NotFoundException if switchScreenMessage is not among the
        // resources.
        Toast.makeText(this, getString(R.string.switchScreenMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling any stage runs the later stages and then showSwitch, since none of them does
     * anything else.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        showSwitch();
    }

    // The switch is never attached to the layout.
    void showSwitch() {
        // Built with this activity as its context and held only in this local.
        Switch toggleSwitch = new Switch(this);
        toggleSwitch.setVisibility(View.VISIBLE);
    }
}
