/*
 * Inflates one layout and wires ten of its views so that tapping any of them hides that same view.
 * After that wiring, onCreate runs a nine-step call chain ending in showButton, fills a
 * ConfigHolderU with eighteen fixed strings, and shows a short toast from a string resource. All
 * of this happens once per onCreate; later behaviour comes only from the click listeners.
 * setContentView has to come before the lookups, because findViewById only searches the hierarchy
 * that call inflates.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException once onCreate returns, so it stays first.
		super.onCreate(savedInstanceState);
		setContentView(com.ixmetix.baselibs.R.layout.bV);
		// findViewById returns null when the id is not in layout bV. The setOnClickListener call
		// on the next line would then throw NullPointerException, so every id used below must
		// exist in that layout.
		View display_0 = findViewById(com.ixmetix.baselibs.R.id.bEm);
		// The anonymous listener can read display_0 from the enclosing method only because that
		// local is never reassigned and so is effectively final.
		display_0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
				// invisible view also stops receiving taps, and nothing in this class makes it
				// visible again.
				display_0.setVisibility(View.INVISIBLE);
			}
			
		});
		// The same pattern repeats for display_1 through display_9, and each listener hides only
		// the view it is attached to.
		View display_1 = findViewById(com.ixmetix.baselibs.R.id.bfw);
		display_1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_1.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_2 = findViewById(com.ixmetix.baselibs.R.id.aZT);
		display_2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_2.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_3 = findViewById(com.ixmetix.baselibs.R.id.UB);
		display_3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_3.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_4 = findViewById(com.ixmetix.baselibs.R.id.aVX);
		display_4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_4.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_5 = findViewById(com.ixmetix.baselibs.R.id.aMI);
		display_5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_5.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_6 = findViewById(com.ixmetix.baselibs.R.id.aIG);
		display_6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_6.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_7 = findViewById(com.ixmetix.baselibs.R.id.ans);
		display_7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_7.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_8 = findViewById(com.ixmetix.baselibs.R.id.adQ);
		display_8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_8.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_9 = findViewById(com.ixmetix.baselibs.R.id.bsv);
		display_9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_9.setVisibility(View.INVISIBLE);
			}
			
		});
		// The chain runs synchronously on the main thread, so showButton has finished before the
		// holder is filled and the toast appears.
		runChainStep01();
		// ConfigHolderU is used without an import, so it resolves from this package; its fields
		// are assigned directly and must be writable.
		ConfigHolderU configHolder = new ConfigHolderU();
		configHolder.valueOne = "O3SkdMPMzBv9OxAO3JkNkTj05yAgu8080m4TAIyZ";
		configHolder.valueTwo = "dFo5JIUEJNCtbPTM5su8yhKZuZ";
		configHolder.valueThree = "3TkIVgJZepWdiLlThgeSrZxBk2O8zjpbUTSwBZ6wyzFyGV5wVa9Flpwue0m1tU0boZzlF";
		configHolder.valueFour = "B0sT3wRUg7fRiPs5";
		configHolder.valueFive = "S13KrOMPP3x8NFwA7wIqUJW58Vc0x81yx";
		configHolder.valueSix = "tFudc6IVLrygnoTZrFEb";
		configHolder.valueSeven = "lsJwGV4bRUszWf2Ddh4w8P";
		configHolder.valueEight = "EhydM5soreZHlcpjZbldhwd80bUc";
		configHolder.valueNine = "yuStT7FCsDq8YuQg6bfU6tx6CcYmIQ1hlKrbBwFByV12OkoZhkarYbGa8NjtJZZNsYhamqQ6QOJ7H7";
		configHolder.valueTen = "le0yrbWiEhsJFB3Fxrg";
		configHolder.valueEleven = "UpbG3sS1Zh0f0jFZgsPPxt8";
		configHolder.valueTwelve = "5MNh2kOfWgi1IntuifKDygCYqdp4LClHKmT628q";
		configHolder.valueThirteen = "tYfezkWKBouP4AG2Ea7Nj1idKTWzOWEiMxfh9B";
		configHolder.valueFourteen = "mgKujBb31xb1NW0xhxFNJ5miKSmOa5pR";
		configHolder.valueFifteen = "Z4Cj9mFARNhp62Dylwru3Yo2GvUR6DcY3ZDPM1A5A6ECxrvvTg4LkSYo";
		configHolder.valueSixteen = "DWZMs76MzZfaZkkw2BovkCGKTfs8toEUM2iPl6RLtCUFR2yf0Hs7oJVmvla3n";
		configHolder.valueSeventeen = "DEr3Q0ByzYJxUqVhHepdGw7V4KPhfRM4LRBT6lYVY7oDoZqFrZtnU3snwBYTYmWJPEDP9E9w4";
		configHolder.valueEighteen = "g42ZVp4KullIq9gW19IuSRfIQ3KuFBsbRslQ1RV4gJuCwNP";
		// getString resolves eT against the current configuration and throws
		// Resources.NotFoundException if the id has no value. The toast is queued here and shows
		// for the short system duration.
		Toast.makeText(ButtonActivity.this, ButtonActivity.this.getString(com.ixmetix.baselibs.R.string.eT), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a throwaway view.
	void runChainStep01() {
		runChainStep02();
	}

	/**
	 * Each step only forwards to the next one, so the whole chain amounts to one call to
	 * showButton, nine frames deep.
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
		runChainStep09();
	}

	void runChainStep09() {
		showButton();
	}

	void showButton() {
		// The activity serves as the Context, so the button takes its theme from this activity;
		// the only reference is local and ends when the method returns.
		Button destinationUI = new Button(ButtonActivity.this);
		destinationUI.setVisibility(View.VISIBLE);
	}
}
