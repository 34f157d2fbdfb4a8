/*
 * Activity that inflates a progress-bar layout and makes twelve marked views hide themselves on
 * tap. It then runs an eighteen-step synchronous call chain that ends by creating a ProgressBar.
 * onCreate works in a fixed order: it sets the layout, binds the listeners, runs the chain, fills
 * a one-field holder with a literal, and then shows a short toast. Each listener captures only its
 * own view, so they share no state.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class BbdmtbguiznActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call, because an Activity whose onCreate skips super.onCreate
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This has to come before the lookups below, because findViewById searches only the view
        // tree that is set here.
        setContentView(com.ixmetix.baselibs.R.layout.progressBarScreen);

        // This assumes progressBarScreenFirstTarget is present in this layout, since a null result
        // would throw on setOnClickListener. The final local lets the listener capture it.
        final View targetView = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenFirstTarget);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's slot in the layout, so the remaining
                // targets stay in place. A hidden view also stops receiving touches from its
                // parent.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenSecondTarget);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured reference and the view argument are the same object here, because
                // the listener is registered only on targetView1.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenThirdTarget);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenFourthTarget);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        // targetView4 is the FifthTarget, and in this file the variable suffix is always one below
        // the ordinal in the id.
        final View targetView4 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenFifthTarget);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenSixthTarget);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenSeventhTarget);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenEighthTarget);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // Registering the listener also makes the view clickable, even if the layout did not
        // declare it so.
        final View targetView8 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenNinthTarget);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenTenthTarget);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenEleventhTarget);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the twelfth and last target; after it is bound, onCreate goes straight into the
        // chain.
        final View targetView11 = findViewById(com.ixmetix.baselibs.R.id.progressBarScreenTwelfthTarget);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to showProgressBar()
        chainStep1();

        // The holder is created after all eighteen chain steps have returned. value1 is the only
        // field set here, from a fixed literal, and the holder stays in this local variable.
        SingleValueHolder singleValueHolder = new SingleValueHolder();
        singleValueHolder.value1 = "rRN0j6ki4uO2usnwsJGcI";

        // The text comes from the progressBarScreenMessage string resource, and show() enqueues
        // the toast and returns at once.
        android.widget.Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.progressBarScreenMessage), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of eighteen pass-through methods, each of which only calls the next. From
     * onCreate, showProgressBar therefore runs nineteen frames deep.
     */
    void chainStep1() {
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
        chainStep9();
    }

    /**
     * Midpoint of the chain: nine hops are done and nine remain before showProgressBar.
     */
    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    /**
     * Package-private like every step, so same-package code that calls chainStep15 still reaches
     * showProgressBar after four more calls.
     */
    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * This is the only step that calls showProgressBar, so inserting a new step means changing the
     * call made here.
     */
    void chainStep18() {
        showProgressBar();
    }

    void showProgressBar() {
        // ProgressBar is not imported, hence the qualified name. This activity is its Context, the
        // new instance is set VISIBLE, and it is held only in a local variable.
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }
}
