/*
 * Builds the image view demo screen and makes each of its two marked items hide itself when
 * tapped. It then runs a sixteen-step chain of forwarding calls that ends by building a standalone
 * ImageView, fills a holder object and shows a short toast. All of this happens once,
 * synchronously, inside onCreate on the main thread. The two click listeners are the only code
 * here that runs later, one call per tap.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ImageViewDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass onCreate call and throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below, and it must contain both ids;
		// otherwise findViewById returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.imageViewDemo);
		// Kept final so the anonymous listener can capture it, which ties each listener to exactly
		// one item.
		final View firstItemView = findViewById(R.id.imageDemoFirstItem);
		firstItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the item's space in the layout, so its neighbour does not shift.
				// Nothing in this class sets it back to VISIBLE, so within this activity instance
				// an item hides once and stays hidden.
				firstItemView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondItemView = findViewById(R.id.imageDemoSecondItem);
		secondItemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondItemView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after the whole chain has run: sixteen relay calls plus flashImageView, so
		// seventeen nested frames, all before the holder and the toast.
		relayStep1();
		// The holder is filled and then not used any further.
		ConfigAd configAd = new ConfigAd();
		configAd.value1 = "4Rzin7sHQzEgdgQtTxFaPM6xfZKGVtNnRtgS8";
		configAd.value2 = "G3KtZlM5pPUCrf5Dh6iwIhjYhak6dItZs5sv9beWP3x3xh2UnNkQycgl1G";
		configAd.value3 = "BsZVZLfrA7";
		configAd.value4 = "wrwHLKjYZfyHGswygjmN4i12yGIx";
		configAd.value5 = "ZHpJSN7sn0wmscn0pMO0hLtWC3owZA9RP2emT1jdWfnstqcUZZ3m7Wz2gJZNToTqKqEqmSapb0GCchi";
		configAd.value6 = "1nQZgELJ3Hl0Wp6qRKRJ67jjBcFOFFseH1vGZ";
		configAd.value7 = "1jy5e50Y1d14PZLe4cMZZCZn3IKSv1tsslRDFpoOdwGQFq1Yi25uAZBbglBlTEmvC53qWiG";
		configAd.value8 = "E3PRJT4999e9G6rdEzAUi9K2E2rNpPoCybBI";
		configAd.value9 = "0sPEbJ7WjtUEIeHevgGa72CL9Etf3qe0hvJILFZjgvy5Y6k";
		configAd.value10 = "Gm21zgeA7asEiuuocZ8eomtApZQ5ZNaHAEiROAzIxESP3jpoLZjJxBCYgqTl71C3eVJQyYwnc";
		configAd.value11 = "rErhk6h0OTL5k4yf027";
		configAd.value12 = "YG8ZUhkZLHH13o8bv1FLI17E2z3NxjfWFpwnugAahV06td5QTmuwViSL";
		configAd.value13 = "Ffv7ZQ6FhaP5NLyZGuxFhZ3jPRITxs3AlDBAxum4sjJiCIRUV4Nq3eZ1MwCjFCL7StZ6FyF7auUv3Ge7zK";
		configAd.value14 = "rofCrN84S93271VMZtE2UI7";
		configAd.value15 = "xT1rSar156peswZAGdMnS6mPnPTl45RxP";
		Toast.makeText(this, getString(R.string.imageViewDemoToast), Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	void relayStep1() {
		// Package-private, so code in the same package may enter at any step; wherever it starts,
		// control still ends in flashImageView.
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
		flashImageView();
	}

	void flashImageView() {
		// The activity serves as the Context the new view needs, and the view is held only in this
		// local.
		ImageView flashView = new ImageView(this);
		flashView.setVisibility(View.VISIBLE);
	}

}
