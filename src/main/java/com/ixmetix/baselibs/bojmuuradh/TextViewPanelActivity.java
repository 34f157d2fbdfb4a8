/*
 * Inflates a layout with twelve views, numbered _1 to _12, and makes each one hide itself when
 * tapped. It then walks a twelve-step forwarding chain to showTextView, fills a
 * SecondaryConfigStrings with eleven fixed strings and shows a short toast. Each listener closes
 * over its own local view, so the twelve blocks share no state.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TextViewPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_view_panel);
		// This lookup depends on setContentView above. An id missing from activity_text_view_panel
		// returns null, and the next line then throws a NullPointerException.
		View firstView = findViewById(R.id.text_view_panel_hideable_1);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Using INVISIBLE rather than GONE keeps the view's space, so the other views stay
				// where they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.text_view_panel_hideable_2);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.text_view_panel_hideable_3);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Every block captures a separate local, and Java requires that local to be effectively
		// final for the anonymous listener to read it.
		View fourthView = findViewById(R.id.text_view_panel_hideable_4);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.text_view_panel_hideable_5);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.text_view_panel_hideable_6);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Touch events are not dispatched to INVISIBLE views, so after hiding, this listener does
		// not fire again from taps.
		View seventhView = findViewById(R.id.text_view_panel_hideable_7);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.text_view_panel_hideable_8);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.text_view_panel_hideable_9);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The ids run consecutively, and any renumbering in the layout must be matched in these
		// lookups.
		View tenthView = findViewById(R.id.text_view_panel_hideable_10);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.text_view_panel_hideable_11);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the twelfth and final block, and it is the last id this screen expects in its
		// layout.
		View twelfthView = findViewById(R.id.text_view_panel_hideable_12);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// stepOne through stepTwelve each call the next, so showTextView runs thirteen calls below
		// onCreate.
		stepOne();
		// valueOne through valueEleven are assigned once each, and the object does not leave
		// onCreate.
		SecondaryConfigStrings secondaryConfigStrings = new SecondaryConfigStrings();
		secondaryConfigStrings.valueOne = "spwdCyJOvIucMKIGnEmQzbOYFCwabSfneCEn9vhMJy2qO0sL4U0Zl24RygyAmQEJVY2YDQt";
		secondaryConfigStrings.valueTwo = "D6Ca1l3LuOU";
		secondaryConfigStrings.valueThree = "fky6T6OP1rq4YGUztPVeRtOvb9uQEZUCZVZbIaBhb7v8BqP";
		secondaryConfigStrings.valueFour = "AQSwty1k8Du0WW7s9ewAvJUCwvpVlGLh";
		secondaryConfigStrings.valueFive = "y0jdIzdhjotfZqkRRCgpULHTyv9suSpSZAkoxe1UPr070JbYZ";
		secondaryConfigStrings.valueSix = "Z23EEYuKrkHMm3E1E36Qdb6HFKF4w4MHr";
		secondaryConfigStrings.valueSeven = "KTmsqmHntcFzrSWN5kPtGq2FuZ";
		secondaryConfigStrings.valueEight = "LvoSzejv1Pm2uAVJmfp6c7UkiQgcbrZfGNZb";
		secondaryConfigStrings.valueNine = "ZxA0TaaSnqEU2PjO6kRaq42nLqxE50SoRivuoEjWejaIJ59d44Y09g0ZS";
		secondaryConfigStrings.valueTen = "KiuDzt3KuWYsKEnUYUYsiw9tPtKYADValWC38R0CoR47QNI9kaLxSZF9A5ZtRe6";
		secondaryConfigStrings.valueEleven = "7u9g5PZoQU3Rz8RpQMh50ocCREyZ";
		// The toast is reached only after all twelve lookups and listener registrations have
		// succeeded.
		Toast.makeText(this, getString(R.string.text_view_panel_toast), Toast.LENGTH_SHORT).show();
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
		showTextView();
	}
	void showTextView() {
		// The TextView is built with this Activity as its Context and is referenced only by this
		// local.
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}
}
