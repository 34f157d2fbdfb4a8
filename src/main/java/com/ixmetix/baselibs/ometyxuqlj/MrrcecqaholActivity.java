/*
 * Builds a screen from layout kR in which each of nineteen views hides itself when tapped, then
 * runs a fixed call chain, fills a FirstConfig with constant strings and shows a short toast. All
 * setup happens in onCreate: super.onCreate comes first, and setContentView must come before every
 * findViewById. Each click listener keeps its own view as a captured final local, so the class has
 * no fields and no shared state. stage1 through stage16 each call the next and end in
 * createSwitch, which builds a Switch held only in a local.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class MrrcecqaholActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other Activity work, and throws
        // after onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Inflates kR and sets it as the content; every lookup below searches this hierarchy, so
        // moving a lookup above this line would make it return null.
        setContentView(R.layout.kR);
        
        // Each id must exist in kR, because findViewById returns null for a missing id and the
        // next line would then throw NullPointerException, ending onCreate before the toast. The
        // local is final so the anonymous listener can capture it.
        final View target1 = findViewById(R.id.ID);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it back to VISIBLE, and the
                // captured target1 is the same view that arrives as v.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as target1: each listener captures its own final local, so a tap hides only
        // the view that was tapped and leaves the other eighteen as they were.
        final View target2 = findViewById(R.id.LM);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target3 = findViewById(R.id.aUx);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target4 = findViewById(R.id.bYi);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target5 = findViewById(R.id.o);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target6 = findViewById(R.id.aEm);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target7 = findViewById(R.id.St);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target8 = findViewById(R.id.sP);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target9 = findViewById(R.id.bvh);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target10 = findViewById(R.id.TE);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target11 = findViewById(R.id.bwV);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target12 = findViewById(R.id.dn);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target13 = findViewById(R.id.ZG);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target14 = findViewById(R.id.sS);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target15 = findViewById(R.id.axv);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target16 = findViewById(R.id.XG);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target17 = findViewById(R.id.aKS);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target18 = findViewById(R.id.bVB);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the nineteen self-hiding views; like the others, its id must be present in kR.
        final View target19 = findViewById(R.id.aac);
        target19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target19.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the chain synchronously on the main thread, so createSwitch has finished before any
        // config field is assigned.
        stage1();
        
        // The config is a local of onCreate, filled with eleven fixed strings in option order;
        // this method reads none of its fields back.
        FirstConfig config = new FirstConfig();
        config.option1 = "Ix9bGZebwqSPkZV0iUklYThn";
        config.option2 = "KTZKCbKw4qmLOSNqZL2MhFDfBgHzdhHiFS8pNJK86";
        config.option3 = "6EhxZZOkBfvjaNb1AoYaezzSgNtAnd8N";
        config.option4 = "KgZOJRxm6g9vyePkbDVPcgWC9E8bn9xS4";
        config.option5 = "lBa0PFr3Tr9nra07fG09kKmsZUZpjGnaBtKybRcgCVbNLceEF3P9oAm";
        config.option6 = "7Wcvd1gPUP0DeZrC36RgDcu76sSHluE7KA0";
        config.option7 = "IKbOGU9z3k7WxlJCEFy";
        config.option8 = "3UvRG9CeJK7cfwC3z64qBEUnOrBs4JCqKj9UMQkVPecucrg88T4P2NRS";
        config.option9 = "fEHYZ0U8zFb2yu4DiLRFhAGZAE9o";
        config.option10 = "O9M0in8ygkOqxQ6HZYs";
        config.option11 = "u0CcxwDEY6ocNy7Nj24mNu3Hcn1nNETSrE";
        
        // Shown last, after the layout, listeners, chain and config are in place; getString
        // resolves R.string.fn for the current configuration.
        Toast.makeText(this, getString(R.string.fn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage only calls the next one, with no branching, data or return value, so any call to
     * stage1 always ends in createSwitch.
     */
    void stage1() {
        stage2();
    }
    
    void stage2() {
        stage3();
    }
    
    void stage3() {
        stage4();
    }
    
    void stage4() {
        stage5();
    }
    
    void stage5() {
        stage6();
    }
    
    void stage6() {
        stage7();
    }
    
    void stage7() {
        stage8();
    }
    
    void stage8() {
        stage9();
    }
    
    void stage9() {
        stage10();
    }
    
    void stage10() {
        stage11();
    }
    
    void stage11() {
        stage12();
    }
    
    void stage12() {
        stage13();
    }
    
    void stage13() {
        stage14();
    }
    
    void stage14() {
        stage15();
    }
    
    void stage15() {
        stage16();
    }
    
    /**
     * End of the chain; it hands off to createSwitch.
     */
    void stage16() {
        createSwitch();
    }
    
    /**
     * Builds a Switch with this activity as its Context. It is never added to a parent view, so
     * setting VISIBLE changes only this detached instance, which becomes unreachable once the
     * method returns.
     */
    void createSwitch() {
        android.widget.Switch sw = new android.widget.Switch(this);
        sw.setVisibility(android.view.View.VISIBLE);
    }
}
