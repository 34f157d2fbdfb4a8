/*
 * Inflates a switch screen of twelve views, switchScreenView0 to switchScreenView11, and gives
 * each a listener that makes only that view invisible. The ids come from the nested id classes of
 * AppResources. After the listeners, onCreate calls step1, which forwards through fifteen more
 * methods until step16 constructs a Switch. onCreate then creates an EmptyRecord and shows a short
 * toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class SwitchScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so the twelve lookups below search this layout.
        setContentView(AppResources.LayoutIds.switchScreen);
        // A missing id yields null here and a NullPointerException on the next line. That ends
        // onCreate before the chain or the toast can run.
        final View view0 = findViewById(AppResources.ViewIds.switchScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other eleven views do not move, and the
                // hidden view no longer receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(AppResources.ViewIds.switchScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(AppResources.ViewIds.switchScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(AppResources.ViewIds.switchScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(AppResources.ViewIds.switchScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(AppResources.ViewIds.switchScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(AppResources.ViewIds.switchScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // The locals must be final to be captured by the anonymous listener, and each listener
        // refers only to its own view.
        final View view7 = findViewById(AppResources.ViewIds.switchScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(AppResources.ViewIds.switchScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(AppResources.ViewIds.switchScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(AppResources.ViewIds.switchScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(AppResources.ViewIds.switchScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // This is called only after all twelve listeners exist, and it returns once step16 has
        // finished.
        step1();
        // Only the EmptyRecord constructor runs here, and no field is set.
        new EmptyRecord();
        // Zero is the value of Toast.LENGTH_SHORT. The text is looked up from
        // AppResources.StringIds.switchScreenToast.
        Toast.makeText(this, getString(AppResources.StringIds.switchScreenToast), 0).show();
    }

    // Runs the call chain; the last step builds a detached widget.
    void step1() {
        // Every stepN here only calls stepN+1, so step1 reaches step16 after fifteen forwarding
        // calls.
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

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    /**
     * Entering at step9 runs eight methods, step9 through step16, and gives the same result.
     */
    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        // The Switch is built with this activity as its Context, and its VISIBLE flag is set in
        // the same expression. No inflated view changes.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
