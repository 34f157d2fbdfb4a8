/*
 * Inflates the rating bar demo layout and gives each of its eleven views a click listener that
 * hides that view. It then runs a three-step call chain ending in showRatingBar, fills a
 * StringTrio and shows a short toast. Each listener captures its own final local, so a tap hides
 * only the view that was tapped and leaves the others in place. All the work happens in onCreate
 * on the main thread, and nothing is kept in fields between calls.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

public class RatingBarDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.ixmetix.baselibs.R.layout.activity_rating_bar_demo);
		// Local names run one ahead of the ids: ratingBarView2 holds view_1, and so on up to
		// ratingBarView12 holding view_11. Each id must exist in activity_rating_bar_demo, or
		// findViewById returns null and the next line throws NullPointerException.
		final View ratingBarView2=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_1);
		ratingBarView2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured reference instead of the v parameter; both are the same view,
				// because this listener is set only on it.
				ratingBarView2.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView3=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_2);
		ratingBarView3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView3.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView4=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_3);
		ratingBarView4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView4.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView5=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_4);
		ratingBarView5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView5.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView6=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_5);
		ratingBarView6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView6.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView7=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_6);
		ratingBarView7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView7.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView8=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_7);
		ratingBarView8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView8.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView9=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_8);
		ratingBarView9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView9.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView10=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_9);
		ratingBarView10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView10.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView11=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_10);
		ratingBarView11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView11.setVisibility(View.INVISIBLE);
			}
		});
		final View ratingBarView12=findViewById(com.ixmetix.baselibs.R.id.rating_bar_demo_view_11);
		ratingBarView12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ratingBarView12.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all eleven listeners are attached and before the toast, synchronously, so the
		// chain finishes before onCreate returns.
		runStepOne();

		StringTrio _trio = new StringTrio();
		_trio.part1 = "CNz2CUownlS";
		_trio.part2 = "ZVS9EjspBwxjOMHRh20gWO37zz6dZx4RPn0Wa9uhZ";
		_trio.part3 = "AGzGxn6vtW";

		// The ok string resource must exist; an unknown id makes getString throw
		// Resources.NotFoundException.
		Toast.makeText(this,getString(com.ixmetix.baselibs.R.string.ok),Toast.LENGTH_SHORT).show();
	}

	/**
	 * runStepOne through runStepThree only forward the call, each adding one stack frame, so the
	 * chain can be reordered or shortened without changing behavior as long as showRatingBar is
	 * still reached.
	 */
	void runStepOne(){
		runStepTwo();
	}

	void runStepTwo(){
		runStepThree();
	}

	void runStepThree(){
		showRatingBar();
	}

	/**
	 * Constructs a RatingBar with this activity as its Context and marks it VISIBLE; it is not
	 * added to any view group here.
	 */
	void showRatingBar(){
		RatingBar rbar0=new RatingBar(this);
		rbar0.setVisibility(View.VISIBLE);
	}
}
