/*
 * Inflates activity_toggle_button_demo, where fourteen views each become invisible when tapped. It
 * then runs a five-step relay chain ending in constructing a ToggleButton, fills a ConfigSecondary
 * record with twelve fixed strings and shows a short toast. All setup runs once in onCreate, in
 * that order. Each listener later touches only its own view.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixmetix.baselibs.R;

public class ToggleButtonDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_toggle_button_demo);
		// setContentView must run first, because every findViewById below searches that layout.
		// Any id missing from it gives null, and the following setOnClickListener throws a
		// NullPointerException.
		final View view0 = findViewById(R.id.toggle_button_demo_first_view);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other thirteen views do not
				// shift. No code here restores visibility.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.toggle_button_demo_second_view);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.toggle_button_demo_third_view);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.toggle_button_demo_fourth_view);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.toggle_button_demo_fifth_view);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.toggle_button_demo_sixth_view);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.toggle_button_demo_seventh_view);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// Views eight to fourteen repeat the same lookup-and-hide pattern. Each anonymous listener
		// captures its own final local, so adding a view means adding one more lookup and listener
		// pair.
		final View view7 = findViewById(R.id.toggle_button_demo_eighth_view);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.toggle_button_demo_ninth_view);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.toggle_button_demo_tenth_view);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.toggle_button_demo_eleventh_view);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.toggle_button_demo_twelfth_view);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.toggle_button_demo_thirteenth_view);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.toggle_button_demo_fourteenth_view);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// relayStep1 forwards through relayStep5, five calls deep, to addToggleButton. The chain
		// returns before the config record is built.
		relayStep1();

		// ConfigSecondary's twelve fields are assigned one by one. The record is local to
		// onCreate, and assignment order has no effect.
		ConfigSecondary configSecondary = new ConfigSecondary();
		configSecondary.firstValue = "GIYYsmkYx06fiFZnZzD7KHVRMbjtKhz04WaNOnZ7qorNY94SZob5ECYVjatGR";
		configSecondary.secondValue = "DBS7TzepWSmpxd1Adc6W0WC5GARr9uguoFOgl8mVYrh6DSH";
		configSecondary.thirdValue = "mVZTKOojqMUODJylKF3Z";
		configSecondary.fourthValue = "YD0lwGnZjmb0A5QuPa3yaPNpsKf1L9WZrCceJ9vcRv";
		configSecondary.fifthValue = "oPGNuZr2o3rEAymnzTtZN0cQdGRVjFe2fgAg";
		configSecondary.sixthValue = "62eTSxYYDE4gWsk7bMoopHP4dhEuvgChYRFLCSg7l1VSEGyw";
		configSecondary.seventhValue = "K0mB5hKGKAdO2II0rhkiMlHG94HcM";
		configSecondary.eighthValue = "E7QEclZvH7SSd4ZiMNi03YNzGOPjCvxHJVZwf1rBAwAqoL3";
		configSecondary.ninthValue = "jrAqJzJbawlbwrA4oVCMfIFAFMdSCgn4g3zpMvuPYVaY4NR3FnP78gW1hltxVx90Cen7ErchJBhEpj4SZDpZ8HwMweL";
		configSecondary.tenthValue = "T5wuB7crSVkGyuZNftEFjsg1";
		configSecondary.eleventhValue = "PCplvYRVU1LlmWd7vH7QZv";
		configSecondary.twelfthValue = "ZGN9NnEZWkjeoje5CgOqdZY1HRH1Psk0MuioOHJRruWSFKIwQAJcfiUaZHiBwP";
		// getString resolves toggle_button_demo_message from resources. Without show() the toast
		// would never appear.
		Toast.makeText(this, getString(R.string.toggle_button_demo_message), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * This is the first link of the relay. Each step calls only the next by name and keeps no
	 * state.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	/**
	 * This is the last relay step and hands off to addToggleButton. Renumbering steps requires
	 * updating the call in relayStep4.
	 */
	void relayStep5() {
		addToggleButton();
	}

	/**
	 * Constructs a ToggleButton with this activity as its Context, leaving its checked state at
	 * the default. Setting VISIBLE repeats a new view's default visibility.
	 */
	void addToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

}
