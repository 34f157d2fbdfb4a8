/*
 * Loads layout ga, makes its one listed view hide itself on tap, then runs a four-step chain that
 * ends in a new Spinner. Afterward it fills a local eight-field holder and shows a toast from
 * string gK.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ga);
		// Only one view is wired here; if bWK is missing from layout ga, the lookup gives null and
		// the next line crashes.
		final View hideView0 = findViewById(R.id.bWK);
		hideView0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView0.setVisibility(View.INVISIBLE);
			}
		});

		// Four steps then revealSpinner: five nested calls.
		advanceStep1();
		SpinnerStrings strings = new SpinnerStrings();
		strings.first = "xScKaProkZHm0mYWzxc4cQqI0PLKlQHNvGBJ7lp74zqDy3hd";
		strings.second = "xLD0dYp0IM4bLdsaR8YDYoqS";
		strings.third = "P9oni6a6kRtkrkMwNnq";
		strings.fourth = "FggtjUreERZsvhH2waKi6YUFaElJdxgDt5wpEEmiegS";
		strings.fifth = "ypKVE4cct02sb5";
		strings.sixth = "k8nWHi4z069";
		strings.seventh = "HSJ5knBpJKQO7v7MnOb9hcgZkPJa3q1OPk1eWo9fhViR3g";
		strings.eighth = "h7FrJp";
		Toast.makeText(this, getString(R.string.gK), Toast.LENGTH_SHORT).show();
	}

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
revealSpinner();
}
	/**
	 * Spinner made with this activity as Context; it stays a local and joins no layout.
	 */
	void revealSpinner() {
		Spinner toReveal = new Spinner(this);
		toReveal.setVisibility(View.VISIBLE);
	}
}
