/*
 * Activity screen whose setup all happens in onCreate. It inflates its layout and registers click
 * handlers on eleven views, each hiding itself when tapped. It then runs a five-level call chain
 * ending in addButton, fills a TriTextRecord with three fixed strings, and shows a short toast.
 * Each id must exist in the inflated layout, since a null lookup would make the next listener
 * assignment throw.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CvjmkadaxtqActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nq);

		// Held as final so the anonymous listener can capture it. A tap sets only this view
		// INVISIBLE and keeps its layout space. The ten blocks below follow the same pattern.
		final View view0 = findViewById(R.id.bJi);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.agx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.oD);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.Lp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.YV);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.avZ);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.Uu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.arm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.bDh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.gl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.anD);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Forwards through runStep1 to runStep5, one call per level, ending in addButton before
		// the record is filled.
		runStep1();
		// The three text fields receive literal values, the same on every launch.
		TriTextRecord tmpA = new TriTextRecord();
		tmpA.text1 = "xRoyAmxNE0SQWFzEixCzm4sJoiONW0qAJ78R8W6dvHaouaQJPCjpHsLLgq8TM3HLLPnufcMSvC8Lc0vZp3W8P7";
		tmpA.text2 = "snql0gisfCKrBSqoFZZ";
		tmpA.text3 = "AJqHlCYKM6whRNamiZpqE4c2ZoGiZe8";
		Toast.makeText(this, getString(R.string.jd), Toast.LENGTH_SHORT).show();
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
		addButton();
	}

	/**
	 * Creates a Button on this activity's context and sets it VISIBLE; the reference stays local
	 * to the method.
	 */
	void addButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

}
