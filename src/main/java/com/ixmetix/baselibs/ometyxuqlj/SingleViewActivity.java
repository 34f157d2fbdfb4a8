/*
 * Shows a screen of ten tappable views, ids View0 to View9, each of which hides itself on tap. It
 * then builds a LinearLayout through an eight-step forwarding chain and shows a short message.
 * onCreate runs in a fixed order: inflate the layout, wire the listeners, run the chain, set the
 * one field of a string holder, and show the Toast.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class SingleViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookups search the hierarchy inflated here.
        setContentView(com.ixmetix.baselibs.R.layout.singleViewScreen);

        // Captured by its listener, so it must be final. Each of the ten listeners hides only its
        // own view.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE preserves the view's space. A recreated activity re-inflates the
                // layout, and the view returns to its layout-file state.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 9 repeat this block with matching ids and variables.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten lookups; the id suffix and the variable number stay in step, View9 with
        // view9.
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.singleViewScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Eight calls deep before createHiddenLayout, completing before the holder and the Toast.
        chainStep1();
        // SingleStringA has its field first set to a fixed literal; the holder stays local to
        // onCreate.
        SingleStringA holder = new SingleStringA();
        holder.first = "kKQm4UctwNWxtK";

        // getString throws Resources.NotFoundException if the string id has no value; the Toast
        // uses the short duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.singleViewScreenMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached layout.
    void chainStep1() {
        // Each step calls only the next, with no arguments, results or shared state.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        // Final step of eight, and the only path to createHiddenLayout in this class.
        createHiddenLayout();
    }

    void createHiddenLayout() {
        // Created with the activity Context and never added to a parent view.
        LinearLayout hidden = new LinearLayout(this);
        // Same as the default visibility of a new view. The object is reachable only through this
        // local.
        hidden.setVisibility(View.VISIBLE);
    }
}
