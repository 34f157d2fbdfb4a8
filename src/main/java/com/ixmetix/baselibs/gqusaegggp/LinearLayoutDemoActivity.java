/*
 * Builds the linear layout demo screen, where each of fifteen marked items hides itself when
 * tapped. After wiring the listeners, onCreate runs a twenty-one-step forwarding chain that ends
 * in flashLinearLayout, fills a title holder and shows a short toast. Setup is strictly ordered:
 * superclass call, layout inflation, view lookups and listeners, the chain, and then the toast,
 * all on the main thread. Afterwards only taps do any work, and each tap changes just the view it
 * hit.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LinearLayoutDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before anything else, because Activity enforces the superclass onCreate call.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout already being set. Each of the fifteen
		// ids must exist in it, or the matching setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.linearLayoutDemo);
		// Captured by the listener, so it must be final; the listener then always targets this
		// item, whichever view instance is passed in as v.
		final View firstItemView = findViewById(R.id.linearDemoFirstItem);
		firstItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE leaves a blank slot, so the remaining items keep
				// their positions in the linear arrangement. No code here restores visibility, so
				// each item can be hidden only once per activity instance.
				firstItemView.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-and-listener pattern repeats down to the fifteenth item. Because each
		// listener captures its own variable, tapping one item never affects another.
		final View secondItemView = findViewById(R.id.linearDemoSecondItem);
		secondItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdItemView = findViewById(R.id.linearDemoThirdItem);
		thirdItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthItemView = findViewById(R.id.linearDemoFourthItem);
		fourthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthItemView = findViewById(R.id.linearDemoFifthItem);
		fifthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthItemView = findViewById(R.id.linearDemoSixthItem);
		sixthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhItemView = findViewById(R.id.linearDemoSeventhItem);
		seventhItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthItemView = findViewById(R.id.linearDemoEighthItem);
		eighthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthItemView = findViewById(R.id.linearDemoNinthItem);
		ninthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthItemView = findViewById(R.id.linearDemoTenthItem);
		tenthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhItemView = findViewById(R.id.linearDemoEleventhItem);
		eleventhItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthItemView = findViewById(R.id.linearDemoTwelfthItem);
		twelfthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthItemView = findViewById(R.id.linearDemoThirteenthItem);
		thirteenthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthItemView = findViewById(R.id.linearDemoFourteenthItem);
		fourteenthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthItemView = findViewById(R.id.linearDemoFifteenthItem);
		fifteenthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthItemView.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous: twenty-one relay calls and then flashLinearLayout, twenty-two nested
		// frames, must all return before the holder below is built.
		relayStep1();
		// The holder is filled and then not used any further.
		TitleHolder titleHolder = new TitleHolder();
		titleHolder.text = "ShT8y9wEYfOq0mjqquVMGD3ywazAUjqcj42iqDPO5w3xinJAnFYWj3L";
		// getString reads the text from resources at this moment. show() hands the toast to the
		// system for the short duration and returns without waiting.
		Toast.makeText(this, getString(R.string.linearLayoutDemoToast), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	void relayStep1() {
		// Package-private, so a caller in this package could start partway down the chain; from
		// any step, control still reaches flashLinearLayout.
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

	void relayStep20() {
		relayStep21();
	}

	void relayStep21() {
		// Only this last step calls the view-building method; every earlier step just passes
		// control along.
		flashLinearLayout();
	}

	void flashLinearLayout() {
		// Constructing the layout needs a Context, which this activity supplies. The object stays
		// local to this call.
		LinearLayout flashView = new LinearLayout(this);
		flashView.setVisibility(View.VISIBLE);
	}

}
