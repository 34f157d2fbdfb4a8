/*
 * Builds a screen from the activity_hide_eighteen_views layout in which tapping any of nineteen
 * views looked up by id hides that view. onCreate inflates the layout and gives each target its
 * own click listener that sets only that view to INVISIBLE. It then runs a synchronous chain of
 * eleven chainStep methods ending in showSeekBar, constructs a PlaceholderThree and shows a short
 * toast. Everything runs in that order on the thread calling onCreate; the only state left behind
 * is the listeners on the layout's views.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

public class HideEighteenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise each lookup returns
		// null and the following setOnClickListener call throws a NullPointerException.
		setContentView(com.ixmetix.baselibs.R.layout.activity_hide_eighteen_views);

		// Each target is held in a final local so the anonymous listener can refer to it; the
		// captured view is the same object that arrives as v when it is clicked.
		final View targetView1 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target1);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it disappears; nothing in this class makes it visible again, so a
				// tapped view stays hidden for the life of this activity instance.
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target2);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target3);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView4 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target4);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView5 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target5);
		targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView6 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target6);
		targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView7 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target7);
		targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView8 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target8);
		targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView9 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target9);
		targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView10 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target10);
		targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView11 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target11);
		targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView12 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target12);
		targetView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView12.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView13 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target13);
		targetView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView13.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView14 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target14);
		targetView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView14.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView15 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target15);
		targetView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView15.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView16 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target16);
		targetView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView16.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView17 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target17);
		targetView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView17.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView18 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target18);
		targetView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView18.setVisibility(View.INVISIBLE);
			}
		});
		// The nineteenth target follows the same pattern; every id used here has to exist in the
		// inflated layout, or the lookup yields null and the listener call fails.
		final View targetView19 = findViewById(com.ixmetix.baselibs.R.id.hide_eighteen_views_target19);
		targetView19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView19.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously: chainStep1 through chainStep11 each just call the next, and the last
		// calls showSeekBar, so the whole chain finishes before the toast below is shown.
		chainStep1();

		// The new instance is not stored, so only what its constructor does matters here.
		new PlaceholderThree();


		// The toast text comes from a string resource, so it follows the app's localized strings;
		// it is shown once per call to onCreate.
		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.hide_eighteen_views_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep method only forwards to the next one with no arguments, state or return
	 * value, so adding or removing a step changes nothing but the call depth before showSeekBar.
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
		showSeekBar();
	}

	/**
	 * Creates a SeekBar with this activity as its context and marks it VISIBLE; the view is not
	 * added to any parent here, so it stays off screen and is dropped when the method returns.
	 */
	void showSeekBar() {
		SeekBar view = new SeekBar(this);
		view.setVisibility(View.VISIBLE);
	}
}
