/*
 * Sets its layout, gives eleven views a click listener that hides the clicked view, and descends a
 * twenty-two-call step chain to construct a ViewFlipper. It then stores five strings on a
 * TokenQuintet holder and shows a toast. Each listener owns its own captured view, so hiding one
 * never touches another. All setup finishes within a single onCreate call.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the eleven lookups, because findViewById searches only the
        // hierarchy installed here.
        setContentView(com.ixmetix.baselibs.R.layout.activityViewFlipper);
        // A missing id yields null and makes the next line throw, so each id used below must be
        // present in this layout.
        final View hiddenView0 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView0);
        hiddenView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE (4) rather than GONE (8) leaves the view's space in place, so the rest
                // of the screen keeps its positions after a tap.
                hiddenView0.setVisibility(4);
            }
        });
        
        final View hiddenView1 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView1);
        hiddenView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(4);
            }
        });
        
        final View hiddenView2 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView2);
        hiddenView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(4);
            }
        });
        
        final View hiddenView3 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView3);
        hiddenView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(4);
            }
        });
        
        final View hiddenView4 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView4);
        hiddenView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(4);
            }
        });
        
        final View hiddenView5 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView5);
        hiddenView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(4);
            }
        });
        
        final View hiddenView6 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView6);
        hiddenView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(4);
            }
        });
        
        final View hiddenView7 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView7);
        hiddenView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(4);
            }
        });
        
        final View hiddenView8 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView8);
        hiddenView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(4);
            }
        });
        
        final View hiddenView9 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView9);
        hiddenView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(4);
            }
        });
        
        final View hiddenView10 = findViewById(com.ixmetix.baselibs.R.id.viewFlipperHiddenView10);
        hiddenView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(4);
            }
        });
        
        // Twenty-two nested calls precede the holder assignment below. The stack returns here once
        // step21 has built its ViewFlipper.
        step0();
        
        // Each assignment is a plain field write, made in order from part1 to part5.
        TokenQuintet tokenQuintet = new TokenQuintet();
        tokenQuintet.part1 = "zaBOgClrptPr7zPHWFKmDFI1m";
        tokenQuintet.part2 = "l29wvz387mlBQukABx1MrZ3";
        tokenQuintet.part3 = "1aU68NVpVRsFEv47qZH7au5exh";
        tokenQuintet.part4 = "RytWO7OVk1hO5Z2ZeMOfuVZmcU8ZSA3BITwu";
        tokenQuintet.part5 = "UdDWolk5LZPEwjyiI67gbI6WFxtYags";
        
        // The toast text comes from a string resource resolved for the current locale, and show()
        // queues it without blocking.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.viewFlipperToast), Toast.LENGTH_SHORT).show();
    }
    
    // Call chain that ends by creating a view that is never attached.
    void step0() {
        // This is pure forwarding; the number of links changes only the call depth, not the
        // behavior.
        step1();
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
    
    void step6() {
        step7();
    }
    
    void step7() {
        step8();
    }
    
    void step8() {
        step9();
    }
    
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
        step17();
    }
    
    void step17() {
        step18();
    }
    
    void step18() {
        step19();
    }
    
    void step19() {
        step20();
    }
    
    void step20() {
        step21();
    }
    
    void step21() {
        // A ViewFlipper built this way has no children and autoStart off, and startFlipping is
        // never called, so it does not flip. Setting VISIBLE (0) keeps its initial state.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
