/*
 * Builds a screen from layout nf and gives seventeen of its views a click listener that hides the
 * tapped view. It then runs an eight-call forwarding chain, fills a SettingsRho object with eight
 * literal strings and shows a short toast from string nP. The order is fixed: superclass call,
 * content view, lookups with listeners, chain, settings, toast. The step methods share no state
 * and only pass control down to showRatingBar, which creates a RatingBar with this activity as its
 * context.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

public class WvcdtafpzobActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup; if it is omitted, the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this hierarchy. Any id that nf lacks
        // makes findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.nf);
        // Final so the anonymous listener can capture it. The listener hides this captured
        // reference, which matches the clicked view because it is registered on this view alone.
        final View firstView = findViewById(com.ixmetix.baselibs.R.id.bFv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so surrounding views stay
                // put; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining sixteen views follow the same lookup-then-listener pattern. No view
        // depends on another, so reordering these blocks changes nothing.
        final View secondView = findViewById(com.ixmetix.baselibs.R.id.ZD);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.ixmetix.baselibs.R.id.axS);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.ixmetix.baselibs.R.id.bIx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.ixmetix.baselibs.R.id.mj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.ixmetix.baselibs.R.id.bUv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(com.ixmetix.baselibs.R.id.amd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(com.ixmetix.baselibs.R.id.LE);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(com.ixmetix.baselibs.R.id.bZm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(com.ixmetix.baselibs.R.id.aCP);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(com.ixmetix.baselibs.R.id.bNV);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(com.ixmetix.baselibs.R.id.bXN);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(com.ixmetix.baselibs.R.id.ha);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(com.ixmetix.baselibs.R.id.Qr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(com.ixmetix.baselibs.R.id.aWV);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(com.ixmetix.baselibs.R.id.BG);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(com.ixmetix.baselibs.R.id.Iv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes completely, on the onCreate thread, before the settings object below
        // is built.
        stepOne();
        // All eight fields receive fixed literals; none is computed from input or from the chain.
        final SettingsRho settings = new SettingsRho();
        settings.value1 = "W4AgLbenLsWzq6ZK5eGg78vxzhYCB";
        settings.value2 = "ZALIftWHqeALkenMJiQFOl7QxkyxORD5Bga";
        settings.value3 = "nhLbh1To0rIvo8sorZZJVzOZO7m8ijKMmu50b8EHUwD6Cz";
        settings.value4 = "diKzjtJfUkTcg";
        settings.value5 = "w6N7RwkNL2eW74uTmPCLvkvn86e1LqIlvp38";
        settings.value6 = "HpQW24RH8HPrTMnM8";
        settings.value7 = "ZY0oHtHkiNuI7BWnSpe2RZqscVWcFdOQOs";
        settings.value8 = "OzUFd70tb99DPFpFpfLUYNHaMav8xesVyl0c5yr06zKtQUhsjwfTfP";
        
        // Shown only after every step above succeeds; a missing nP string makes getString throw
        // Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.nP), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts a chain of eight calls: stepTwo through stepEight each call the next, and stepEight
     * calls showRatingBar. Each link is package-private and overridable, so an override in a
     * same-package subclass alters what follows it.
     */
    void stepOne() {
        stepTwo();
    }
    
    void stepTwo() {
        stepThree();
    }
    
    void stepThree() {
        stepFour();
    }
    
    void stepFour() {
        stepFive();
    }
    
    void stepFive() {
        stepSix();
    }
    
    void stepSix() {
        stepSeven();
    }
    
    void stepSeven() {
        stepEight();
    }
    
    /**
     * Final hop. Entering at stepSix, for example, reaches this method after two calls and
     * showRatingBar on the third.
     */
    void stepEight() {
        showRatingBar();
    }
    
    void showRatingBar() {
        // Uses this activity as the bar's context; it is reached only through onCreate's chain, so
        // it runs on that thread.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
