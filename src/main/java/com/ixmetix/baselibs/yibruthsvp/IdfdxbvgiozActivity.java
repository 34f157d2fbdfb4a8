package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class IdfdxbvgiozActivity extends Activity{
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The twelve lookups below depend on this layout; an id not found in it gives null and the
        // next setOnClickListener throws.
        setContentView(R.layout.bq);
        final View hideView = findViewById(R.id.yH);
        // Each listener captures its own final local, so one tap hides just that view; the other
        // eleven are unaffected.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow; nothing in the
                // class shows it again until the activity is recreated.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeats for each of the twelve ids; only the id and variable index change.
        final View hideView1 = findViewById(R.id.auv);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.IB);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.bpq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.XX);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.bfZ);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.yx);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.biX);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.bkE);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.boc);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.aId);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth block, numbered 11 because the first block's variable has no index.
        final View hideView11 = findViewById(R.id.apk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // Finishes the chain from cascadeStep1 through cascadeStep16 and createImageViewView
        // before the PairText is filled.
        startCascade();
        // Only first and second are set here; the object stays in a local and is not read after
        // these two assignments.
        final PairText data = new PairText();
        data.first = "f";
        data.second = "j5gLWqn07s7Cy1nuj3Fr1VciG6FNBwCwwIIfBnA1CvxE";
        // getString throws Resources.NotFoundException if the id is missing; the toast shows after
        // the listeners and the chain have run.
        Toast.makeText(this, getString(R.string.gT), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry of the chain: each step makes exactly one call to the next, so depth rises by one per
     * step until the view is built.
     */
    void startCascade() {
        cascadeStep1();
    }
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeStep6();
    }
    void cascadeStep6() {
        cascadeStep7();
    }
    void cascadeStep7() {
        cascadeStep8();
    }
    void cascadeStep8() {
        cascadeStep9();
    }
    void cascadeStep9() {
        cascadeStep10();
    }
    void cascadeStep10() {
        cascadeStep11();
    }
    void cascadeStep11() {
        cascadeStep12();
    }
    void cascadeStep12() {
        cascadeStep13();
    }
    void cascadeStep13() {
        cascadeStep14();
    }
    void cascadeStep14() {
        cascadeStep15();
    }
    void cascadeStep15() {
        cascadeStep16();
    }
    /**
     * Sixteenth and final forwarding step, after which the chain ends.
     */
    void cascadeStep16() {
        createImageViewView();
    }
    void createImageViewView() {
        // The image view takes this activity as its context but has no parent or image set here,
        // so nothing appears on screen.
        android.widget.ImageView view = new android.widget.ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
