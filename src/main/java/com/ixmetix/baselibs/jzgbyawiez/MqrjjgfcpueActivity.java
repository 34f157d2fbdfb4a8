/*
 * Builds a screen from mqrjjgfcpueLayout with nineteen tappable views, each of which hides itself
 * on tap, then runs a five-link call chain, fills a ClientCredentials object with twelve fixed
 * strings and shows a short toast. Everything is set up once in onCreate, and the listeners are
 * the only code that runs afterwards. Each listener acts on the main thread and touches only its
 * own view, so views disappear one at a time in whatever order the user taps them. Views are
 * hidden with INVISIBLE and kept in the layout; no code here restores them. The chain ends in
 * hideCheckBoxView, which touches only a locally created CheckBox.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class MqrjjgfcpueActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every lookup below searches the view tree it
		// creates. A null result from a missing id would make the next setOnClickListener throw.
		setContentView(R.layout.mqrjjgfcpueLayout);
        // Captured as a final local so the anonymous listener can reach it; the listener's v
        // argument refers to the same view.
        final View firstView = findViewById(R.id.mqrjjgfcpueFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the layout does not reflow when a view hides.
				// Once hidden, the view no longer receives taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        // The next eighteen blocks repeat the same two steps, differing only in the resource id;
        // adding a view means adding both the layout id and one more block like this.
        final View secondView = findViewById(R.id.mqrjjgfcpueSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.mqrjjgfcpueThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.mqrjjgfcpueFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.mqrjjgfcpueFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.mqrjjgfcpueSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.mqrjjgfcpueSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.mqrjjgfcpueEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.mqrjjgfcpueNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.mqrjjgfcpueTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.mqrjjgfcpueEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        // From here on, the ids exist only in this activity's pattern beyond the eleven used by
        // the other shown activities; each still needs a matching id in mqrjjgfcpueLayout or
        // onCreate fails at this point.
        final View twelfthView = findViewById(R.id.mqrjjgfcpueTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.mqrjjgfcpueThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourteenthView = findViewById(R.id.mqrjjgfcpueFourteenthView);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifteenthView = findViewById(R.id.mqrjjgfcpueFifteenthView);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixteenthView = findViewById(R.id.mqrjjgfcpueSixteenthView);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventeenthView = findViewById(R.id.mqrjjgfcpueSeventeenthView);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighteenthView = findViewById(R.id.mqrjjgfcpueEighteenthView);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View nineteenthView = findViewById(R.id.mqrjjgfcpueNineteenthView);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all nineteen listeners are in place. The chain neither reads nor changes
		// any of them.
		startHideChain();
        // Filled with twelve fixed literals and held only in this local variable, so the object
        // lives no longer than this onCreate call.
        ClientCredentials credentials = new ClientCredentials();
        credentials.firstValue = "FbOLqznZDsvKKBzhYUCLnQmKVq0dHwMZTFdHojgGyI9BVwfgKx7";
        credentials.secondValue = "wd4GB6Jbkch3714soQZOkuclgW359jyTiq";
        credentials.thirdValue = "V1JKgKs44nY5TjA2crUz4Umu";
        credentials.fourthValue = "Gmhp02Gg76SM66Da5J5V122r5NFncmhtnDwMpLN4tvSIdNKOrGUrdqUj";
        credentials.fifthValue = "59IodFRJ3ptHXj3zalN2WhZhw";
        credentials.sixthValue = "poaKmwsqnj9QQE0tcFLD2wAB70FOtPryKJf50aB";
        credentials.seventhValue = "m8f1hFp91bM3Rs4BlNRZc9hQbuAfrFZRUXvAGxW08NZZmTnOayB8Kb4r8g0Tp58MswqaaL";
        credentials.eighthValue = "G2MNf2Gnj60g4nuuhsmdAPoeuc2vulDZAIrOh6FTOYPr5JEDI";
        credentials.ninthValue = "ctACXkhrSUNSRFVJlGuRIbNfEOANfnX27fiWVSH4IaaIzqKq";
        credentials.tenthValue = "E96jb9bnK5OcvjMh3db8JOIs7fTSxhkRtdUsLzNHrtlYnNSVOCQI7L0oCRazY1A1awn";
        credentials.eleventhValue = "uwcUU8K8vcRnQVbNAmC3n7RuNjstKu2nHF4l8FTx6OQFEjBUe7vwL83O1Xt2MsSUGETXf3gW";
        credentials.twelfthValue = "mOZynglIDxuB6113C3jCh0sDpv8fiYVhwu7ucyjnkb8c5w";
        // The message text comes from the string resource mqrjjgfcpueMessage, so it follows the
        // device locale. It shows once for each time the activity is created.
        Toast.makeText(this, getString(R.string.mqrjjgfcpueMessage), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a CheckBox bound to this activity and sets it VISIBLE, the state a new view already
	 * has. It is never given a parent, so the screen is unaffected.
	 */
	void hideCheckBoxView() {
		CheckBox hideViewCheckBox = new CheckBox(this);
		hideViewCheckBox.setVisibility(View.VISIBLE);
	}

	/**
	 * Last forwarding link; it calls hideCheckBoxView and does nothing else.
	 */
	void passHideChainAgain() {
		hideCheckBoxView();
		
	}

	/**
	 * Forwards one step down to passHideChainAgain.
	 */
	void passHideChain() {
		passHideChainAgain();
		
	}

	/**
	 * Forwards one step down to passHideChain.
	 */
	void advanceHideChain() {
		passHideChain();
		
	}

	/**
	 * Forwards one step down to advanceHideChain.
	 */
	void continueHideChain() {
		advanceHideChain();
		
	}

	/**
	 * Entry of the five-call chain startHideChain, continueHideChain, advanceHideChain,
	 * passHideChain, passHideChainAgain, ending in hideCheckBoxView; the call depth is fixed, so
	 * it always returns.
	 */
	void startHideChain() {
		continueHideChain();
		
	}

}
