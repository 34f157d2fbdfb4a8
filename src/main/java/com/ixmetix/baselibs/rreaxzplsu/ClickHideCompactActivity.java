/*
 * Builds a screen on which each of eight views hides itself when tapped, then shows a short hint
 * toast. onCreate does its steps in a fixed order on the main thread: it inflates the layout,
 * gives each target its own click listener, runs a synchronous chain of stage methods that ends in
 * showLayout, fills a ConfigBlockThree, and then shows the toast. The listeners share no state;
 * each one closes over its own view.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ClickHideCompactActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.clickHideCompact);
        
        // The result is used without a null check, so compactTarget1 to compactTarget8 must all
        // exist in this layout. The local is final so that the anonymous listener can capture it.
        final View hideTarget = findViewById(R.id.compactTarget1);
        hideTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the other targets do not shift. An
                // invisible view no longer receives taps, and nothing in this class shows it
                // again.
                hideTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget2 = findViewById(R.id.compactTarget2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget3 = findViewById(R.id.compactTarget3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget4 = findViewById(R.id.compactTarget4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget5 = findViewById(R.id.compactTarget5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget6 = findViewById(R.id.compactTarget6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget7 = findViewById(R.id.compactTarget7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget8 = findViewById(R.id.compactTarget8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Start chain call stages
        startChain();
        
        // Fill a record whose values are never read
        ConfigBlockThree obj = new ConfigBlockThree();
        obj.value1 = "NTkmd7AeTgi5EHxgC";
        obj.value2 = "2PtotDkE0fSDZZ6PP8MwsWO";
        obj.value3 = "0vUo3TNKBcVZFf7IEdzCr7ZdTtKy";
        obj.value4 = "ob5UZIha844O1wz4hFt";
        obj.value5 = "z9ceNHHAVCAWz";
        obj.value6 = "7PmksIt46vCobVPJmKAC9r7aDKqgSsRsGVbpzHVesffOHQww";
        obj.value7 = "A8ZtLca4HzcxYHG";
        obj.value8 = "Z8CafA8rxuzKuALDZBUiZ3YZ8yVZKGV5PuaKJ8e7mYIUYZ";
        obj.value9 = "JJHgDqNzUP9d08O5WogDpq8NmgDaLRv1ZpNPodcoy0y94rZ";
        obj.value10 = "0TVFgGJ94KTeN5r";
        obj.value11 = "Duw7VlRWEptyV64D0bM9Y5QdaOhzp3gUoBUBPEKZsE1iw6kzw2hykE7";
        obj.value12 = "AcEZiWRrAYgxpyQBuCOZZc5J9A3doEZghIjPiRiW3U";
        obj.value13 = "VH2sf7tjtLoY1Q2Yz37QI";
        obj.value14 = "ktseTZ7sZw0j2Eldlvz6PJ1yHAaYIUVC8Ju6vOT7ZEwAuyScP";
        obj.value15 = "NvWsaFdODLvlYEq90gfPG0FOoK74dWZUbs";
        obj.value16 = "nhEO5P9rb5ip0So5wMKhDEG3K";
        obj.value17 = "eMiCz";
        
        // Usage of static resources
        String hint = getString(R.string.clickHideCompactHint);
        // This runs once per onCreate, so an activity that is recreated, for example after
        // rotation, shows the hint again.
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The call chain is strictly linear: each of the eleven stages, chainStage2 through
     * chainStage12, calls only the next one. A call here therefore ends in exactly one showLayout
     * call and returns before onCreate continues.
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
    void chainStage12() { 
        showLayout();
    }
    
    /**
     * Creates a RelativeLayout with this activity as its context and marks it visible. The view is
     * held only by this local and is never added to the window, so the content set by
     * setContentView stays as it is.
     */
    void showLayout() {
        RelativeLayout mainLayout = new RelativeLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
    }
}
