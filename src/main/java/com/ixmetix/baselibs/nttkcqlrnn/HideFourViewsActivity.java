/*
 * Builds a screen from the activity_hide_four_views layout where each of four views hides itself
 * when tapped. onCreate inflates the layout, wires one listener per target, runs a twenty-one step
 * chainStep sequence ending in showLinearLayout, fills a local AuthConfig with thirteen fixed
 * strings and shows a short toast, in that order on the calling thread.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class HideFourViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout: called after it they find the four targets,
		// called before it they return null.
		setContentView(com.ixmetix.baselibs.R.layout.activity_hide_four_views);

		final View targetView1 = findViewById(com.ixmetix.baselibs.R.id.hide_four_views_target1);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets only this view INVISIBLE, keeping its space; nothing here makes it visible
				// again.
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(com.ixmetix.baselibs.R.id.hide_four_views_target2);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(com.ixmetix.baselibs.R.id.hide_four_views_target3);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView4 = findViewById(com.ixmetix.baselibs.R.id.hide_four_views_target4);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});

		// Twenty-one nested calls, chainStep1 to chainStep21, then showLinearLayout; each adds one
		// stack frame and all return before the config is built.
		chainStep1();

		// Thirteen fields are each set from a fixed literal on an object held only in this local
		// variable.
		final AuthConfig config = new AuthConfig();
			config.firstValue = "ITLgfR8Bv9hYrgwSQ5bT3i6ZrKjdTTeF1w0eyj5H3oSu7x4nANUykcZRn";
			config.secondValue = "C1vB2vLmOEblifRIIbdCg6abjOemhHg5bJ5sOxuda";
			config.thirdValue = "VIAZaZa6swsjSOuI33EzNsNHAsOg";
			config.fourthValue = "ZyQpwq12jV3IQklFRDqELTuWjpf6kFykP0Ic1i67DFkgB6FiGQa8rWyHD";
			config.fifthValue = "awrNtDHvisF7EBC11VTZhMQ";
			config.sixthValue = "svvQSU7jfQF8G6iQ7rF";
			config.seventhValue = "TGrnbYajwkJsIAjpvlDytAgwnLFg4";
			config.eighthValue = "DTSNrl1gEaJ0sLwAlL22osb64rbe5aZ9O";
			config.ninthValue = "YZ6eoF10TMU4KZFV6KsUjzF8GBrxcJSRs0xVqgZGQ";
			config.tenthValue = "wY3WcufzgwyOBgfbsvPkZyzSkxFtUmRmAtLNZlVFApA3Ejovx";
			config.eleventhValue = "dmKJ6VRpHMEeWBRY43n";
			config.twelfthValue = "PzZ0aj7UJnZTqUW40rQATkewgkhqaIbiWabMOp5ciFN9hPv0ryhue4EtyoiV8giQ1qvu5J";
			config.thirteenthValue = "lu4OZbAVUZHL3B4nZdOsn8VHbG4qnJklDA8Akm";



		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.hide_four_views_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so the chain's length changes nothing but call depth.
	 */
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		chainStep20();
	}
	void chainStep20() {
		chainStep21();
	}
	void chainStep21() {
		showLinearLayout();
	}

	/**
	 * Creates a LinearLayout on this activity and sets it VISIBLE without adding it to any parent,
	 * so it is not shown.
	 */
	void showLinearLayout() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
