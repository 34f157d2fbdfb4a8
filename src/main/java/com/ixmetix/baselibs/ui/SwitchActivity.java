/*
 * Inflates a layout and registers on seventeen of its views a listener that hides the tapped view.
 * It then walks twelve forwarding methods to create a Switch, fills a SwitchParams with eleven
 * literal strings and shows a short toast. The whole sequence runs once in onCreate, top to
 * bottom, so a failure in any step stops the ones after it. Click handling happens later on the
 * main thread, after onCreate returns and every listener is in place.
 */
package com.ixmetix.baselibs.ui;

import android.app.Activity;
import android.os.Bundle;
import com.ixmetix.baselibs.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById searches only the inflated
        // content and returns null when an id is absent, which would make the next
        // setOnClickListener throw.
        int type = R.layout.lI;
    setContentView(type);

int viewId0=R.id.aL;
        android.view.View view0=findViewById(viewId0);
        // Each listener captures its own view variable; Java allows this because view0 is never
        // reassigned, and the clicked v is that same view.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other views keep
                // their positions.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId1=R.id.awg;
        android.view.View view1=findViewById(viewId1);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

// This and the following blocks differ only in the id and variable; their order is free, as no
// listener reads another view.
int viewId2=R.id.lD;
        android.view.View view2=findViewById(viewId2);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId3=R.id.bOc;
        android.view.View view3=findViewById(viewId3);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId4=R.id.bar;
        android.view.View view4=findViewById(viewId4);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId5=R.id.aCX;
        android.view.View view5=findViewById(viewId5);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId6=R.id.bPq;
        android.view.View view6=findViewById(viewId6);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId7=R.id.dR;
        android.view.View view7=findViewById(viewId7);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

// Once hidden, a view no longer gets taps, because touch dispatch skips children that are not
// visible, so further taps do not reach its listener.
int viewId8=R.id.WK;
        android.view.View view8=findViewById(viewId8);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId9=R.id.Fm;
        android.view.View view9=findViewById(viewId9);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId10=R.id.Ri;
        android.view.View view10=findViewById(viewId10);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId11=R.id.alB;
        android.view.View view11=findViewById(viewId11);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId12=R.id.sE;
        android.view.View view12=findViewById(viewId12);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId13=R.id.Jw;
        android.view.View view13=findViewById(viewId13);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId14=R.id.om;
        android.view.View view14=findViewById(viewId14);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId15=R.id.bwg;
        android.view.View view15=findViewById(viewId15);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view15.setVisibility(android.view.View.INVISIBLE);
            }
        });

// Last lookup; with it the seventeen listeners cover viewId0 through viewId16.
int viewId16=R.id.bCB;
        android.view.View view16=findViewById(viewId16);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view16.setVisibility(android.view.View.INVISIBLE);
            }
        });

    // Enters a chain of twelve forwarding methods, firstStep through twelfthStep, that ends in
    // addSwitch; the chain adds twelve stack frames and nothing else.
    firstStep();

    // SwitchParams receives eleven fixed strings, first through eleventh, each assigned once.
    SwitchParams switchParams = new SwitchParams();
    switchParams.first = "Jvfxp6wjYGWzeIuKmtcmn6ZbiHWLzz7sP0kEhmxvxJjZH3CGjwYpSgH2DR2f";
    switchParams.second = "hrjmmvpMEFmq8FhfAy";
    switchParams.third = "FeV6pjpReJJ";
    switchParams.fourth = "xSqv8aqHzjAWQewU5RD4ZEIwcRnfkuqWW6GsiRFuKD9D4WvLIuJZ4Kdj4ROfJZMbKUqH38EP6GwigzwercZJBRAPiJSo";
    switchParams.fifth = "sBSAbupiFVUH2BI4LyUfhZxxSOdO6dIgRPydCBiYxSwkkEUlhv5iYZPdpsd";
    switchParams.sixth = "g2gMZZ5sVFDWZAZtCT4OmCJZ2pOjQFH6I4co8zamB2SeNeZJjLoVxYj9cnWzGN0gKzj3dWNFie8GedCkc3vYI4WQpKWrfOxTABO";
    switchParams.seventh = "ZFijDiBqHJ1gQf";
    switchParams.eighth = "ZeIrnVNjT8i3gqRnClAU5fPylYA80v3ZZTlJpVUnyIGEiccjGwQyENvI2CfTk52fT";
    switchParams.ninth = "e132DFAEdR24s0FwuKxpZ8";
    switchParams.tenth = "gTiWgcuChQWAMnybzCiQYfAVJlIY3eEZycqTtU6D8jJRAR";
    switchParams.eleventh = "ZYxqvnudHHrnPxEBMuGQZtInyDH1";
    // The message comes from a string resource resolved for the current locale, and LENGTH_SHORT
    // keeps the toast up briefly.
    int stringIndex = R.string.pG;
    String message = getString(stringIndex);
    android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    void firstStep() {
        secondStep();
    }
    void secondStep() {
        thirdStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    /**
     * fifthStep to twelfthStep continue the same one-line forwarding; logic inserted anywhere in
     * the chain runs before addSwitch.
     */
    void fifthStep() {
        sixthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    void twelfthStep() {
        addSwitch();
    }
    /**
     * Creates the Switch with this activity as context, which supplies its theme and resources;
     * setVisibility sets VISIBLE, the default for a new view.
     */
    void addSwitch() {
        android.widget.Switch createdView = new android.widget.Switch(this);
        createdView.setVisibility(android.view.View.VISIBLE);
    }
}
