/*
 * Inflates a layout with five views, numbered _1 to _5, that each hide themselves when tapped. It
 * then runs a sixteen-step call chain to showSpinner, fills a ConfigV with two fixed strings and
 * shows a short toast.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerShortActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spinner_short);
		// The id must exist in activity_spinner_short, because a null result here makes
		// setOnClickListener throw and stops the rest of onCreate.
		View firstView = findViewById(R.id.spinner_short_hideable_1);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the layout space, and nothing here restores visibility, so the
				// view stays hidden until the layout is inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.spinner_short_hideable_2);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.spinner_short_hideable_3);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.spinner_short_hideable_4);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the five blocks, and it follows the same capture-and-hide pattern as
		// the others.
		View fifthView = findViewById(R.id.spinner_short_hideable_5);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Each step forwards to the next one, which puts showSpinner seventeen calls below
		// onCreate.
		stepOne();
		// Only valueOne and valueTwo are set, and the object is not passed out of this method.
		ConfigV configV = new ConfigV();
		configV.valueOne = "2h761dPhxEm8hqnSsFtUdeNYlWIAop8O9";
		configV.valueTwo = "C4gsGSyJBMJG8G5LJJ1vtnuKwPjA13NFHmDI";
		// The toast uses a string resource and appears only after all five listeners are
		// registered.
		Toast.makeText(this, getString(R.string.spinner_short_toast), Toast.LENGTH_SHORT).show();
	}
	void stepOne() {
		stepTwo();
	}
	void stepTwo() {
		stepThree();
	}
	void stepThree() {
		stepFour();
	}
	void stepFour() {
		stepFive();
	}
	void stepFive() {
		stepSix();
	}
	void stepSix() {
		stepSeven();
	}
	void stepSeven() {
		stepEight();
	}
	void stepEight() {
		stepNine();
	}
	void stepNine() {
		stepTen();
	}
	void stepTen() {
		stepEleven();
	}
	void stepEleven() {
		stepTwelve();
	}
	void stepTwelve() {
		stepThirteen();
	}
	void stepThirteen() {
		stepFourteen();
	}
	void stepFourteen() {
		stepFifteen();
	}
	void stepFifteen() {
		stepSixteen();
	}
	void stepSixteen() {
		showSpinner();
	}
	void showSpinner() {
		// This Activity is the Spinner's Context, and this local is the only reference to it.
		Spinner view = new Spinner(this);
		view.setVisibility(View.VISIBLE);
	}
}
