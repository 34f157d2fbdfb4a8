/*
 * Builds a screen from mqupjysafapLayout where thirteen views each hide themselves when tapped,
 * then runs a ten-link call chain, fills an AuthTokens object with eight fixed strings and shows a
 * toast. onCreate does all the setup once. Afterwards only the click listeners run, each
 * independently on the main thread. Hidden views stay INVISIBLE with their space reserved, since
 * nothing here shows them again. The chain ends in hideTableLayoutView, which touches only a
 * TableLayout held in a local variable.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class MqupjysafapActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups; any id missing from this layout yields null and makes the
		// following setOnClickListener throw NullPointerException.
		setContentView(R.layout.mqupjysafapLayout);
        // Final local so the listener can capture it and hide this exact view.
        final View firstView = findViewById(R.id.mqupjysafapFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Layout space is kept, so the other views do not move. The hidden view stops
				// receiving taps, which makes a repeat tap a no-op.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        // The remaining twelve blocks follow the same pattern with consecutive ids; each listener
        // touches only its own view.
        final View secondView = findViewById(R.id.mqupjysafapSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.mqupjysafapThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.mqupjysafapFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.mqupjysafapFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.mqupjysafapSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.mqupjysafapSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.mqupjysafapEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.mqupjysafapNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.mqupjysafapTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.mqupjysafapEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View twelfthView = findViewById(R.id.mqupjysafapTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.mqupjysafapThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is attached and leaves the views untouched.
		startHideChain();
        // All eight fields get fixed literals. The object exists only in this local variable and
        // lives no longer than onCreate.
        AuthTokens tokens = new AuthTokens();
        tokens.firstValue = "pl0";
        tokens.secondValue = "A0DpUjda9O6oUGVdjxLLJgot9zR";
        tokens.thirdValue = "4jO71lJmHoe5h";
        tokens.fourthValue = "73JHBpN8zGkzQ71zU6jHMOnvYvREqxZRz1Kl";
        tokens.fifthValue = "f632nLJkBHLknKTBQBB";
        tokens.sixthValue = "O2MHyYxUrgEUZYWkmrwFFrS4ZCzSGQtU9wRABNOGAqUM";
        tokens.seventhValue = "Mh65BvbgWUZWDslY66ZVJws4orQ2DdmNh8ldREMUf3";
        tokens.eighthValue = "wypEluQK0JFGVavoVI44flguCv4ewFtdsPCx8LKAFLU8w8eLmzLun9O63n2pfjJIjkQ0vJjFGZefHOogtu2qs6NJlRJZD";
        // Shown once per onCreate, including after a configuration change that recreates the
        // activity.
        Toast.makeText(this, getString(R.string.mqupjysafapMessage), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Makes a TableLayout with this activity as its context and sets it VISIBLE, already its
	 * initial state. It has no parent, so nothing visible changes.
	 */
	void hideTableLayoutView() {
		TableLayout hideViewTableLayout = new TableLayout(this);
		hideViewTableLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Bottom link of the chain; it hands straight to hideTableLayoutView.
	 */
	void lastHideChain() {
		hideTableLayoutView();
		
	}

	void finalHideChain() {
		lastHideChain();
		
	}

	void deepestHideChain() {
		finalHideChain();
		
	}

	void deeperHideChain() {
		deepestHideChain();
		
	}

	void deepenHideChain() {
		deeperHideChain();
		
	}

	/**
	 * Each method from here down forwards to exactly one next method, with no branching, so the
	 * depth is fixed.
	 */
	void passHideChainAgain() {
		deepenHideChain();
		
	}

	void passHideChain() {
		passHideChainAgain();
		
	}

	void advanceHideChain() {
		passHideChain();
		
	}

	void continueHideChain() {
		advanceHideChain();
		
	}

	/**
	 * Entry of the chain startHideChain, continueHideChain, advanceHideChain, passHideChain,
	 * passHideChainAgain, deepenHideChain, deeperHideChain, deepestHideChain, finalHideChain,
	 * lastHideChain, ending in hideTableLayoutView.
	 */
	void startHideChain() {
		continueHideChain();
		
	}

}
