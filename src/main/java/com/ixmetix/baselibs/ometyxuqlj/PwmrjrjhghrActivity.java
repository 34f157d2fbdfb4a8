/*
 * Inflates layout oe, makes each of twelve views hide itself when tapped, runs a nine-step call
 * chain, fills a QuartetString with four constant strings and shows a toast. The order in onCreate
 * matters: superclass call, setContentView, lookups and listeners, chain, config, toast. Each
 * listener holds its view through a captured final local, so no state is shared between them or
 * kept in fields. The chain ends in createFrameLayout, which builds a FrameLayout that is never
 * attached to the screen.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class PwmrjrjhghrActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other Activity work; the framework throws after onCreate returns if it
        // is missing.
        super.onCreate(savedInstanceState);
        
        // The findViewById calls below search this inflated oe hierarchy and return null if they
        // run before it.
        setContentView(R.layout.oe);
        
        // If oe lacks this id, findViewById returns null and the listener call throws
        // NullPointerException, aborting onCreate. Being final lets the anonymous class capture
        // the view.
        final View target1 = findViewById(R.id.bdW);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space is kept and the layout does not
                // reflow; nothing here makes it visible again.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same shape as target1: a separate final local per view means a tap hides only that view.
        final View target2 = findViewById(R.id.vn);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target3 = findViewById(R.id.bxz);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target4 = findViewById(R.id.yh);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target5 = findViewById(R.id.nd);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target6 = findViewById(R.id.bhT);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target7 = findViewById(R.id.aCh);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target8 = findViewById(R.id.pN);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target9 = findViewById(R.id.aix);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target10 = findViewById(R.id.aiK);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target11 = findViewById(R.id.bmE);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        
        // Twelfth and last self-hiding view; its id must exist in oe too.
        final View target12 = findViewById(R.id.Ly);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        
        // Synchronous chain of nine calls; the FrameLayout is built before the QuartetString
        // fields are set.
        stage1();
        
        // Local object given four fixed strings, first to fourth; onCreate does not read them
        // back.
        QuartetString config = new QuartetString();
        config.first = "dA7bRmJZTay4QZQi";
        config.second = "7DeSiWuvzpTNdR4mNNy3Nw1ePd7TKcOkgnr6p";
        config.third = "UPDfTKqD7iNnp0sM8MqbKse6V8i73dYJ";
        config.fourth = "VhfNNmx5LWTobndatA7DJcbev5W5YxvJwlNI";
        
        // Runs last; R.string.jw is resolved for the current configuration.
        Toast.makeText(this, getString(R.string.jw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Straight pass-through: each stage calls the next, so stage1 always reaches
     * createFrameLayout.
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
        createFrameLayout();
    }
    
    /**
     * Builds a FrameLayout with this activity as Context and adds it to no parent, so VISIBLE
     * applies only to this detached instance.
     */
    void createFrameLayout() {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
        frame.setVisibility(android.view.View.VISIBLE);
    }
}
