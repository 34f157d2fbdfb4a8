/*
 * Shows the activity_oznaueqzlwl layout and attaches a click listener to each of eleven views, so
 * that clicking a view hides only that view. After the listeners are attached, onCreate runs a
 * fourteen-step chainStep sequence that ends in showSpinner. It then sets five string fields on a
 * local StringQuintet and shows a short toast. All of this happens synchronously in that order.
 * The only state that survives onCreate is the listeners, each holding the one view it hides.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class OznaueqzlwlActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflation must precede every findViewById below, otherwise each lookup returns
        // null.
        setContentView(R.layout.activity_oznaueqzlwl);
        // If an id is absent from the layout, findViewById returns null and the setOnClickListener
        // call that follows throws NullPointerException.
        final View hideableView1 = findViewById(R.id.oznaueqzlwl_hideable_view_1);
        // The captured view is final so the anonymous class may use it. The eleven blocks repeat
        // this pattern and differ only in the id and the variable.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's layout space, so the other ten views
                // stay where they are.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.oznaueqzlwl_hideable_view_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.oznaueqzlwl_hideable_view_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.oznaueqzlwl_hideable_view_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.oznaueqzlwl_hideable_view_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.oznaueqzlwl_hideable_view_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.oznaueqzlwl_hideable_view_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.oznaueqzlwl_hideable_view_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.oznaueqzlwl_hideable_view_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.oznaueqzlwl_hideable_view_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view; adding another needs a matching id in the activity_oznaueqzlwl
        // layout.
        final View hideableView11 = findViewById(R.id.oznaueqzlwl_hideable_view_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are attached. Each step calls the next, so the
        // stack reaches fifteen frames at showSpinner.
        chainStep1();

        // Fields part1 through part5 are set in order on an object that lives only in this local.
        StringQuintet stringQuintet = new StringQuintet();
        stringQuintet.part1 = "sQbYtwlBu99W2NxE7yxohAlnP4JItDJYOi5ZRAgMpruHrqknA2j4Kp";
        stringQuintet.part2 = "xhRHVHc0lnhPIPhU9LZzgG";
        stringQuintet.part3 = "QMub8ZUVCJdamZoBP";
        stringQuintet.part4 = "S41jyEAP0HGtG8pxYKE1Br1w3";
        stringQuintet.part5 = "eap9WrB16";

        // Shown last; getString throws Resources.NotFoundException if the string id has no value.
        Toast.makeText(OznaueqzlwlActivity.this, getString(R.string.oznaueqzlwl_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; each chainStep only calls its successor and returns nothing.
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

    /**
     * Final link; hands control to showSpinner.
     */
    void chainStep14() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and marks it VISIBLE; the reference ends
     * with the method.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
