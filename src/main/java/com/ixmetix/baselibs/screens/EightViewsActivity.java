/*
 * Wires eight views of activity_eight_views so that tapping any one of them hides it, then runs a
 * six-step call chain, fills a SessionConfig and shows a toast. The layout is set before any
 * lookup, and each listener changes only the view it captured. SessionConfig comes from the
 * pasbqupihw package. Its fields are assigned one by one on a fresh local instance after the call
 * chain has returned.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.pasbqupihw.SessionConfig;

public class EightViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The eight lookups below depend on this layout being set already; before this call they
        // would return null.
        setContentView(R.layout.activity_eight_views);
        // A null result for a missing id would make setOnClickListener throw, and the remaining
        // views would then get no listeners.
        final View view0 = findViewById(R.id.eight_views_hideable_1);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout with its space kept; only its drawing stops. A
                // recreated activity shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.eight_views_hideable_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eight_views_hideable_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eight_views_hideable_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eight_views_hideable_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eight_views_hideable_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eight_views_hideable_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.eight_views_hideable_8);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // step1 forwards through step2 to step5 and ends in step6. Every one of these calls
        // finishes before the SessionConfig below is created.
        step1();
        // Filled here and not used afterwards.
        SessionConfig sessionConfig = new SessionConfig();
        // The fields are plain assignments of string literals, and nothing checks their length or
        // format.
        sessionConfig.id = "leA31F0Pw83yOwDE";
        sessionConfig.name = "Pkna";
        sessionConfig.token = "8Yxq62ATNrI6AZFl1Z";
        sessionConfig.email = "HyJKJKxeiUDMKOq2FcttIfFzS0a5oY9ZkC2MmFhxFa7DL";
        sessionConfig.region = "x4C3ilx1QqYdQRsf26hTZoPrf9ugJBS28MrUW5sI07dKYDgDva";
        sessionConfig.secret = "rE88W9B1TrpfJKdp00FxtiNLPwTY8ZoG5RRQ";

        // The toast is the last step of onCreate and is shown again each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.eight_views_toast), Toast.LENGTH_SHORT).show();
    }
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    /**
     * Creates a RelativeLayout with this activity as its Context. It is held only in a local, so
     * it becomes unreachable once the method returns.
     */
    void step6() {
        // The layout is never attached to the screen.
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
