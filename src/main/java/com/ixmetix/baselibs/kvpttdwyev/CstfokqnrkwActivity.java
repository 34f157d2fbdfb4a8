/*
 * Activity screen that does all of its setup in onCreate. It inflates its layout and gives eleven
 * views a click handler that hides the tapped view. It then runs a thirteen-level call chain
 * ending in addRelativeLayout, fills a PairTextRecord with two fixed strings, and shows a short
 * toast. Only the click handlers run after creation. Each looked-up id must exist in the inflated
 * layout, or the null returned by findViewById makes the listener call throw.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CstfokqnrkwActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, as Android enforces.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lH);

		// The final local lets the listener reference the view it hides. INVISIBLE keeps the
		// view's layout space, so other views stay put. The ten blocks below repeat this with
		// other ids.
		final View view0 = findViewById(R.id.Hk);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.YC);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.js);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.ccE);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.agd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.bzZ);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.boD);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.bfP);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.afS);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.Lf);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.aVA);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Control descends runStep1 through runStep13 in order, and only runStep13 does work,
		// calling addRelativeLayout; everything then unwinds back here.
		runStep1();
		// Both text fields get literal values, identical on every creation of the activity.
		PairTextRecord tmpA = new PairTextRecord();
		tmpA.text1 = "K7eKZQTq1S2wbINnN2kK58AZWRDTN2p1Re";
		tmpA.text2 = "vJ9r4dJJOvKGfI7LIegZ0bocwVd42wyhhxtxo9c25za2gGqGYQ3";
		Toast.makeText(this, getString(R.string.mh), Toast.LENGTH_SHORT).show();
	}

	void runStep1() {
		runStep2();
	}

	void runStep2() {
		runStep3();
	}

	void runStep3() {
		runStep4();
	}

	void runStep4() {
		runStep5();
	}

	void runStep5() {
		runStep6();
	}

	void runStep6() {
		runStep7();
	}

	void runStep7() {
		runStep8();
	}

	void runStep8() {
		runStep9();
	}

	void runStep9() {
		runStep10();
	}

	void runStep10() {
		runStep11();
	}

	void runStep11() {
		runStep12();
	}

	void runStep12() {
		runStep13();
	}

	void runStep13() {
		addRelativeLayout();
	}

	/**
	 * Creates a RelativeLayout with this activity as context and sets it VISIBLE; it stays a local
	 * variable.
	 */
	void addRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

}
