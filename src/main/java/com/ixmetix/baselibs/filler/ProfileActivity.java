/*
 * Inflates the activityProfile layout and makes each of its fourteen views hide itself when
 * tapped. It then runs a nine-method call chain, fills a ProfileData object with five fixed
 * strings and shows a short toast, all from onCreate. stepOne through stepNine each call the next,
 * and stepNine calls showRelativeLayout, which builds a RelativeLayout with this activity as
 * context. The order is fixed: listeners are attached before the chain runs, and the toast comes
 * last. Since only onCreate sets this up, each recreation of the activity starts with all fourteen
 * views visible again.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ProfileActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every profileView id looked up below must exist in this layout. Otherwise findViewById
		// returns null and the matching setOnClickListener call throws.
		setContentView(R.layout.activityProfile);
		// Each view hides itself when clicked.
		final View view1 = findViewById(R.id.profileView1);
		// view1 is final so the anonymous listener can capture it. The listener hides the captured
		// view rather than its v argument, which here is the same view.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.profileView2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.profileView3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.profileView4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.profileView5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.profileView6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.profileView7);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.profileView8);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.profileView9);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.profileView10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.profileView11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.profileView12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.profileView13);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.profileView14);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// The whole nine-deep chain finishes before ProfileData is created. An exception anywhere
		// in it would end onCreate before the toast.
		stepOne();
		ProfileData profile = new ProfileData();
		profile.value1 = "vF5ghhtLEOmBUjVdwyiDKs8ItOYw5MztGWb";
		profile.value2 = "EmsbUs3eMovac0CBZgz";
		profile.value3 = "mzRZmLcERbZOQu5s6AQ20clxKOmYeN5pIT8b6mct";
		profile.value4 = "UskSAmjRui6QmwUnHxDT1WW0npfetaZnp6Gtd4MU";
		profile.value5 = "yIyC1W0T6zMnJo1WPV2AfLPWL5hQCjr6TefFUZBAPqfbnnkQP18n";
		// getString resolves profileMessage from resources at call time, so the text follows the
		// device locale. LENGTH_SHORT sets the toast's display time.
		Toast.makeText(this, getString(R.string.profileMessage), Toast.LENGTH_SHORT).show();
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
	
	/**
	 * Last link of the chain. Adding a step means calling it from here and moving the
	 * showRelativeLayout call into the new method.
	 */
	void stepNine() {
		showRelativeLayout();
	}
	
	void showRelativeLayout() {
		// The RelativeLayout is not given a parent here, so it is not drawn.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
	
	
}
