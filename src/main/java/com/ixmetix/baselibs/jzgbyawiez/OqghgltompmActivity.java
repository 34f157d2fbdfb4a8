/*
 * Builds a screen from oqghgltompmLayout with seven views that each hide themselves when tapped,
 * then runs a two-link chain, fills a SecondaryConfigStrings object with eleven fixed strings and
 * shows a toast. All setup happens once in onCreate, and afterwards only the listeners run. Each
 * listener hides only its own view with INVISIBLE, and nothing here makes the views visible again.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class OqghgltompmActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come first; a null result from any lookup below makes the next
		// setOnClickListener throw.
		setContentView(R.layout.oqghgltompmLayout);
        // Captured as a final local for its listener. The same block repeats for the next six ids.
        final View firstView = findViewById(R.id.oqghgltompmFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout stable, and the hidden view no longer takes taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.oqghgltompmSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.oqghgltompmThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.oqghgltompmFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.oqghgltompmFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.oqghgltompmSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.oqghgltompmSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after the seven listeners are attached; it does not touch them.
		startHideChain();
        // Filled with eleven fixed literals and held only locally, so the object lives no longer
        // than onCreate.
        SecondaryConfigStrings strings = new SecondaryConfigStrings();
        strings.firstValue = "lOZ2WVxqYTfgnaZox44ye9JNtCVZuIPGEibKItG1Z";
        strings.secondValue = "Ym7T2ppV4VhkwQkoTwsf62diI70yCq9wDAn1hjcIsmutD8";
        strings.thirdValue = "J7ND6ul0c53q1ljQEhzb4uP";
        strings.fourthValue = "7Ho6Pu7HxcRjbRM7MugbAZj4UKFnyjvRFcO0tj54RRU2FiHpbfcZ";
        strings.fifthValue = "eEsEmzKoZIIBwUfvtuRuhQSpoooz4fPj2pKiqD4d5HbuJdCral";
        strings.sixthValue = "FgiK1UdDmDVy4fQ5FjNPId7H2hi3wZKVmr4nEGZO20xeS54v";
        strings.seventhValue = "pfZh3ZOqpQupcHxZbCeGmRVrsYGcNO5W9tvp4ybdS0LxbZZJtTUBOJ";
        strings.eighthValue = "yBM5uVeE";
        strings.ninthValue = "Kzu9HEoBBHU9saafEmbr9rx";
        strings.tenthValue = "YOTbZpl2tsdMYyR";
        strings.eleventhValue = "33Ms3qocq5yDC8szMnrUKAyjJHokkT9vltaSlaVsK7WPwNGc";
        // Shown once per creation of the activity, with its text taken from the oqghgltompmMessage
        // resource.
        Toast.makeText(this, getString(R.string.oqghgltompmMessage), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a parentless EditText and sets it VISIBLE, its default, so the screen does not
	 * change.
	 */
	void hideFormEditText() {
		EditText hideViewEditText = new EditText(this);
		hideViewEditText.setVisibility(View.VISIBLE);
	}

	void continueHideChain() {
		hideFormEditText();
		
	}

	/**
	 * Entry of the chain startHideChain, continueHideChain, hideFormEditText.
	 */
	void startHideChain() {
		continueHideChain();
		
	}

}
