/*
 * Builds a screen from the activity_hide_eleven_views layout in which tapping any of eleven views
 * hides it. onCreate inflates the layout, attaches a hide-on-click listener to each target found
 * by id, runs a four-step chainStep sequence ending in showRelativeLayout, fills a local
 * SignConfig with eight fixed strings and shows a short toast, all in that order on the calling
 * thread.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class HideElevenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first so the findViewById calls below can find the target ids; without it they
		// return null and setOnClickListener fails.
		setContentView(com.ixmetix.baselibs.R.layout.activity_hide_eleven_views);

		final View targetView1 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target1);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only this view and keeps its layout space, so the other targets do not
				// move; no code here restores it.
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target2);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target3);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView4 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target4);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView5 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target5);
		targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView6 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target6);
		targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView7 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target7);
		targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView8 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target8);
		targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView9 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target9);
		targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView10 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target10);
		targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView11 = findViewById(com.ixmetix.baselibs.R.id.hide_eleven_views_target11);
		targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after chainStep1 through chainStep4 have forwarded to showRelativeLayout.
		chainStep1();

		// Each of the eight fields is set from a fixed literal; the object is held only in this
		// local variable.
		final SignConfig config = new SignConfig();
			config.firstValue = "DBZn8uzsZAfO2wME0r";
			config.secondValue = "KCqs17Zm1c3kEHoYsZroMVZtbck39flUCpLWpCUK9YjvyBiLFfYwerwctBlttNjgDW28q5";
			config.thirdValue = "3l8T4BOQbo7A9pJF8QZkAvxk4es9PGgSnlA4q3GidW";
			config.fourthValue = "vUlRPdtQ";
			config.fifthValue = "d2VOE0qtudDqxZAIVLsPkVZiTErHSpQTSjdLuMNufUsr0lanws9";
			config.sixthValue = "IiUtM3Pj0RjKcYDWF7mhFTL9qcGbI9lVvMBpA2Wp6b8QZBlN7s";
			config.seventhValue = "DSDl3usbZDZ7kZKxCAwBhKvsv83a51ThuD7cff7lWDamjGWug";
			config.eighthValue = "z18oIkVwdWzz3QO5oC05hSsuZZCk4iTtGrPvzYTvwgNnyL";



		// Shown after every listener is attached and the chain has run, so the toast appears once
		// the screen is set up.
		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.hide_eleven_views_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stateless forwarding: each step calls the next, and the fourth calls showRelativeLayout.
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
		showRelativeLayout();
	}

	/**
	 * Builds a RelativeLayout bound to this activity and sets it VISIBLE, but does not attach it
	 * to the content view, so nothing new appears on screen.
	 */
	void showRelativeLayout() {
		RelativeLayout view = new RelativeLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
