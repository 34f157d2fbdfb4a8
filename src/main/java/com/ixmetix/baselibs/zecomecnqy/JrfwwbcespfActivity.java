/*
 * Builds a screen from the activityJrfwwbcespf layout in which nine views each hide themselves
 * when tapped, then runs a chain of forwarding methods, fills a configuration object and shows a
 * short toast. All of this setup happens once, inside onCreate. The forwardTo methods only pass
 * control from B through M to showFlipper, so calling any one of them runs the rest of the chain
 * to its end. The views share no state, because each listener captures just its own view.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class JrfwwbcespfActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must run before any findViewById,
        // because the lookups search the inflated layout and would find nothing beforehand.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityJrfwwbcespf);

        // Each of these views hides itself when tapped
        final View view0 = findViewById(R.id.jrfwwbcespfTapToHide1);
		
		// view0 is declared final so the anonymous listener can capture it. Variable viewN is
		// paired with id TapToHide(N+1), so view0 goes with TapToHide1 and view8 with TapToHide9.
		// If an id is missing from the layout, findViewById returns null and this call throws a
		// NullPointerException.
		view0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't move.
                // Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jrfwwbcespfTapToHide2);
		
		view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jrfwwbcespfTapToHide3);
		
		view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jrfwwbcespfTapToHide4);
		
		view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jrfwwbcespfTapToHide5);
		
		view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jrfwwbcespfTapToHide6);
		
		view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jrfwwbcespfTapToHide7);
		
		view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jrfwwbcespfTapToHide8);
		
		view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jrfwwbcespfTapToHide9);
		
		view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twelve forwarding methods, B, C and so on up to M, synchronously on the UI
        // thread, ending in showFlipper before the config object is filled.
        forwardToB();

        ClientConfig configurationObject = new ClientConfig();
        configurationObject.value = "4ZWj7rDvPdSe24kM89kMt";
		
		// getString looks up the message text from string resources, and the toast is shown only
		// after every listener has been set.
		Toast.makeText(this, getString(R.string.jrfwwbcespfToast),Toast.LENGTH_SHORT).show();
    }

	void forwardToB() {
        forwardToC();
    }

    void forwardToC() {
        forwardToD();
    }

    void forwardToD() {
        forwardToE();
    }

    void forwardToE() {
        forwardToF();
    }

    void forwardToF() {
        forwardToG();
    }

    void forwardToG() {
        forwardToH();
    }

    void forwardToH() {
        forwardToI();
    }

    void forwardToI() {
        forwardToJ();
    }

    void forwardToJ() {
        forwardToK();
    }

    void forwardToK() {
        forwardToL();
    }

    void forwardToL() {
        forwardToM();
    }

    /**
     * The last forwarding link hands control to showFlipper; any call entering the chain at B or
     * later ends here.
     */
    void forwardToM() {
        showFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }}
