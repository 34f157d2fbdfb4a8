/*
 * Sets up a screen of fourteen tap-to-hide progress targets and shows a hint toast. onCreate runs
 * in a fixed order: it inflates the layout, gives each target a listener that hides only that
 * target, runs a synchronous chain of stage methods ending in showLayout, fills a UserRecord, and
 * then shows the toast. Everything happens on the main thread before onCreate returns. If the
 * lookups or the chain throw, the toast is never shown.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ClickHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the superclass onCreate call. If it is
        // left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the progressTarget ids resolvable, so the lookups that
        // follow depend on this order.
        setContentView(R.layout.clickHideProgress);
        
        // A missing id yields null and the next line throws, so every id from progressTarget1 to
        // progressTarget14 has to be present in this layout.
        final View hideTarget = findViewById(R.id.progressTarget1);
        hideTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The listener hides the captured view rather than the v argument. Both are the
                // same object, because the listener is registered on that view alone. INVISIBLE
                // leaves the view's space reserved, so its neighbours keep their positions.
                hideTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget2 = findViewById(R.id.progressTarget2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget3 = findViewById(R.id.progressTarget3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget4 = findViewById(R.id.progressTarget4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget5 = findViewById(R.id.progressTarget5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget6 = findViewById(R.id.progressTarget6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget7 = findViewById(R.id.progressTarget7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget8 = findViewById(R.id.progressTarget8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget9 = findViewById(R.id.progressTarget9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Targets 10 to 14 repeat the same block. Each has its own listener instance, so hiding
        // one never affects another.
        final View hideTarget10 = findViewById(R.id.progressTarget10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget11 = findViewById(R.id.progressTarget11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget12 = findViewById(R.id.progressTarget12);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget13 = findViewById(R.id.progressTarget13);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget14 = findViewById(R.id.progressTarget14);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Start chain call stages
        startChain();
        
        // Fill a record whose values are never read
        UserRecord obj = new UserRecord();
        // Only three fields are set here. The object lives in a local of onCreate and becomes
        // unreachable when the method returns.
        obj.value1 = "bc5DsJhCN5uFNcRBdnxoGkWEMl99y6tH";
        obj.value2 = "62x9IWNykHoUPxhDb43sMqAamwMD47sMksio7cNFUP";
        obj.value3 = "MZ9GrJGEqlTuES1C";
        
        // Usage of static resources
        String hint = getString(R.string.clickHideProgressHint);
        // LENGTH_SHORT keeps the hint on screen only briefly. It is reached only after every
        // listener is wired and the stage chain has returned.
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This starts a linear chain of fourteen stages, chainStage2 through chainStage15, each
     * calling only its successor. The chain adds fourteen frames to the stack before showLayout
     * runs, then unwinds straight back to onCreate.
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
    void chainStage14() { chainStage15(); }
    void chainStage15() { 
        showLayout();
    }
    
    void showLayout() {
        // Creates a ProgressBar bound to this activity's context and sets it visible. It is held
        // only by this local and never attached to a parent, so it does not appear on screen.
        ProgressBar mainLayout = new ProgressBar(this);
        mainLayout.setVisibility(View.VISIBLE);
    }
}
