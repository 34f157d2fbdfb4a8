/*
 * Sets up the radio-button screen so that each of twelve views hides itself when tapped. It then
 * runs a forwarding chain ending in a detached RadioButton, fills a ParamHolder with six fixed
 * strings and shows a short toast. Everything runs once in onCreate on the main thread. The twelve
 * listeners are independent: each captures and hides only its own final local, so tapping one
 * never affects another.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RadioButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be in place first, because every findViewById call below searches
		// only this layout.
		setContentView(R.layout.radioButtonScreen);
		// All twelve lookups need their ids to exist in radioButtonScreen. A missing one returns
		// null, and the setOnClickListener right after it throws a NullPointerException, which
		// aborts onCreate.
		final View firstView = findViewById(R.id.radioFirstView);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space, so the layout does not reflow. An invisible view
				// receives no further taps, so each view can be hidden once and stays hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.radioSecondView);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.radioThirdView);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.radioFourthView);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.radioFifthView);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// The pattern repeats unchanged for views six through twelve. A new view needs its own
		// final local, because the anonymous listener can only capture a final or effectively
		// final variable.
		final View sixthView = findViewById(R.id.radioSixthView);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.radioSeventhView);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.radioEighthView);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.radioNinthView);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.radioTenthView);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.radioEleventhView);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.radioTwelfthView);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Thirteen forwarders, from initPage to measurePage, run synchronously before
		// addRadioButton. This is the shortest chain among these screens.
		initPage();

		// The six assignments use only literal values and do not touch the views or anything else
		// set earlier in onCreate.
		ParamHolder obj = new ParamHolder();
		obj.firstValue = "Lg6ct5H6yH0hppHDlzPq";
		obj.secondValue = "qEq4QEwTlQT";
		obj.thirdValue = "QQ0339PlzpZ8O6ZjkrjSdz87qekikcI53CMLIe5rzf";
		obj.fourthValue = "5vYxjBBwb4MwnT5gog8EcczZmfuCMS6u36plRQV7";
		obj.fifthValue = "kvW9zLd0tegj66NEprKlxH9xSq4ZlFU32Y1TCZRbjFeqZdNAFrDvHsi4mCEo";
		obj.sixthValue = "zfmh9TlAQkBYw2tH38ErD5ymZI8FCGIEhDTN";

		// Reached only if every lookup above succeeded. getString throws if radioScreenMessage is
		// missing.
		Toast.makeText(this, getString(R.string.radioScreenMessage), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a throwaway view.
	void initPage() {
		loadPage();
	}

	void loadPage() {
		setupPage();
	}

	void setupPage() {
		preparePage();
	}

	void preparePage() {
		buildPage();
	}

	void buildPage() {
		layoutPage();
	}

	void layoutPage() {
		drawPage();
	}

	void drawPage() {
		paintPage();
	}

	void paintPage() {
		fillPage();
	}

	void fillPage() {
		arrangePage();
	}

	void arrangePage() {
		sortPage();
	}

	void sortPage() {
		formatPage();
	}

	void formatPage() {
		measurePage();
	}

	void measurePage() {
		// Last forwarder. measurePage calls the view creation directly.
		addRadioButton();
	}

	void addRadioButton() {
		// The button gets the activity as its context but no parent and no reference outlives this
		// method, so it never appears on screen. It also never joins any RadioGroup.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
