/*
 * Inflates a layout with thirteen tappable views, numbered _1 to _13, and gives each one a
 * listener that hides that same view. It then runs a twelve-step forwarding chain to showSpinner,
 * fills a MetaBundle's sixteen fields with fixed strings and shows a short toast. All setup runs
 * once inside onCreate, and the listeners keep no state beyond their own captured view.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spinner_panel);
		// findViewById works only after setContentView. An id missing from activity_spinner_panel
		// yields null, which makes the next line throw.
		View firstView = findViewById(R.id.spinner_panel_hideable_1);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener refers to firstView rather than its view parameter, so it always
				// hides the view captured here.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.spinner_panel_hideable_2);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.spinner_panel_hideable_3);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Each block registers on a different id, so taps on separate views are handled
		// independently.
		View fourthView = findViewById(R.id.spinner_panel_hideable_4);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.spinner_panel_hideable_5);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.spinner_panel_hideable_6);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// INVISIBLE hides the view but keeps its layout space, so tapping one does not move the
		// views around it.
		View seventhView = findViewById(R.id.spinner_panel_hideable_7);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.spinner_panel_hideable_8);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.spinner_panel_hideable_9);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// A hidden view no longer gets touch events, so each of these listeners responds to at
		// most one tap per inflation.
		View tenthView = findViewById(R.id.spinner_panel_hideable_10);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.spinner_panel_hideable_11);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.spinner_panel_hideable_12);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the thirteenth and last block. Its ids end at _13 and must match the layout.
		View thirteenthView = findViewById(R.id.spinner_panel_hideable_13);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// stepOne through stepTwelve each call only the next, so showSpinner runs thirteen calls
		// below onCreate.
		stepOne();
		// valueOne through valueSixteen each receive one fixed literal, and metaBundle remains
		// local to onCreate.
		MetaBundle metaBundle = new MetaBundle();
		metaBundle.valueOne = "Z0CLibpBZRsNdJQKV6tenroIxNM7Wbfd4QJ2kbChssL5jMGYuznpnUR0ku9lOpHBP";
		metaBundle.valueTwo = "YzptolRLTFxh8lVYDWz4T2kTQt";
		metaBundle.valueThree = "J7ZlIUdKLmUmsxwUz3GFOkgy4Etc4gGywtuRZ0";
		metaBundle.valueFour = "NFobWL8H7UJm3yuLObHsiQOtRh6Weih1GxdxIygaPpcE0uwqWvIxy9x84uGIG7An";
		metaBundle.valueFive = "GJvEUqD954JRBuTLOVjkgUfuIuZQav";
		metaBundle.valueSix = "uafDL2hpN";
		metaBundle.valueSeven = "jJ8Lv59Hg1HUvoqRHtRt";
		metaBundle.valueEight = "7BHFu98Kklvc2NIgCK6DcZ9HoOz";
		metaBundle.valueNine = "o1W2J9wJfjkcVnZhSchr19FJfs2Rk";
		metaBundle.valueTen = "s6P83Nf2cZhV4URvrlyRFD818ZZW5B9GWh3cZLyxj7BiWksrG0icI";
		metaBundle.valueEleven = "4eVwkNKULreh8kyzKelf6hPalBT9ojWPLVbfux5dHBQVqdaZsL3EekSuaWIelykCJ3eql8g";
		metaBundle.valueTwelve = "oSal52w9I8pToAKcZ64BEqqTQYmn1NQH7jzawi5G2ApIOsZ5vVT";
		metaBundle.valueThirteen = "tqiLOZpFI74xdQfF3PdbhrovyeZErYsprd036KLQJ3";
		metaBundle.valueFourteen = "DiHUsvJMQc1hIHp3BSsu7JYMeAZS4qHMAxsodWlc";
		metaBundle.valueFifteen = "Eb6qSKBVEMdZd0A";
		metaBundle.valueSixteen = "ybeMeJoGYCVFW90PRxrK";
		// The toast shows only if every lookup above succeeded, because any null lookup would have
		// ended onCreate earlier.
		Toast.makeText(this, getString(R.string.spinner_panel_toast), Toast.LENGTH_SHORT).show();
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
		showSpinner();
	}
	void showSpinner() {
		// The Spinner is constructed with this Activity as its Context and is held only by this
		// local.
		Spinner view = new Spinner(this);
		view.setVisibility(View.VISIBLE);
	}
}
