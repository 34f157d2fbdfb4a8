/*
 * Builds a screen from the activity_button_demo layout where each of seven views hides itself when
 * tapped. It then runs a four-step relay chain that ends in constructing a Button, fills a
 * ConfigPrimary record with nineteen fixed strings and shows a short toast. All of this happens
 * once, in onCreate and in that order. The click listeners run later, and each one changes only
 * the view it was registered on.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ButtonDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView or any other Activity setup, because the
		// framework prepares the window in that call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_button_demo);
		// setContentView must come first, because findViewById only searches the inflated layout.
		// If an id is missing from activity_button_demo, the result is null and the
		// setOnClickListener call on the next line throws a NullPointerException.
		final View view0 = findViewById(R.id.button_demo_first_view);
		// The listener uses the captured final view0 rather than its v argument. Both are the same
		// object, because the listener is registered on the view it hides.
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move. Nothing in this class sets a view back to VISIBLE.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.button_demo_second_view);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.button_demo_third_view);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.button_demo_fourth_view);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.button_demo_fifth_view);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.button_demo_sixth_view);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.button_demo_seventh_view);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// relayStep1 forwards through relayStep2 and relayStep3 to relayStep4, which calls
		// addButton. The whole chain finishes synchronously after the seven listeners are set and
		// before the config record is built.
		relayStep1();

		// Each field is set by its own statement, so the order of the nineteen assignments does
		// not affect the result. The record exists only inside onCreate.
		ConfigPrimary configPrimary = new ConfigPrimary();
		configPrimary.firstValue = "f4jBV3v5ENyZiZCVoZP";
		configPrimary.secondValue = "xbAM8Sw2Me";
		configPrimary.thirdValue = "QELt1TPseteyDkJIx3OqAZkxMRn561Z664WC09nNQvxOGD4JUCnA3Uyr1rJuEKNBg";
		configPrimary.fourthValue = "i8M22TL2xtM5VkZhz74Wl2ZLejREqWVpoR8gqlHg97c3Eh6E8G2Sr1Z4y6Bu0vqPv";
		configPrimary.fifthValue = "bopPwHAfyGS3mKAZTZujuq9p";
		configPrimary.sixthValue = "iq97VOPA0FhUlPmVFNU5Pzb6";
		configPrimary.seventhValue = "tKOJBrRbBFZVs0KpCOlEr38tTl";
		configPrimary.eighthValue = "HHfc1Ge";
		configPrimary.ninthValue = "l5C9ZiacBHor63h2U3lcu1T3Bl5om21VAS";
		configPrimary.tenthValue = "ZI4yu59QYeDTt6qWtUfLaZcFwdKPwnjwtfrDUExpdYNKp1YJwLgE9FjY9xsZqhHZNc834Ko4tD";
		configPrimary.eleventhValue = "wA4yfjWYKb2H3Kb2QtMICSaGRwMzK0tv11lqjMi7kpb";
		configPrimary.twelfthValue = "cOfQTjGO8eKhmzo0rZQELv0zwohpiSfO6";
		configPrimary.thirteenthValue = "lWEZSHyh5Dm7p95Tx";
		configPrimary.fourteenthValue = "94lpJsgifo7bmz1nhLE76baw";
		configPrimary.fifteenthValue = "neQuGxVApCbdGTkduZ2maHetZmKSWyrvYq4FdjKxCZHs";
		configPrimary.sixteenthValue = "q8AwNtIYFEKzy";
		configPrimary.seventeenthValue = "e5QwNHuMKgqbetZIYLIHjAJviHJCy9Ns7Lsby";
		configPrimary.eighteenthValue = "DZFfuujEuG39fqEB6";
		configPrimary.nineteenthValue = "sHMsjn8F37A9APJ79qV9mNipovThIcKfo6MUkWj1SorZWdsR3kDy";
		// getString resolves button_demo_message from resources, and LENGTH_SHORT uses the
		// platform's short display time. Without show() the toast is built but never displayed.
		Toast.makeText(this, getString(R.string.button_demo_message), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each relay step does nothing but call the next one by name. Adding or removing a step means
	 * editing the call in the step before it.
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
		addButton();
	}

	/**
	 * Creates a Button with this activity as its Context and sets it VISIBLE, which is already a
	 * new view's default. The button is held only in a local variable.
	 */
	void addButton() {
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
	}

}
