/*
 * Builds layout pl, wires thirteen of its views to hide themselves when tapped, then runs a
 * seven-call forwarding chain, fills a TextQuintet with five literal strings and shows a short
 * toast from string aC. All steps run inside onCreate in that order. The step methods share no
 * state and end in showButton, which creates a Button with this activity as its context.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class YyigrwrutfiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; if it is omitted, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The lookups below search only this hierarchy, so this must come first. An id absent from
        // pl gives null, and the next setOnClickListener throws NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.pl);
        // Final so the anonymous listener can capture it; that captured reference is the clicked
        // view, since the listener is attached only here.
        final View firstView = findViewById(com.ixmetix.baselibs.R.id.aRh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; nothing in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other twelve views repeat this pattern with their own ids and are independent of
        // each other.
        final View secondView = findViewById(com.ixmetix.baselibs.R.id.Qy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.ixmetix.baselibs.R.id.aSr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.ixmetix.baselibs.R.id.aod);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.ixmetix.baselibs.R.id.awj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.ixmetix.baselibs.R.id.bax);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(com.ixmetix.baselibs.R.id.fo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(com.ixmetix.baselibs.R.id.Te);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(com.ixmetix.baselibs.R.id.cb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(com.ixmetix.baselibs.R.id.bqV);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(com.ixmetix.baselibs.R.id.arV);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(com.ixmetix.baselibs.R.id.aLW);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(com.ixmetix.baselibs.R.id.Nb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously before the TextQuintet below is created.
        stepOne();
        final TextQuintet settings = new TextQuintet();
        settings.first = "piGk5S3VmtDBlbzUarKJ3QBvf4y1HOqZepFB";
        settings.second = "9mKzqwkKien2WmmZmIoS";
        settings.third = "Ai64IeN1zAfgBLTlhv20jAukbBUmKx";
        settings.fourth = "NvrAvyCxwY6";
        settings.fifth = "eL8N13BqEevMqSvjtZ7vs3B46Hn5swVmqvMP6AZjRTmhkzeKenZ";
        
        // Shown last; a missing aC string makes getString throw Resources.NotFoundException,
        // ending onCreate before the toast.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.aC), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Chain of seven calls: stepTwo through stepSeven each call the next, and stepSeven calls
     * showButton. Each method is package-private and not final, so an override in a same-package
     * subclass changes what runs after it.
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
    
    /**
     * Last link; entering at stepFour reaches this method after three calls and showButton on the
     * fourth.
     */
    void stepSeven() {
        showButton();
    }
    
    void showButton() {
        // Created with this activity as context, on the same thread as onCreate.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
