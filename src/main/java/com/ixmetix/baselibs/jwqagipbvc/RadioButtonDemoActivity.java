/*
 * Inflates activity_radio_button_demo and gives four of its views a listener that makes the tapped
 * view invisible. It then runs a three-step relay down to creating a RadioButton, fills a
 * ConfigQuinary record with eleven fixed strings and shows a short toast. All setup happens in
 * onCreate, in that order.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RadioButtonDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_radio_button_demo);
		// The lookups depend on setContentView above. A missing id gives null, and the next call
		// on it throws. Typing the result as View means any view class in the layout works here.
		final View view0 = findViewById(R.id.radio_button_demo_first_view);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the tapped view's layout space, so the remaining views stay in
				// place. Nothing here makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.radio_button_demo_second_view);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.radio_button_demo_third_view);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.radio_button_demo_fourth_view);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// relayStep1 passes to relayStep2 and then relayStep3, which calls addRadioButton. All of
		// it runs after the four listeners are attached.
		relayStep1();

		// Eleven string fields are assigned directly on a record that lives only in this method.
		ConfigQuinary configQuinary = new ConfigQuinary();
		configQuinary.firstValue = "QyrZdOU8sQPAQZWfp61NwvYpm";
		configQuinary.secondValue = "1TZaY2qUTGouhlzVoVinHMY";
		configQuinary.thirdValue = "kZk8Hk87k9gn";
		configQuinary.fourthValue = "q8BgaPMdw5Yk7Odi1MOmZ0QGh8eif0jOQmu";
		configQuinary.fifthValue = "rEf0BFfiB";
		configQuinary.sixthValue = "DQWvgIKdggQaOztVmaJ6iVP5UEt0HFswMDLzD";
		configQuinary.seventhValue = "sUrP1eQSMkO4evMQYudCyctjqCZRJZFZSsn";
		configQuinary.eighthValue = "3ofSpTygiRITQVNnUG";
		configQuinary.ninthValue = "iS3kdCyU2tB3xnTSvlE9BzAImrD5sCac3etqhQ6xcIooQg9vHNWLlNQgLZiBR5WsYvzb0t0J9RlyrBZZsZCQcw";
		configQuinary.tenthValue = "1oBnsoItz4UZl5jtxNxwTVeyjJKKYqrnfD4tz6ZJnfxGJLMnEHEM7CxPOdflMwOKKG3";
		configQuinary.eleventhValue = "yBZycLxSEJbG25WUVt6fnS09KRVeM9svCB0TimsBuNvGWSBeaOZIhbwlKVAatWIGn4ApZZhHWG5H0";
		// The toast text is the radio_button_demo_message resource, shown for the short platform
		// duration.
		Toast.makeText(this, getString(R.string.radio_button_demo_message), Toast.LENGTH_SHORT)
				.show();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		addRadioButton();
	}

	/**
	 * Constructs a RadioButton with this activity as its Context. Its checked state is left at the
	 * default, and VISIBLE is already a new view's visibility.
	 */
	void addRadioButton() {
		RadioButton radio = new RadioButton(this);
		radio.setVisibility(View.VISIBLE);
	}

}
