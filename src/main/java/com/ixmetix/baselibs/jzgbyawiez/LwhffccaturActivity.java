/*
 * Builds a screen from lwhffccaturLayout in which each of eleven views hides itself when tapped,
 * then runs a short call chain, fills a ServerConfig object with fixed strings and shows a toast.
 * All setup happens once in onCreate. After that, the only code that runs is the click listeners,
 * each on the main thread when its own view is tapped. Views are hidden with INVISIBLE, so they
 * keep their place in the layout, and nothing in this class makes them visible again. The chain
 * from startHideChain down to hideEditTextView touches only a new EditText that is held in a local
 * variable.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LwhffccaturActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below; otherwise the lookups return
		// null and the following setOnClickListener call throws NullPointerException. The same
		// failure occurs if the layout lacks one of the ids.
		setContentView(R.layout.lwhffccaturLayout);
        // Each view is kept in a final local so its anonymous listener can capture it; the
        // listener hides exactly the view it is attached to.
        final View firstView = findViewById(R.id.lwhffccaturFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so neighbouring views do not shift. An
				// invisible view no longer receives taps, so a second tap does nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        // The same find-then-listen pattern repeats for each remaining view; since each listener
        // affects only its own view, tap order does not matter.
        final View secondView = findViewById(R.id.lwhffccaturSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.lwhffccaturThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.lwhffccaturFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.lwhffccaturFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.lwhffccaturSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.lwhffccaturSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.lwhffccaturEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.lwhffccaturNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.lwhffccaturTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.lwhffccaturEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners are attached and does not reach any of the views found above.
		startHideChain();
        // The object is filled field by field with fixed literals and is held only in this local
        // variable, so it lasts no longer than onCreate.
        ServerConfig config = new ServerConfig();
        config.firstValue = "tHYN5kD1dsZkPFcg2YZZC7LnBKdB8";
        config.secondValue = "ikRYTy4vIdcz00sfDm4wYdv5GxK33EIGAeedAAY";
        config.thirdValue = "6t9WO1wtzrKls1ZTFD6GEctYlzjZ9Qyo917M1QRByT";
        config.fourthValue = "Z7Grv3PjPK0ZoFCUa3g";
        config.fifthValue = "TYoa4ltca00CdWDygGNfmRW1sD";
        config.sixthValue = "qZFiTUOhtKedscYDubJaTK1zJD0QNlbizgSiUSYI";
        config.seventhValue = "L8h3taTLzmiZlF9u7dFUmgfPBwdKQ6LjuIZetCiHAfkCTUb5y770ZfrPL79WNWZ";
        config.eighthValue = "Mm4xqdWtDCxNhpOKWJMOb6acVm";
        config.ninthValue = "5olnZZr2M";
        config.tenthValue = "SmWLC3E5EbiYcxz39Y0jlO99afjENTsrMAzKICVRCNAyuHbsqhBzQl1Dy3c3q9GMZQi";
        config.eleventhValue = "DfbNmsoRmheRKCk6kAql4V7UYp3JesU21UOw5HGW080erN8Ck5qP";
        config.twelfthValue = "cqcAbq2MsT2EsSo5Qx027p";
        config.thirteenthValue = "v2GdtlGAS71L3ltFloUEZlgHsFNcZdstQW1hbIYmPckfiKNY82ZnvOW7xkVzgkEg1FlWVDpycZ6G1qN";
        config.fourteenthValue = "LNzr3J5WKO4Qu61Ej7le9rf";
        config.fifteenthValue = "5moVcmwFhNbnmdbGT8JcRyKMtt6sItvsPTTZpJKHHugO";
        config.sixteenthValue = "Irb8SHvTyI5xqGx72qCjMAqLZ";
        config.seventeenthValue = "pkrHVtdGc1bPnoAlAAMjeWOQORoNzZ";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.lwhffccaturMessage), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds an EditText with this activity as its context and sets it VISIBLE, which a new view
	 * already is. It has no parent, so nothing on screen changes.
	 */
	void hideEditTextView() {
		EditText hideViewEditText = new EditText(this);
		hideViewEditText.setVisibility(View.VISIBLE);
	}

	/**
	 * Forwards directly to hideEditTextView with no work of its own.
	 */
	void advanceHideChain() {
		hideEditTextView();
		
	}

	void continueHideChain() {
		advanceHideChain();
		
	}

	/**
	 * Entry point of the three-step chain startHideChain, continueHideChain, advanceHideChain,
	 * hideEditTextView.
	 */
	void startHideChain() {
		continueHideChain();
		
	}

}
