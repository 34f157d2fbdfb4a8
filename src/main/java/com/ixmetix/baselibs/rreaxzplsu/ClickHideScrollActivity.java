/*
 * Sets up a scrollable screen of seventeen targets that each hide on tap, then shows a hint toast.
 * onCreate runs its steps in a fixed order on the main thread: it inflates the layout and wires
 * one listener per target, each closing over its own final view. It then calls a thirteen-stage
 * synchronous chain that ends in showLayout, fills a ConfigBlockTwo, and shows the toast. Because
 * each listener touches only its captured view, tapping any target leaves the others unchanged.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ClickHideScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede everything else, because Activity checks that the superclass
        // onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. Without it, findViewById finds
        // no scrollTarget ids and returns null.
        setContentView(R.layout.clickHideScroll);
        
        // There is no null check, so the layout must define scrollTarget1 through scrollTarget17.
        // If any id is missing, setOnClickListener throws and no later target, chain step or toast
        // runs.
        final View hideTarget = findViewById(R.id.scrollTarget1);
        hideTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Using INVISIBLE keeps the target's measured size, so the scrollable content
                // height does not shrink and the other targets stay where they are. After hiding,
                // the view stops receiving taps, and this class never makes it visible again.
                hideTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget2 = findViewById(R.id.scrollTarget2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget3 = findViewById(R.id.scrollTarget3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget4 = findViewById(R.id.scrollTarget4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget5 = findViewById(R.id.scrollTarget5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget6 = findViewById(R.id.scrollTarget6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget7 = findViewById(R.id.scrollTarget7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget8 = findViewById(R.id.scrollTarget8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget9 = findViewById(R.id.scrollTarget9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Targets 10 to 17 repeat the earlier block unchanged except for the id. Each one creates
        // a new listener object bound to its own view.
        final View hideTarget10 = findViewById(R.id.scrollTarget10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget11 = findViewById(R.id.scrollTarget11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget12 = findViewById(R.id.scrollTarget12);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget13 = findViewById(R.id.scrollTarget13);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget14 = findViewById(R.id.scrollTarget14);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget15 = findViewById(R.id.scrollTarget15);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget16 = findViewById(R.id.scrollTarget16);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        
        // The seventeenth target is the last one wired. Every id from 1 to 17 is now bound before
        // the chain starts.
        final View hideTarget17 = findViewById(R.id.scrollTarget17);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Start chain call stages
        startChain();
        
        // Fill a record whose values are never read
        ConfigBlockTwo obj = new ConfigBlockTwo();
        // Twelve string fields are written to a local object. None of them is read later in this
        // class, and the object becomes unreachable when onCreate returns.
        obj.value1 = "j74Ey7HeWrBC0I67D7xwwcj9NuKN02cjYsurP4LWW8ZQHD4ri6Zq";
        obj.value2 = "6lECbJjuWNDbZG6yOGwsiOVZ";
        obj.value3 = "wd3dSAHqaOjsJVGx7U7ITf01ERo4s2ffc3RcWf";
        obj.value4 = "fTcsMu7SNB7o31F1xPhlpkPvx2MOujxpMe0bTN";
        obj.value5 = "JZqGN0wjPyK4zCDxD1Q70JZemWV3";
        obj.value6 = "dPajvZxALKmd1dYWMBARxNasmeseUi2YtZe";
        obj.value7 = "5qGLlplC5VD";
        obj.value8 = "DKM2Piw1k3AirLfS7Y6gjoFtkhMcBtFC7P52L89EU4RiIRe5kE";
        obj.value9 = "2lCpdxtupr9p2hgZAFQl6mCyDQUPM68ahedM";
        obj.value10 = "N6nPe0Y4T4boqZMYsKnH5Muzb5tlIHhP7";
        obj.value11 = "AN8g2Hl9Do3YbKoMyqUgGZxwejHxzhxMBZH6nZf22YSseVEl";
        obj.value12 = "4nWnYApQh";
        
        // Usage of static resources
        String hint = getString(R.string.clickHideScrollHint);
        // The toast is created with the activity as its context and shown for LENGTH_SHORT. It
        // appears once for each onCreate, so a recreated activity shows it again.
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This starts a chain of thirteen methods, chainStage2 through chainStage14, in which each
     * method only calls the next. The whole chain runs synchronously inside onCreate and adds
     * thirteen stack frames before it reaches showLayout.
     */
    void startChain() {
        chainStage2();
    }
    
    void chainStage2() { chainStage3(); }
    void chainStage3() { chainStage4(); }
    void chainStage4() { chainStage5(); }
    void chainStage5() { chainStage6(); }
    void chainStage6() { chainStage7(); }
    void chainStage7() { chainStage8(); }
    void chainStage8() { chainStage9(); }
    void chainStage9() { chainStage10(); }
    void chainStage10() { chainStage11(); }
    void chainStage11() { chainStage12(); }
    void chainStage12() { chainStage13(); }
    void chainStage13() { chainStage14(); }
    /**
     * This is the final stage and the only one that does more than forward. It calls showLayout
     * once and then unwinds back through every stage.
     */
    void chainStage14() { 
        showLayout();
    }
    
    void showLayout() {
        // The ScrollView is created with this activity as its context but is never attached to a
        // parent. It is kept only in this local, so marking it visible leaves the inflated screen
        // as it is, and the view is released on return.
        ScrollView mainLayout = new ScrollView(this);
        mainLayout.setVisibility(View.VISIBLE);
    }
}
