/*
 * Sets up the view flipper demo screen, where each of twelve marked items hides itself when
 * tapped. After the listeners are wired, onCreate runs a twenty-one-step forwarding chain ending
 * in flashViewFlipper, fills a two-block holder and shows a toast. The order is fixed: superclass
 * call, layout, lookups and listeners, chain, holder, toast. Apart from the click listeners, which
 * each touch only their own view, nothing runs after onCreate returns.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class ViewFlipperDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for an Activity, which throws if it is skipped, and it
		// must come first.
		super.onCreate(savedInstanceState);
		// findViewById only works once the layout has been set here. Each of the twelve ids must
		// be in this layout, or the listener call that follows throws a NullPointerException.
		setContentView(R.layout.viewFlipperDemo);
		// Final, which lets the anonymous listener capture it; the listener then hides this item
		// and no other.
		final View firstItemView = findViewById(R.id.flipperDemoFirstItem);
		firstItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only this view's visibility changes. INVISIBLE keeps its measured space, and no
				// code here restores VISIBLE, so a hidden item stays hidden for the life of this
				// activity instance.
				firstItemView.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-and-hide pattern continues through the twelfth item. Each listener has
		// its own captured variable, so taps never cross over between items.
		final View secondItemView = findViewById(R.id.flipperDemoSecondItem);
		secondItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdItemView = findViewById(R.id.flipperDemoThirdItem);
		thirdItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthItemView = findViewById(R.id.flipperDemoFourthItem);
		fourthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthItemView = findViewById(R.id.flipperDemoFifthItem);
		fifthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthItemView = findViewById(R.id.flipperDemoSixthItem);
		sixthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhItemView = findViewById(R.id.flipperDemoSeventhItem);
		seventhItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthItemView = findViewById(R.id.flipperDemoEighthItem);
		eighthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthItemView = findViewById(R.id.flipperDemoNinthItem);
		ninthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthItemView = findViewById(R.id.flipperDemoTenthItem);
		tenthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhItemView = findViewById(R.id.flipperDemoEleventhItem);
		eleventhItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthItemView = findViewById(R.id.flipperDemoTwelfthItem);
		twelfthItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthItemView.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous and deep: twenty-one relay calls followed by flashViewFlipper, twenty-two
		// frames, all return before the holder is built.
		relayStep1();
		// The holder is filled and then not used any further.
		ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
		configBlockTwo.value1 = "kfThrcrZ6OOTpCaebAs30e431yLWbau4xGN5pgObQq1svWPJNy21lrb6ePKdK25SyZ2vkyqrtv0VgvLD";
		configBlockTwo.value2 = "Th2hBtM5u7o5RY8FP2bqvuTaPdIrb4qynr3Fy";
		configBlockTwo.value3 = "p9uio2rnOqCtVASYdqoGooqeZAivZZEBP0EVQ";
		configBlockTwo.value4 = "3B9UriUF6b5FCRVQW9SyiZtm2Wf8xUAuPcu";
		configBlockTwo.value5 = "LQm4BePB4Yy1HS5Y";
		configBlockTwo.value6 = "jDdRzr542EivLlQJAU2OKZt4U4scaHRdeUdZ9Gnm3kWKe0ydAdpw28guC0tiuElfvdsByWwkEKGCmP";
		configBlockTwo.value7 = "ixupwWbvlh76D2lqHEycVVOAWfOG6RGT5aYp";
		configBlockTwo.value8 = "yYLPCxpTKGHNJEU4QOLSVYZvmbVBuPDqRRT18IM9zKFp9TydqPjEezKAS7";
		configBlockTwo.value9 = "mToqai2ZNZK329MlRQ8tCx8iIOCDs4Huq0eUK5QQ0Y4PRS76sJKn";
		configBlockTwo.value10 = "UJRy7foZZLDgQEyixbvdYMMJIRHVCe21W3trJoUe9fWgJZ046gTPnDYuRe";
		// The string is resolved from resources at call time. show() queues a short toast and
		// returns at once.
		Toast.makeText(this, getString(R.string.viewFlipperDemoToast), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	void relayStep1() {
		// Package-private, so a caller in this package may enter at any step; from any entry
		// point, control still reaches flashViewFlipper.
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
		// The last link, and the only step that reaches the view-building method.
		flashViewFlipper();
	}

	void flashViewFlipper() {
		// The activity supplies the Context that the constructor requires. The flipper is
		// referenced only by this local variable.
		ViewFlipper flashView = new ViewFlipper(this);
		flashView.setVisibility(View.VISIBLE);
	}

}
