/*
 * Builds a screen on creation: inflates a layout, registers thirteen views to hide themselves on
 * tap, walks a chain of eleven forwarding methods down to one that builds a FrameLayout, assigns
 * fixed strings to a new ConfigBlockZeta and shows a toast. Everything happens inside onCreate in
 * that order, and the only state shared with the listeners is the final locals they capture.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HuafraitrnkActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; Android raises an error if an Activity subclass never
        // calls it.
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first; before it they
        // return null.
        setContentView(R.layout.mB);
         
        // A null result here, when R.layout.mB lacks this id, makes setOnClickListener throw and
        // aborts onCreate.
        final View view0 = findViewById(R.id.YD);
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses the captured final local; since the listener is registered on that one
				// view, it is the same object as the onClick parameter.
				view0.setVisibility(View.INVISIBLE);
			}		
		});
        final View view1 = findViewById(R.id.bim);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}		
		});
        final View view2 = findViewById(R.id.aAE);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}		
		});
        final View view3 = findViewById(R.id.Gj);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}		
		});
        final View view4 = findViewById(R.id.aPs);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE still reserves layout space, so sibling views keep their positions
				// after this one hides.
				view4.setVisibility(View.INVISIBLE);
			}		
		});
        final View view5 = findViewById(R.id.aTZ);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}		
		});
        final View view6 = findViewById(R.id.blt);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}		
		});
        final View view7 = findViewById(R.id.azr);
        view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}		
		});
        final View view8 = findViewById(R.id.aEc);
        view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}		
		});
        final View view9 = findViewById(R.id.Ir);
        view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}		
		});
        final View view10 = findViewById(R.id.atg);
        view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}		
		});
        final View view11 = findViewById(R.id.ahC);
        view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}		
		});
        final View view12 = findViewById(R.id.wD);
        view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}		
		});


        
// The chain runs synchronously on the main thread and returns before the config and toast steps.
startChain();
ConfigBlockZeta zetaConfig = new ConfigBlockZeta();
zetaConfig.value1 = "lohgE4nOf8N0lQ5K31W2Awx9O0";
zetaConfig.value2 = "dqes4AvP3KI8AUnLWHlcKYSvsO7hWhFhxdqnfZWon9zN4W7o3IbimzvV6J9ekC7bDBHA4DOP";
zetaConfig.value3 = "022WmTeL25P0M1IvMm4sWDWlVZ8TbjaWvm8m15I2fLrUmztHejuSo2444xVDhW9";
zetaConfig.value4 = "0F6HV63ZQUJAsWDmBn8uAfQmM4NkdCh";

    	Toast.makeText(this, getString(R.string.lj), Toast.LENGTH_SHORT).show();
    }

// Call chain that ends by creating a throwaway view
void startChain() { relayOne(); }
	/**
	 * Each relay only calls the next, with no arguments or result; from startChain the call
	 * reaches showFrameLayout through 11 relays, 13 frames deep counting both ends.
	 */
	void relayOne() { relayTwo(); }
	void relayTwo() { relayThree(); }
	void relayThree() { relayFour(); }
	void relayFour() { relayFive(); }
	void relayFive() { relaySix(); }
	void relaySix() { relaySeven(); }
	void relaySeven() { relayEight(); }
	void relayEight() { relayNine(); }
	void relayNine() { relayTen(); }
	void relayTen() { relayEleven(); }
	void relayEleven() { showFrameLayout(); }
	/**
	 * The FrameLayout is created with this activity as Context and not attached to any parent, so
	 * VISIBLE does not show it.
	 */
	void showFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); }
}
