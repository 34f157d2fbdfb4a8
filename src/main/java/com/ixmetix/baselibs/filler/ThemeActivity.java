/*
 * Inflates the activityTheme layout and makes each of its nineteen views hide itself when tapped.
 * It then runs a nineteen-method call chain, fills a ThemeData object with ten fixed strings and
 * finishes by showing a short toast. Control passes from onCreate to stepOne, down through
 * stepNineteen into showRatingBar, then back up the chain to onCreate, which continues with the
 * data object. No state is shared between these methods: each step takes no arguments, returns
 * nothing and touches no field. Because only onCreate sets the listeners, recreating the activity
 * inflates a fresh layout in which all nineteen views are visible.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ThemeActivity extends Activity {
	
	/**
	 * Runs on each creation of the activity, including recreation after a configuration change.
	 * Each time, every listener below is attached anew to freshly inflated views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the first findViewById. If a layout lacks any themeView id, that lookup
		// yields null and its setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.activityTheme);
		// Each view hides itself when clicked.
		final View view1 = findViewById(R.id.themeView1);
		// The listener captures view1 rather than using its v argument. Since it is registered on
		// view1, both refer to the same view.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the hidden view still takes up its space and
				// the rest of the layout keeps its positions.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.themeView2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.themeView3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.themeView4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.themeView5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.themeView6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.themeView7);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.themeView8);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.themeView9);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.themeView10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.themeView11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.themeView12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.themeView13);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.themeView14);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.themeView15);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.themeView16);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.themeView17);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.themeView18);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.themeView19);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after all nineteen steps and showRatingBar finish, so ThemeData is built
		// after the chain.
		stepOne();
		ThemeData theme = new ThemeData();
		theme.value1 = "KHYFNNVFJySbNA2LGTk6e2YQs9kTLBuPUUOV";
		theme.value2 = "Ivfv5g8b026EQdKYWVdNEoYe7SCL5wHP2BO";
		theme.value3 = "lZylT21w93h0iFo4AFHUZZUVqbZr";
		theme.value4 = "zr0fcI5VJUpe2kYz3dPxtZvnQn4qAi6mUxeyW8Ci7KUGBpCM09fE1V5qBintkekhKT85peg1egKJ8OoYw0ZgIoHP";
		theme.value5 = "0xO0Ms9DYWt8AO8zolpORZm4w3FFS8AhJgRs9Ds";
		theme.value6 = "6Vk4RpG";
		theme.value7 = "99WcqMd09NTZ5OK";
		theme.value8 = "PkuHmknIbpZnypGPlOaSBaMvpF0dCooeN";
		theme.value9 = "6jRjDD2YZpihiWqOdjh8DfrgK1boGEqMwLDDteLVzY";
		theme.value10 = "tDI9z01t6y";
		// The toast is queued last, after every listener and the theme values are set.
		// LENGTH_SHORT picks the shorter of the two standard display times.
		Toast.makeText(this, getString(R.string.themeMessage), Toast.LENGTH_SHORT).show();
	}
	
	void stepOne() {
		stepTwo();
	}
	
	void stepTwo() {
		stepThree();
	}
	
	void stepThree() {
		stepFour();
	}
	
	void stepFour() {
		stepFive();
	}
	
	void stepFive() {
		stepSix();
	}
	
	void stepSix() {
		stepSeven();
	}
	
	void stepSeven() {
		stepEight();
	}
	
	void stepEight() {
		stepNine();
	}
	
	void stepNine() {
		stepTen();
	}
	
	void stepTen() {
		stepEleven();
	}
	
	void stepEleven() {
		stepTwelve();
	}
	
	void stepTwelve() {
		stepThirteen();
	}
	
	void stepThirteen() {
		stepFourteen();
	}
	
	void stepFourteen() {
		stepFifteen();
	}
	
	void stepFifteen() {
		stepSixteen();
	}
	
	void stepSixteen() {
		stepSeventeen();
	}
	
	void stepSeventeen() {
		stepEighteen();
	}
	
	void stepEighteen() {
		stepNineteen();
	}
	
	/**
	 * Final link before showRatingBar. Inserting a step here means calling it from stepNineteen
	 * and having it call showRatingBar.
	 */
	void stepNineteen() {
		showRatingBar();
	}
	
	void showRatingBar() {
		// The RatingBar is created with this activity as context but is given no parent, so it is
		// not drawn. Setting VISIBLE only changes its own visibility flag.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	
}
