/*
 * Activity screen that sets up its state in onCreate and then reacts only to taps. It inflates its
 * layout and wires eighteen views, each of which makes itself invisible when tapped. It then runs
 * an eight-level call chain ending in addRelativeLayout. Next it fills fifteen string fields of a
 * ServerConfig with fixed values and shows a short toast. The order matters: setContentView must
 * run before any findViewById, and each id must be present in the inflated layout. A missing id
 * yields null, and the listener assignment after it would throw a NullPointerException, aborting
 * the rest of onCreate.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class BlhfklcsuwxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById searches only the content view set
		// here.
		setContentView(R.layout.gF);

		// The final local is what the anonymous listener captures. Tapping sets only this view to
		// INVISIBLE, which keeps its space in the layout, unlike GONE. The seventeen blocks that
		// follow repeat this with other ids.
		final View view0 = findViewById(R.id.bE);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.atG);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.aSF);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.bWe);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.avo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.aQk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.agu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.RJ);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.aMB);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// The handlers are independent: hiding one view never affects another, and tapping an
		// already hidden view changes nothing further.
		final View view9 = findViewById(R.id.uY);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.ui);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.blY);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.bDH);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.aRu);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.bqW);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.Tj);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.ya);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.bop);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// The call goes down runStep1 through runStep8, one method per level, and only the last
		// level does work, in addRelativeLayout; the chain returns before the fields below are
		// filled.
		runStep1();
		// All fifteen fields receive literal values, so the object's contents are the same on
		// every launch.
		ServerConfig tmpA = new ServerConfig();
		tmpA.value1 = "s6FwBheY8jULoy1F1P9jOgVVpWzpMWZNHSWTf6FucGTCZiCzBRctuZB67H65gA4oabZscTS4EV3WyOd0A8j88Nt";
		tmpA.value2 = "BIOOf86QbrE7hewBpNaR8CnYMFzak7mTmhmAaBZm";
		tmpA.value3 = "5aEeYbUIKwQheu2DzmdcHEyaN7Ucvqi22oBmZZ0OHCZP1BRrqGoDZa7";
		tmpA.value4 = "jFTmYwSIRNMi1PZYh6O7LKzd8TkZKj1RzYC6vqkuAbGU8Ie";
		tmpA.value5 = "qMheRExCZ1ZySIKTbT7BpL4whya5NkyzWZUpCcDde06LfkCUB5GlrET8T4y";
		tmpA.value6 = "UhRZjw304HWfdSOjR92zuKfz9";
		tmpA.value7 = "RKEkmNzQzCTZvosH3wTKLC4r0kII9a";
		tmpA.value8 = "ZuUzJrR5Ncegg22O90wiz8HwE8Y0bT9";
		tmpA.value9 = "C5ETKEFLIGfzRH3zlss5KTuz1xSWZWEWmk5TINv7gpvl2ZpksvwuoySV";
		tmpA.value10 = "kxPZIysJiOJlEWplK9svvKnV4ZRaiONPq9PVOTwp5uMqGmPna5yY5kSBeZfMsZ";
		tmpA.value11 = "UhqgWWE4f6kveUgWBTg9bvjvFFtGfJDyGkwM0pZV1tOFKImbHYv1KtD0c47TZcSd";
		tmpA.value12 = "zfMZ8US";
		tmpA.value13 = "22tRObAM6JU8vF5L5fyBDRlJo5xh5IqbR6KmO7";
		tmpA.value14 = "EPphGS3d9ccNv5NpljYDKSF9GkAGZ7EZ0JVY7fOoWVv3xrfZZPNwqkKu0AjVT8BBfOqiaoZvskN7AlKcDTGYBmA2lGxz4MUgDxyKCtCbug";
		tmpA.value15 = "iuqSjSr6OpBNycTFuy8N2AlEy8L";
		// The toast text is looked up with getString, so it follows the device's resource
		// configuration; LENGTH_SHORT shows it briefly.
		Toast.makeText(this, getString(R.string.jp), Toast.LENGTH_SHORT).show();
	}

	void runStep1() {
		runStep2();
	}

	void runStep2() {
		runStep3();
	}

	void runStep3() {
		runStep4();
	}

	void runStep4() {
		runStep5();
	}

	void runStep5() {
		runStep6();
	}

	void runStep6() {
		runStep7();
	}

	void runStep7() {
		runStep8();
	}

	void runStep8() {
		addRelativeLayout();
	}

	/**
	 * Builds a RelativeLayout on this activity's context and marks it VISIBLE; the instance stays
	 * local to the method.
	 */
	void addRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

}
