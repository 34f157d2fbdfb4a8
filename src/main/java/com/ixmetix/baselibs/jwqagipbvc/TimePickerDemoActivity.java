/*
 * Inflates activity_time_picker_demo and makes each of five views hide itself when tapped. It then
 * runs a three-step relay ending in the construction of a TimePicker, fills a ConfigTertiary
 * record with ten fixed strings and shows a short toast. Everything happens once, in onCreate.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TimePickerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_time_picker_demo);
		// findViewById only finds ids in the layout set just above. A null result would make
		// setOnClickListener throw.
		final View view0 = findViewById(R.id.time_picker_demo_first_view);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the view's space, so the layout of the other views
				// does not change after a tap.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.time_picker_demo_second_view);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.time_picker_demo_third_view);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.time_picker_demo_fourth_view);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.time_picker_demo_fifth_view);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// The relay runs relayStep1, relayStep2 and relayStep3, then addTimePicker. It finishes
		// before the config record is built.
		relayStep1();

		// ConfigTertiary gets ten string fields, each set by a separate statement, and stays local
		// to onCreate.
		ConfigTertiary configTertiary = new ConfigTertiary();
		configTertiary.firstValue = "rhbmf87ygVRbiaAKz9YjTMQIzuaFtGwVOGC";
		configTertiary.secondValue = "Ccqy1qrcSTlxxELsVyhsmygqMHpH0IHUEq317AbcLFfPuBNmt4tQMN0dEMUNl";
		configTertiary.thirdValue = "JyEMYnyUMKIZ3e1VRqHY71hOx9Lr24dMLOf";
		configTertiary.fourthValue = "pEWfSAhcNObSHzhpenMZ0qzYW4kZhp";
		configTertiary.fifthValue = "806uPtngnsSsKA77o1V4MspIWPUAJQZcGqw8owmy9jOZy5V3AAqJhLEte";
		configTertiary.sixthValue = "I1eTa6MvWzq68SUtSSKJFH8tj4B28Ki0F9lGZHfuC8W8ixGWByyUmjlBy7iWyxhGrZB5MZDqlHW";
		configTertiary.seventhValue = "KO6zyymoCBmyKnv";
		configTertiary.eighthValue = "JoVLTZbo1gPf5kEo85rBIKHlLAoZtdI8b3q9ugpkkGx3DKNuE";
		configTertiary.ninthValue = "q4Ov7jkonQjvHvEFSm5qqWRwhIFCQx6RSSgjF";
		configTertiary.tenthValue = "K4CdkmZYOfMcKITxkJowQRGDvfBVF1UdKSqgj4VZ20qnaVGYVJhlNm4qz6nhke";
		// The message comes from time_picker_demo_message, and show() queues it with LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.time_picker_demo_message), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each relay step only calls the next one. Inserting a step means changing the call in its
	 * predecessor.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		addTimePicker();
	}

	/**
	 * Creates a TimePicker with this activity as its Context and leaves its time at the widget's
	 * default. Setting VISIBLE matches a new view's default.
	 */
	void addTimePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
	}

}
