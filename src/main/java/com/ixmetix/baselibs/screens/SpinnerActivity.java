/*
 * Builds the screen from layout kt and attaches click listeners to fifteen of its views, each
 * hiding the view that was tapped. onCreate then runs an eight-step call chain ending in
 * showSpinner, fills an imported ConfigB with two fixed strings, and raises a short toast from
 * string mJ. The order within onCreate is fixed: content view, lookups and listeners, chain,
 * config, toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.evekghfwam.ConfigB;

public class SpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; without it, onCreate ends with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(com.ixmetix.baselibs.R.layout.kt);
		// Lookups rely on setContentView having inflated kt just before. Any id absent from that
		// layout yields null and a NullPointerException on the next line.
		View display_0 = findViewById(com.ixmetix.baselibs.R.id.aft);
		// Listeners reference display_0 directly instead of the v parameter; both point at the
		// same view, since it is the view the listener is set on.
		display_0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The view keeps its layout slot while hidden, so neighbouring views stay in
				// place. Hidden views receive no taps, and nothing here restores visibility.
				display_0.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_1 = findViewById(com.ixmetix.baselibs.R.id.aCb);
		display_1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_1.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_2 = findViewById(com.ixmetix.baselibs.R.id.aeV);
		display_2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_2.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_3 = findViewById(com.ixmetix.baselibs.R.id.DG);
		display_3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_3.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_4 = findViewById(com.ixmetix.baselibs.R.id.qC);
		display_4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_4.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_5 = findViewById(com.ixmetix.baselibs.R.id.bhu);
		display_5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_5.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_6 = findViewById(com.ixmetix.baselibs.R.id.biF);
		display_6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_6.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_7 = findViewById(com.ixmetix.baselibs.R.id.bLg);
		display_7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_7.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_8 = findViewById(com.ixmetix.baselibs.R.id.aoC);
		display_8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_8.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_9 = findViewById(com.ixmetix.baselibs.R.id.yf);
		display_9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_9.setVisibility(View.INVISIBLE);
			}
			
		});
		// Views display_10 to display_14 follow the same wiring, which brings the total in this
		// layout to fifteen.
		View display_10 = findViewById(com.ixmetix.baselibs.R.id.Zc);
		display_10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_10.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_11 = findViewById(com.ixmetix.baselibs.R.id.bnP);
		display_11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_11.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_12 = findViewById(com.ixmetix.baselibs.R.id.aPP);
		display_12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_12.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_13 = findViewById(com.ixmetix.baselibs.R.id.sT);
		display_13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_13.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_14 = findViewById(com.ixmetix.baselibs.R.id.aIo);
		display_14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_14.setVisibility(View.INVISIBLE);
			}
			
		});
		// Runs to completion before the ConfigB is created, since each step is an ordinary call on
		// the main thread.
		runChainStep01();
		// ConfigB comes from the evekghfwam package via the import; valueOne and valueTwo must be
		// accessible, writable fields there.
		ConfigB config = new ConfigB();
		config.valueOne = "lHpxEowsMcvTpBwBEcHwYETtkeDYW";
		config.valueTwo = "xoAqHOcSfwh2BAMKsD9vkLcT9vbzU1ZZul6";
		// The message text comes from string mJ, and a missing entry throws
		// Resources.NotFoundException before any toast is shown.
		Toast.makeText(SpinnerActivity.this, SpinnerActivity.this.getString(com.ixmetix.baselibs.R.string.mJ), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a throwaway view.
	void runChainStep01() {
		runChainStep02();
	}

	/**
	 * Every step only calls the next one; after eight hops, control reaches showSpinner.
	 */
	void runChainStep02() {
		runChainStep03();
	}

	void runChainStep03() {
		runChainStep04();
	}

	void runChainStep04() {
		runChainStep05();
	}

	void runChainStep05() {
		runChainStep06();
	}

	void runChainStep06() {
		runChainStep07();
	}

	void runChainStep07() {
		runChainStep08();
	}

	void runChainStep08() {
		showSpinner();
	}

	void showSpinner() {
		// The activity is the Context here, so the Spinner resolves its style from this activity's
		// theme.
		Spinner destinationUI = new Spinner(SpinnerActivity.this);
		destinationUI.setVisibility(View.VISIBLE);
	}
}
