/*
 * Shows the activitySwitchFiller layout with thirteen views, view0 to view12, each hiding itself
 * when tapped. onCreate then runs an eleven-step relay chain ending in revealSwitch. It sets
 * twelve string fields, firstValue to twelfthValue, on a ParamBundleEleven and shows a short
 * toast. The order is fixed: layout, then lookups and listeners, then the chain, then the bundle,
 * then the toast. All of it runs on the main thread before onCreate returns.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

public class SwitchFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any other step here.
        super.onCreate(savedInstanceState);
        // Every switchFillerView lookup below searches this inflated layout, so it must come
        // first.
        setContentView(com.ixmetix.baselibs.R.layout.activitySwitchFiller);
        // A null result here, from an id missing in the layout, makes the next setOnClickListener
        // throw and stops the activity from starting.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in its parent, and no code in this class sets
                // it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Example: tapping view4 hides view4 alone; view0 to view3 and view5 to view12 are
        // unaffected.
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and last handler, registered just before the relay chain starts.
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.switchFillerView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve nested calls, relayStep1 to relayStep11 and then revealSwitch, finish before the
        // bundle is created.
        relayStep1();
        // The bundle is filled field by field; twelve fields are assigned below, firstValue
        // through twelfthValue.
        ParamBundleEleven paramBundle = new ParamBundleEleven();
        paramBundle.firstValue = "zKOYI36SEVmFJvYwJavhHj5MDmHgyjyg2Mz7aUlG7lLZkfuoKUh8";
        paramBundle.secondValue = "x7vH9MKnxRtWjru28px3xk6rN1c0DEOWdNf1JlAugvB8AN";
        paramBundle.thirdValue = "HEdAEjvU3mfvkvfRv2TruJjJfOpnn3hAfis117q5";
        paramBundle.fourthValue = "ahxNuylQrSRmTsfzJCtgPP5uUSb9bQ6nflIdxmgZ42";
        paramBundle.fifthValue = "IO15ZLf3T58CrzJhap3wHB1P8gipp1aSnmNA7f9WVc9vA";
        paramBundle.sixthValue = "9oCbCsb5MYQmaQy0ANzO9FAUs0ZLkTz3NGhAIRnLRaNDZIGPvlMOzo0BwPUVZ5OGuuZ1ueTj6eQbBWRfDrsKh56";
        paramBundle.seventhValue = "OfJItDCvQjhckI5ZcUFCb1m";
        paramBundle.eighthValue = "p4O2N52S2gN3BOTUwQMVyWvykS7N3rjOTEy9b98qlDyYemyfh8slbGW81qa";
        paramBundle.ninthValue = "2nCAKHlnZYhaahwZICtxZgS9yl50YssLa0ZSOmxsl1QYBZy9VHNUSSKHRNGPlO3GfIxDcwtkV3";
        paramBundle.tenthValue = "PtU8dzuCehbvplbqS7Z8Lxuqcosv4jG5ZRSOuE";
        paramBundle.eleventhValue = "HJdy";
        paramBundle.twelfthValue = "fO5LoA66d7y";
        // getString throws Resources.NotFoundException if switchFillerToast does not resolve, so
        // the toast is only shown when the string exists.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.switchFillerToast), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a widget that is never attached.
    void relayStep1() {
        // The first link of the chain; each step only forwards control and carries no data.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        // relayStep11 is the last link and hands control straight to revealSwitch.
        revealSwitch();
    }

    void revealSwitch() {
        // The Switch takes this activity as its Context and is held only by the local variable r.
        View r = new Switch(this);
        r.setVisibility(View.VISIBLE);
    }
}
