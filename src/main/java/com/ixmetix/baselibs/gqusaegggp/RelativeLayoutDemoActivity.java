/*
 * Sets up the relative layout demo screen and gives each of its thirteen marked items a click
 * listener that hides that item. Once the listeners are in place, onCreate runs a sixteen-step
 * forwarding chain ending in flashRelativeLayout, fills a four-block holder and shows a toast.
 * Everything except the listeners runs once, in that order, on the main thread. The listeners
 * share no state: each one captures only its own view.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RelativeLayoutDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws if it is missing, so it stays first.
		super.onCreate(savedInstanceState);
		// Must precede the lookups, because findViewById searches the content view set here. Any
		// of the thirteen ids absent from this layout yields null, and the following
		// setOnClickListener then throws.
		setContentView(R.layout.relativeLayoutDemo);
		// Final, so the anonymous class can capture it; this fixes which item the listener hides.
		final View firstItemView = findViewById(R.id.relativeDemoFirstItem);
		firstItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's bounds, which matters in a relative layout because
				// siblings positioned relative to this item keep their anchor. No code here makes
				// it visible again.
				firstItemView.setVisibility(View.INVISIBLE);
			}
		});
		// Repeats the same pattern for items two through thirteen, each listener hiding only the
		// view it was built for.
		final View secondItemView = findViewById(R.id.relativeDemoSecondItem);
		secondItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdItemView = findViewById(R.id.relativeDemoThirdItem);
		thirdItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthItemView = findViewById(R.id.relativeDemoFourthItem);
		fourthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthItemView = findViewById(R.id.relativeDemoFifthItem);
		fifthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthItemView = findViewById(R.id.relativeDemoSixthItem);
		sixthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhItemView = findViewById(R.id.relativeDemoSeventhItem);
		seventhItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthItemView = findViewById(R.id.relativeDemoEighthItem);
		eighthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthItemView = findViewById(R.id.relativeDemoNinthItem);
		ninthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthItemView = findViewById(R.id.relativeDemoTenthItem);
		tenthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhItemView = findViewById(R.id.relativeDemoEleventhItem);
		eleventhItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthItemView = findViewById(R.id.relativeDemoTwelfthItem);
		twelfthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthItemView = findViewById(R.id.relativeDemoThirteenthItem);
		thirteenthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthItemView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs sixteen relay calls and then flashRelativeLayout, seventeen frames deep, before
		// control returns to the holder setup.
		relayStep1();
		// The holder is filled and then not used any further.
		ConfigBlockFour configBlockFour = new ConfigBlockFour();
		configBlockFour.value1 = "BCOttGaPYBhZfTFYCQGBEueb8zau4ao";
		configBlockFour.value2 = "L9ZDVmKYaHmBbAaH44";
		configBlockFour.value3 = "jlTnFQ5HaVde8iMZNR";
		configBlockFour.value4 = "0De7Yzawu61o";
		configBlockFour.value5 = "Co7iValmnkFvnTAC4RYJyrxS50zsZLBK7lTxK";
		configBlockFour.value6 = "CysOHqBiPFNymp";
		configBlockFour.value7 = "3TUjo40uUhcxilzcmzxAbMakuq8vE0ft2UH3qm9m";
		configBlockFour.value8 = "mh2qMctjZZLiwLrbekcYVFtBkRWv";
		configBlockFour.value9 = "L51Z3R11i1QLwARrLuSkhZCWek3JazGHM";
		configBlockFour.value10 = "1trVi0ZSUZWOGneef0QrnsIkeM2NoIHBPqu75STFZbQ1mqhYnuUKVvPKvmpzGEmt7ST2v9t8Sh";
		// The text is looked up by resource id when this line runs. The toast is queued for a
		// short display, and onCreate continues without waiting.
		Toast.makeText(this, getString(R.string.relativeLayoutDemoToast), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	void relayStep1() {
		// Package-private, so the chain can be entered at any step from within this package; it
		// always finishes in flashRelativeLayout.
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
		// The final relay step, and the only one that calls into the view-building method.
		flashRelativeLayout();
	}

	void flashRelativeLayout() {
		// The activity is passed as the required Context, and the new layout is kept only in this
		// local variable.
		RelativeLayout flashView = new RelativeLayout(this);
		flashView.setVisibility(View.VISIBLE);
	}

}
