/*
 * Builds a screen on which thirteen relative-layout targets each vanish when tapped, followed by a
 * hint toast. onCreate inflates the layout and then binds one listener per target; each listener
 * hides only the view it closes over. Next it calls a fifteen-stage synchronous chain that ends in
 * showLayout, fills a ConfigBlockOne, and shows the toast last. All of this runs on the main
 * thread during activity creation, and a failure at any step stops the steps after it.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ClickHideRelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else in onCreate, or the framework
        // throws after the method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. Calling it before this
        // line would return null for each target.
        setContentView(R.layout.clickHideRelative);
        
        // The relativeTarget ids 1 to 13 must all be in this layout, because a null result makes
        // setOnClickListener throw and aborts the rest of onCreate.
        final View hideTarget = findViewById(R.id.relativeTarget1);
        hideTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Setting the view to INVISIBLE rather than GONE keeps the space it measured, so
                // the RelativeLayout rules that position its siblings still see it. A hidden view
                // takes no further taps, and no code here restores it.
                hideTarget.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget2 = findViewById(R.id.relativeTarget2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget3 = findViewById(R.id.relativeTarget3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget4 = findViewById(R.id.relativeTarget4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget5 = findViewById(R.id.relativeTarget5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget6 = findViewById(R.id.relativeTarget6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget7 = findViewById(R.id.relativeTarget7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget8 = findViewById(R.id.relativeTarget8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget9 = findViewById(R.id.relativeTarget9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        
        // The last four targets follow the same pattern. Each final local is a separate capture,
        // so every listener changes only its own view.
        final View hideTarget10 = findViewById(R.id.relativeTarget10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget11 = findViewById(R.id.relativeTarget11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget12 = findViewById(R.id.relativeTarget12);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hideTarget13 = findViewById(R.id.relativeTarget13);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Start chain call stages
        startChain();
        
        // Fill a record whose values are never read
        ConfigBlockOne obj = new ConfigBlockOne();
        // The sixteen string fields are assigned in order to a local object that nothing else
        // reads and that is dropped when onCreate returns.
        obj.value1 = "oqkjrWgH7KvcmrZ6hxqEBxfjsUUC";
        obj.value2 = "HRMwaq4r4TFZfWUESUpxqbWZdp0PaNHpxOJpNkNMwNomrb2wfMwccCKMd8mgAQ6N";
        obj.value3 = "b82BrLDt5NNc2tZjUf2cptdhd1EzyM4afQ7z";
        obj.value4 = "WIuC1YEinhEd7ARyksA4B1sdWHS2726hzd0sW7B29ANZ6gv3Pn35GUZbeHLyovV4Ixt";
        obj.value5 = "Uuy6qE3PELr7URM20comUgslNTQgHkoTDzbVn8OdWpqO";
        obj.value6 = "h5RPJE7R5GaBw9RyvoBS1WxNi2H1";
        obj.value7 = "9hhzcx9PrD7zWKCgPub9irIkrSCbFani2G3jGJTUI0x5qESz7fVT38hhv";
        obj.value8 = "W6Fsj2LZDsaJQPfpZx9y7xJcq9GPfcQBiw0iTNRa558BqRbR8";
        obj.value9 = "hD0J2sl0HZ";
        obj.value10 = "q1PU4GvZZs1gWCOSpSlyZmj4VcaA7ukgNWjnEjGlGVPdcx";
        obj.value11 = "lf3YzCI4zSCUS5KjaaputMEZ0ET62gdozctMqmKrBvHKEJ2y";
        obj.value12 = "5P56OdyHTOKyo6B3n";
        obj.value13 = "OBeRUnZ6NYO2CUdwE7i9IG6GE8fzst6ig2EjUhv6W8TdR2fl5mHW9zJ56Zkd389m9bYZpcw5aEkFw1N84Z8Souhv88KzYT7";
        obj.value14 = "Z0pR0Pp7OJIKaKTKUSRZCPF3Lg6ExyMq";
        obj.value15 = "ckAvKHZd932GvCsZshCpRaDVNpIJrFh9xRZ9QCjEDg2s1Zx2a";
        obj.value16 = "wZI81AByfTOiLahnFrZNflfEQaTmwhWBjPD10gs5";
        
        // Usage of static resources
        String hint = getString(R.string.clickHideRelativeHint);
        // The hint string comes from resources, so its text can vary with locale. The toast
        // appears once per onCreate, after the chain has returned.
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The chain is a straight line of fifteen methods, chainStage2 through chainStage16. Each
     * method calls only the next, with no branch or return value, so one call here produces
     * exactly one showLayout call.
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
    void chainStage15() { chainStage16(); }
    /**
     * This is the last stage and the only one that does work beyond forwarding.
     */
    void chainStage16() { 
        showLayout();
    }
    
    void showLayout() {
        // The RelativeLayout uses the activity as its context but is never added to a parent. It
        // stays only in this local, so setting it visible does not change what is on screen.
        RelativeLayout mainLayout = new RelativeLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
    }
}
