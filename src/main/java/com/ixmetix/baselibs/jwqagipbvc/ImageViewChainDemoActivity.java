/*
 * Sets up the activity_image_view_chain_demo screen, where fourteen views each hide themselves
 * when tapped. It then walks a twenty-step relay chain down to the creation of an ImageView, fills
 * a ConfigRecordB record with six fixed strings and shows a short toast. Everything runs once in
 * onCreate, in that order. Each later click affects only the view whose listener captured it.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ImageViewChainDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_view_chain_demo);
		// Every id looked up here must exist in activity_image_view_chain_demo. Otherwise
		// findViewById returns null and the setOnClickListener call on it throws.
		final View view0 = findViewById(R.id.image_view_chain_demo_first_view);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the hidden view's space, so the other views in
				// the layout keep their positions.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.image_view_chain_demo_second_view);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.image_view_chain_demo_third_view);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.image_view_chain_demo_fourth_view);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.image_view_chain_demo_fifth_view);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.image_view_chain_demo_sixth_view);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.image_view_chain_demo_seventh_view);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The eighth to fourteenth views follow the same pattern. Each listener captures its own
		// final local, so every tap hides exactly the view that was tapped.
		final View view7 = findViewById(R.id.image_view_chain_demo_eighth_view);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.image_view_chain_demo_ninth_view);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.image_view_chain_demo_tenth_view);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.image_view_chain_demo_eleventh_view);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.image_view_chain_demo_twelfth_view);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.image_view_chain_demo_thirteenth_view);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.image_view_chain_demo_fourteenth_view);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Control passes through relayStep1 to relayStep20, twenty nested calls, before
		// addImageView runs. The chain returns before the config record below is built.
		relayStep1();

		// ConfigRecordB gets six string fields, each set by its own statement. The object is local
		// to onCreate.
		ConfigRecordB configRecordB = new ConfigRecordB();
		configRecordB.firstValue = "x5GAljyZmtnj4I9OIBjslbyYJr6N2";
		configRecordB.secondValue = "1sEN61RZpmoTTUurAE0WWfjY3VxBHmur86zYEaVuHCxnruIm5A7d";
		configRecordB.thirdValue = "wJQfPKYA7DcFUYu4z1qFLwDtj7tleiVwR0NjCpbSbM1zzrRSjdSyA2G0ER3Y";
		configRecordB.fourthValue = "NCEKodSjrEMJQZAql1xb52skBPM4ITpaJ2Wje";
		configRecordB.fifthValue = "7o4ohCYEfvx9iLInZG37pYGZs6jzw";
		configRecordB.sixthValue = "ZmK8wAmiYi1xd8s4zuCw6J1UL5NOpF7JSWvoGBok6t9Psb1Tu";
		// The message comes from the image_view_chain_demo_message string resource. show() queues
		// the toast for the short platform duration.
		Toast.makeText(this, getString(R.string.image_view_chain_demo_message), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * This is the first link of the relay. Each relayStepN calls only relayStepN+1, so the chain
	 * adds stack depth but no state or side effect until relayStep20 reaches addImageView.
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

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	/**
	 * This is the last link, and it hands off to addImageView. Renumbering or removing a step
	 * requires changing the call in the step just before it.
	 */
	void relayStep20() {
		addImageView();
	}

	/**
	 * Constructs an ImageView with this activity as its Context, with no drawable set, and marks
	 * it VISIBLE, a new view's default. The view is held only in a local variable.
	 */
	void addImageView() {
		ImageView img = new ImageView(this);
		img.setVisibility(View.VISIBLE);
	}

}
