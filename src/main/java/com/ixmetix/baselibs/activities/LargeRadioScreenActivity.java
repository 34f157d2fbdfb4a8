/*
 * Inflates one layout, wires sixteen of its views so that tapping a view hides it, runs a ten-call
 * chain of step methods ending in constructing a RadioButton, assigns fifteen fixed strings to a
 * ConfigBlockThree, and shows a short toast. Everything runs once per onCreate, from top to
 * bottom, so a failed lookup in an early block stops every later step, the toast included. The
 * click handlers are the only code that runs after onCreate returns, and each one touches only its
 * own view.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LargeRadioScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below belongs to this layout, so this call has to stay ahead of the
        // sixteen lookups.
        setContentView(R.layout.largeRadioScreen);
        
        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw a NullPointerException, ending onCreate at this block.
        View hideView1 = findViewById(R.id.largeRadioScreenFirstView);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides the view it was registered on, so hideView1 and the clicked
                // view v are the same object here. INVISIBLE rather than GONE keeps the reserved
                // space, so the other fifteen views keep their positions.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView2 = findViewById(R.id.largeRadioScreenSecondView);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView3 = findViewById(R.id.largeRadioScreenThirdView);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView4 = findViewById(R.id.largeRadioScreenFourthView);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView5 = findViewById(R.id.largeRadioScreenFifthView);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        
        // This block and the ones after it, up to the sixteenth, repeat the same pattern with
        // distinct ids; a new block of this shape needs a matching id in the layout.
        View hideView6 = findViewById(R.id.largeRadioScreenSixthView);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView7 = findViewById(R.id.largeRadioScreenSeventhView);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView8 = findViewById(R.id.largeRadioScreenEighthView);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView9 = findViewById(R.id.largeRadioScreenNinthView);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView10 = findViewById(R.id.largeRadioScreenTenthView);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView11 = findViewById(R.id.largeRadioScreenEleventhView);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView12 = findViewById(R.id.largeRadioScreenTwelfthView);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView13 = findViewById(R.id.largeRadioScreenThirteenthView);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView14 = findViewById(R.id.largeRadioScreenFourteenthView);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView15 = findViewById(R.id.largeRadioScreenFifteenthView);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideView16 = findViewById(R.id.largeRadioScreenSixteenthView);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once this view is hidden, its parent no longer dispatches taps to it, so in
                // normal use each handler acts at most once until the layout is inflated again,
                // for example when the activity is recreated.
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all sixteen listeners are registered and before the field setup; it completes
        // synchronously and returns nothing.
        step1();
        
        // Fields first through fifteenth each receive one literal, in that order.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.first = "AVCq4COBV5aJ9qrIzbLspD03wiADRvf";
        configBlockThree.second = "qzoAClIywRO";
        configBlockThree.third = "MkHxBsg1vz3h2fTFgrq";
        configBlockThree.fourth = "tpjUhRLWLurygDQ7kUtejD";
        configBlockThree.fifth = "WuvnYV0lup2IxJwTwonCdOaN871QWQujl2bZhdYgYTYTxMMYHPEqanqcE07mKVYuow";
        configBlockThree.sixth = "PpSmn2uPpWbAdcmkZBnn0xZWc4GR";
        configBlockThree.seventh = "jt0OPh1p2iyB60upQQWm0rpKw";
        configBlockThree.eighth = "ntIWSjPiwGL5mom3DxYxlS11RsS27EZjkbz0iR8DGHcKA";
        configBlockThree.ninth = "RqfqQqSA0ypu7bJwwg";
        configBlockThree.tenth = "a5q3nJZyHqQZths1qIUZ0C";
        configBlockThree.eleventh = "4C3V6AHc8cHbnktwGCGluWeNfAWW0k";
        configBlockThree.twelfth = "EpFRpVFdM1uYesqK8LWjg9D0aWMC1SjLtlx4DaZvDLpBZQ4cuFSyifZAIFZRk0ZIWvF9Mzv97PlkbB6nREMPpnDGqm9c";
        configBlockThree.thirteenth = "eE0Qp0adBAeNEyDij6ks4IxvN2";
        configBlockThree.fourteenth = "c2BAbHE0s30bP2DFJp9FE";
        configBlockThree.fifteenth = "SKLZxTlJhgoIlT96Nr0T9rHDKFcVPtzzCDnmQuYpYZ";
        
        // The text comes from the string resource for the current locale, and show() enqueues the
        // toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.largeRadioScreenMessage), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends by creating a widget that is never attached.
    void step1() { step2(); }
    /**
     * Each step only forwards to the next and passes no data, so the steps add call depth and
     * nothing else until step11.
     */
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    /**
     * End of the chain, reached ten calls after step1.
     */
    void step11() {
        // The activity is the Context, so the new RadioButton takes this activity's theme and
        // resources.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
