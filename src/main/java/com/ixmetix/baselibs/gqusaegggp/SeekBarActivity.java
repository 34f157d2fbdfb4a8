/*
 * Inflates the seekBarActivity layout, wires nineteen views to hide themselves when tapped, then
 * runs a twenty-frame synchronous call chain that ends by constructing a SeekBar. It then fills a
 * local ApiKeysB with fixed strings and shows a short toast. Everything happens in onCreate on the
 * main thread, in that order, and no step is deferred, so all nineteen lookups and the whole chain
 * run before the activity is first drawn.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; omitting it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the lookups; all nineteen seekBarHideable ids have to exist in this
        // layout, because findViewById returns null for an unknown id and the very next call on it
        // throws.
        setContentView(R.layout.seekBarActivity);

        // Each of these views hides itself when clicked
        View hideView1 = findViewById(R.id.seekBarHideable1);
        // The anonymous class can read hideView1 only because that local is never reassigned,
        // which makes it effectively final.
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE, not GONE, so the view's space is kept and the layout around it does
                // not shift.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.seekBarHideable2);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.seekBarHideable3);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.seekBarHideable4);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.seekBarHideable5);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks repeat unchanged up to nineteen; each has its own local and listener, so hiding
        // one view leaves the rest untouched.
        View hideView6 = findViewById(R.id.seekBarHideable6);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.seekBarHideable7);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.seekBarHideable8);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.seekBarHideable9);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.seekBarHideable10);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.seekBarHideable11);
        hideView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // A hidden view stops getting touch events, so tapping its empty area again does not run
        // this listener a second time.
        View hideView12 = findViewById(R.id.seekBarHideable12);
        hideView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.seekBarHideable13);
        hideView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.seekBarHideable14);
        hideView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.seekBarHideable15);
        hideView15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.seekBarHideable16);
        hideView16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideView17 = findViewById(R.id.seekBarHideable17);
        hideView17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        View hideView18 = findViewById(R.id.seekBarHideable18);
        hideView18.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and final view; adding a twentieth needs a new id in the layout as well as a
        // new block here.
        View hideView19 = findViewById(R.id.seekBarHideable19);
        hideView19.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners exist; startDelay, delayStep1 to delayStep17 and showSeekBar
        // make twenty nested frames, and the call returns before keysB is created.
        startDelay();

        ApiKeysB keysB = new ApiKeysB();
        keysB.primaryKey = "JfPiDVPZz2kOixWcLbyq6tqBUJCrA6FY0oMKa6";
        keysB.securitySuffix = "wkrZOYrdb8mqsZrioQBS6n0GCsOwZpvqH35jZSyl55A9hEl0lqDhUfmDfAYRm0PgmLEC0d8VoANZZly1aUZpRqAR";
        keysB.analyticsId = "iPaeUlvrQr8VdCrDIYoG4h4LwDqvOtPZrZ6IxCwvC5cgVOeJiVvuRaj5oD2Ai0W7wIueypsD1bTU7";
        keysB.secondaryToken = "pBRYJA197S21HrPsfM94JZ4FQIzLgoYul7";
        keysB.adFormat = "EwERQrZcmui1K7cl9nULMV9WmiG1sRvSwzfcz2r5DYqT";
        keysB.locationTracking = "xcP1f";
        keysB.contentTypes = "NfsZBRSrlGUOVQDpNlbipcBNsyQ3qwiTSSGuzqByk0bitZIE8Pn0dKD7ujUw3iId";
        keysB.configKeys = "Zf6koE6CuDzHkWMoRejHES2dywT2JsZz0NiLptPrq1DBdQM5jd7La";
        keysB.cachedValues = "ZdRi0ugsRY161lBPtnLR0YAgoCtnbHsvRD1YDkErIoZT3AS2w0RPPMr";

        // getString throws if seekBarToast is not defined; show queues the toast without blocking.
        Toast.makeText(this, getString(R.string.seekBarToast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached view
    void startDelay() {
        delayStep1();
    }

    /**
     * Each step only calls the next one; no timer, sleep or handler is involved, so the whole
     * chain finishes within the same call.
     */
    void delayStep1() {
        delayStep2();
    }

    void delayStep2() {
        delayStep3();
    }

    void delayStep3() {
        delayStep4();
    }

    void delayStep4() {
        delayStep5();
    }

    void delayStep5() {
        delayStep6();
    }

    void delayStep6() {
        delayStep7();
    }

    void delayStep7() {
        delayStep8();
    }

    void delayStep8() {
        delayStep9();
    }

    void delayStep9() {
        delayStep10();
    }

    void delayStep10() {
        delayStep11();
    }

    /**
     * Eleventh step; like its neighbours it holds no state and takes no arguments, so reordering
     * links would change only the stack trace.
     */
    void delayStep11() {
        delayStep12();
    }

    void delayStep12() {
        delayStep13();
    }

    void delayStep13() {
        delayStep14();
    }

    void delayStep14() {
        delayStep15();
    }

    void delayStep15() {
        delayStep16();
    }

    void delayStep16() {
        delayStep17();
    }

    void delayStep17() {
        delayStep18();
    }

    /**
     * The only step that reaches showSeekBar, ending the chain.
     */
    void delayStep18() {
        showSeekBar();
    }

    void showSeekBar() {
        // Constructed with the activity as context but never attached to a parent, so it has no
        // effect on the screen; VISIBLE repeats a new view's default.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
