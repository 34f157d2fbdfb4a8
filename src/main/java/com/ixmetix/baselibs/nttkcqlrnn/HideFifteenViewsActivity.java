/*
 * Builds a screen from the activity_hide_fifteen_views layout where each of fifteen views
 * disappears when tapped. onCreate inflates the layout, finds every target by id and gives it its
 * own listener that turns that view INVISIBLE. It then calls a two-step chain ending in
 * showListView, fills a local ApiConfig with ten fixed strings and shows a short toast. All steps
 * run in order on the thread calling onCreate; the only state left behind is the listeners on the
 * layout's views.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class HideFifteenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups: findViewById searches the layout set here, and a missing
		// id gives null, which makes the next setOnClickListener throw.
		setContentView(com.ixmetix.baselibs.R.layout.activity_hide_fifteen_views);

		// Final local captured by the anonymous listener; when clicked, onClick receives v equal
		// to this same view.
		final View targetView1 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target1);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the slot occupied, so the other targets stay
				// where they were; a hidden view is never shown again by this class.
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target2);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target3);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView4 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target4);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView5 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target5);
		targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView6 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target6);
		targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView7 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target7);
		targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView8 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target8);
		targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView9 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target9);
		targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView10 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target10);
		targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView11 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target11);
		targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView12 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target12);
		targetView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView12.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView13 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target13);
		targetView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView13.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView14 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target14);
		targetView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView14.setVisibility(View.INVISIBLE);
			}
		});
		// Last target, same pattern; a sixteenth would need a new id in the layout and a copy of
		// this block.
		final View targetView15 = findViewById(com.ixmetix.baselibs.R.id.hide_fifteen_views_target15);
		targetView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView15.setVisibility(View.INVISIBLE);
			}
		});

		// chainStep1 calls chainStep2, which calls showListView; the chain keeps no state and
		// returns before the config is filled.
		chainStep1();

		// Ten fields are each set from a fixed literal; the object is held only in this local
		// variable.
		final ApiConfig config = new ApiConfig();
			config.firstValue = "yZV";
			config.secondValue = "1BqZDq3ZOYr8cevF9dqfaSGOeZZEaRe0BGYw28gzBEL0t0Zs";
			config.thirdValue = "Vpy2EpG1PHqzB82zETmYUg9BM3wWyCLnpE4FNTSS";
			config.fourthValue = "t6sVAJOGq3g3hp9oNRMtwhNjJHItmQwJtOwj";
			config.fifthValue = "lO0SK0hZcD8PVYyQLN6xubSv2Vdf";
			config.sixthValue = "Zv8hrtxbTJuHuKzWi2oRJAAi7oJThWzTquiMtJOq8wYReIGaDiEZ82Q87";
			config.seventhValue = "c7eNTUJ2gzKOjESvN3ie8CcyUMn";
			config.eighthValue = "xDtAOmNL5KhGHrN8RTZVpADTrj";
			config.ninthValue = "2tTYozKJyQR4ieJDTH6Y7bDW6ni81ozVjMmuLZdAQrtqjLO6eDoPTVn2TjpnfQFgx";
			config.tenthValue = "UulcO5bigBpAhoOz21utyzSV5wd98gh6Fjp";



		// Text comes from a string resource, so it is localized with the app; it is shown once per
		// call to onCreate.
		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.hide_fifteen_views_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Pure forwarding with no arguments or return value; its only effect is the one in
	 * showListView.
	 */
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		showListView();
	}

	/**
	 * Creates a ListView on this activity's context with no adapter and no parent, then marks it
	 * VISIBLE; because it is never added to the layout it is not drawn.
	 */
	void showListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}
}
