/*
 * Sets up a screen whose thirteen views each hide themselves when tapped. All work runs in
 * onCreate: it inflates the layout, gives each view its own click listener, runs a forwarding
 * chain that builds a progress bar nobody shows, fills a key holder with literal strings, and
 * shows a short toast. No state is kept in fields; each listener holds only the view it hides.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * As with any Android activity, it must be declared in the app manifest before it can be started.
 */
public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because without an inflated layout each findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityClickHide);
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw; the same holds for all thirteen lookups.
        final View hideableView1 = findViewById(R.id.clickHideView1);
        // The local is declared final so the anonymous listener can capture it, and each view gets
        // a separate listener bound to that view.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing resets it to VISIBLE, so the view stays hidden until onCreate runs again
                // and inflates a fresh layout.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to thirteen repeat the same lookup-and-listener pattern, each with its own id
        // and its own final local.
        final View hideableView2 = findViewById(R.id.clickHideView2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.clickHideView3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.clickHideView4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.clickHideView5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.clickHideView6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.clickHideView7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.clickHideView8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.clickHideView9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.clickHideView10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.clickHideView11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.clickHideView12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.clickHideView13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, so it finishes before the key holder is filled and
        // the toast is created.
        chainStart();
        // The filled object is never read afterwards.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.key1 = "pwmyD0n7mSLy4daWxtH48NQbL0ht9pEr";
        apiKeys.key2 = "tQHHe26iYdewVWtjKsIF4xAmqATcVqj87Ju8KAQrvrEfjR1xEd184M4ife1";
        apiKeys.key3 = "o0bDrhK4OAvlJtBBFLmPxoDk";
        apiKeys.key4 = "cHxI91ODwS0yy1q7KxgsPwlKlPh5uZOYiqJa";
        apiKeys.key5 = "fgSlG1ahImVIgTPffPDj5gp1BEDsopWNxp3NFJNCEYCfb0w2u";
        apiKeys.key6 = "pHdupqnOGlkXWCqdCHCpxlketAil75NBHB4PLn0lNlRENCMDdteB";
        apiKeys.key7 = "g9mUDvoVhptqjVpH6W5";
        apiKeys.key8 = "GZ06S2zJJkRY85KmHzNuK9p75pgxIhvNMHW3aM0f2bndiesOv";
        apiKeys.key9 = "Zu2014ETae3tcW2JSkXOyGq5";
        // Reads the message from string resources at runtime, and LENGTH_SHORT selects the shorter
        // of the two standard display durations.
        Toast.makeText(this, getString(R.string.clickHideToast), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a progress bar that is never attached.
    void chainStart() {
        // From chainStart, nineteen numbered steps run before showProgressBar, so the deepest
        // point has twenty-one of these methods on the stack.
        chainStep1();
    }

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

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * This is the only step that leaves the chain, so a step is added or removed by changing which
     * method its neighbour calls.
     */
    void chainStep19() {
        showProgressBar();
    }

    /**
     * The bar gets this activity as its context but is never added to a layout, so it is never
     * drawn and becomes unreachable on return.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        // A new View starts out VISIBLE by default, so this call leaves the bar's state unchanged.
        progressBar.setVisibility(View.VISIBLE);
    }
}
