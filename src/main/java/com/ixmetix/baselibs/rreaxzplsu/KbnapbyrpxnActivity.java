/*
 * Sets up its screen in onCreate: inflates a layout, registers fourteen views to hide themselves
 * on tap, runs a ten-relay chain ending in the construction of a CheckBox, assigns fifteen fixed
 * strings to a new ConfigBlockXi and shows a toast. The order is fixed by the code: layout first,
 * then listeners, chain, config and toast. No fields are declared, so the final view locals
 * captured by the listeners are the only state that outlives onCreate.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class KbnapbyrpxnActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android raises an error when an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // Every lookup below relies on this layout; without it findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.af);
         
        // If R.layout.af lacks this id the result is null, onCreate fails here and none of the
        // later steps run.
        final View view0 = findViewById(R.id.ajF);
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The captured local and the onClick parameter are the same view, since this
				// listener is set on that view alone.
				view0.setVisibility(View.INVISIBLE);
			}		
		});
        final View view1 = findViewById(R.id.sB);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}		
		});
        final View view2 = findViewById(R.id.PA);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}		
		});
        final View view3 = findViewById(R.id.bIu);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}		
		});
        final View view4 = findViewById(R.id.jX);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space in place, so the other views do not move when
				// it hides.
				view4.setVisibility(View.INVISIBLE);
			}		
		});
        final View view5 = findViewById(R.id.Qn);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}		
		});
        final View view6 = findViewById(R.id.bOZ);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}		
		});
        final View view7 = findViewById(R.id.aLh);
        view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}		
		});
        final View view8 = findViewById(R.id.bYy);
        view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}		
		});
        final View view9 = findViewById(R.id.Cv);
        view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}		
		});
        final View view10 = findViewById(R.id.bHD);
        view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}		
		});
        final View view11 = findViewById(R.id.bNf);
        view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}		
		});
        final View view12 = findViewById(R.id.bER);
        view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}		
		});
        final View view13 = findViewById(R.id.Mf);
        view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// After hiding, the view no longer receives touch events, so this handler fires at
				// most once through touch.
				view13.setVisibility(View.INVISIBLE);
			}		
		});


        
// Runs after all fourteen listeners are attached and returns before any config field is set.
startChain();
ConfigBlockXi xiConfig = new ConfigBlockXi();
xiConfig.value1 = "siKJ6hjtUhZEPwDOHsSSVfgSoqAUYfZtoIZ";
xiConfig.value2 = "EI8Jlw5AH6gzOk23V";
xiConfig.value3 = "agHvFz32Rzh3ypVDzzVOfJndhZyuG13SCeTKLmkSilae";
xiConfig.value4 = "Q4Vv9HUZxtrqVKmxYYJMtKYkk4lVRRDpWAOw";
xiConfig.value5 = "ud8fxWJPflZgvvV7AO6rmAW";
xiConfig.value6 = "l7WKY17KdWNeTHAJ79JKpdV6YxsvM3KLy";
xiConfig.value7 = "R6ZQJ7qBEuq7QzNGP";
xiConfig.value8 = "GeAdIK33R7lagrE10TCcZR9w4YBlugFygI";
xiConfig.value9 = "jA1qNIp6J9nEqUTDY3pElK4ssfUY3r0z7zb5TNY4SecHe8KZCaB3E";
xiConfig.value10 = "h25deLGwAufScNAKnFbwox9t";
xiConfig.value11 = "fWqWRavfgq4CK0vEnB9yNdJg3yAEJ";
xiConfig.value12 = "QYtrKSy1yB7y4rmjkCZoa7A6cW1mkJjZIjZyWTh9Kv7MHFP1F";
xiConfig.value13 = "MCt8ZIkZuUkumZ";
xiConfig.value14 = "fSHiUtn";
xiConfig.value15 = "gf1VQ2FZ25psNR1SZMRfKL6r1ZdC";

    	Toast.makeText(this, getString(R.string.fK), Toast.LENGTH_SHORT).show();
    }

// Call chain that ends by creating a throwaway view
void startChain() { relayOne(); }
	/**
	 * Forwards with no arguments or result; from startChain the call passes relayOne through
	 * relayTen before showCheckBoxMulti, twelve frames deep.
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
	void relayTen() { showCheckBoxMulti(); }
	/**
	 * Built with this activity as Context but never added to a parent view, so VISIBLE does not
	 * put it on screen.
	 */
	void showCheckBoxMulti() { new CheckBox(this).setVisibility(View.VISIBLE); }		
}
