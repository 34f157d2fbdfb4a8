/*
 * Loads layout aO and wires thirteen of its views so that a tap on any one hides that view, then
 * runs a nine-step call chain that ends by creating one TimePicker. After the chain it fills a
 * local holder with nine strings and shows a short toast from string aL. Everything runs inside a
 * single onCreate pass, in that order, with no fields shared between methods.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * No fields; each hideViewN is a final local that its own anonymous listener captures.
 */
public class TimePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which search the view tree this call inflates.
		setContentView(R.layout.aO);
		// Returns null if atM is not in layout aO, and the next line then throws.
		final View hideView0 = findViewById(R.id.atM);
		hideView0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE, so the other twelve views keep their positions when
				// this one disappears.
				hideView0.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView1 = findViewById(R.id.bor);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.aBw);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.ta);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(R.id.aki);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5 = findViewById(R.id.bBg);
		hideView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6 = findViewById(R.id.bBa);
		hideView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7 = findViewById(R.id.bSZ);
		hideView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView8 = findViewById(R.id.aoi);
		hideView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView9 = findViewById(R.id.bNM);
		hideView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView10 = findViewById(R.id.MP);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView11 = findViewById(R.id.Ji);
		hideView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		// Thirteenth and last view, hideView12, since counting starts at zero.
		final View hideView12 = findViewById(R.id.aSC);
		hideView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});

		// advanceStep1 through advanceStep9 and then revealTimePicker: ten nested calls, finished
		// before the holder is built.
		advanceStep1();
		TimePickerStrings strings = new TimePickerStrings();
		strings.first = "DP56AW56vUO3WiwyVkhTvaCbE6";
		strings.second = "y5clnUH9cVCpPj9ZR3pbYOv890";
		strings.third = "KZVTvPkitGmZodOjdWqh6RZZ1pUlRns0InmCvkBDRnLsYaVg";
		strings.fourth = "yqm3niybjHhKBKuMYEnPZkzHZ5oppUfYAv";
		strings.fifth = "GaVZEDtQCtCzlLVevw0wbCoO0QhEzeqkZdtR424fjUQ";
		strings.sixth = "8N4MexKz1R66YWmvDBHN30K5bZJHqE2ZPQb0CYktcBpmJDD8R09qVdAz";
		strings.seventh = "cqVkQq9";
		strings.eighth = "jYW5hS8Ub6QGDkV265A7SoB2u3ocZ1qWAnNzEuFfTJs1hmta9n3HFf8";
		strings.ninth = "9U4dx8aVpBScm4S483QtZkVVAS76ezNF9fqRyZYvus9C8e";
		// Shown on each creation, so recreating the activity shows it again.
		Toast.makeText(this, getString(R.string.aL), Toast.LENGTH_SHORT).show();
	}

/**
 * Each step forwards to the next with no arguments or return value; advanceStep9 ends the chain.
 */
void advanceStep1() {
advanceStep2();
}
void advanceStep2() {
advanceStep3();
}
void advanceStep3() {
advanceStep4();
}
void advanceStep4() {
advanceStep5();
}
void advanceStep5() {
advanceStep6();
}
void advanceStep6() {
advanceStep7();
}
void advanceStep7() {
advanceStep8();
}
void advanceStep8() {
advanceStep9();
}
/**
 * Ninth and last step; it calls revealTimePicker, the tenth frame if advanceStep1 counts as the
 * first.
 */
void advanceStep9() {
revealTimePicker();
}
	/**
	 * TimePicker built with this activity as Context and set VISIBLE; it is held only in a local
	 * and is not added to the layout.
	 */
	void revealTimePicker() {
		TimePicker toReveal = new TimePicker(this);
		toReveal.setVisibility(View.VISIBLE);
	}
}
