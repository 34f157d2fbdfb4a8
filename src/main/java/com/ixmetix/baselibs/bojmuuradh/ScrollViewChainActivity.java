/*
 * Inflates a layout with four views that each hide themselves when tapped, then follows a
 * fifteen-step call chain to showScrollView. It also fills a ProfileBundle with four fixed strings
 * and shows a short toast. Each listener captures its own local view, so a tap hides only the view
 * that was tapped.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ScrollViewChainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scroll_view_chain);
		// All four lookups depend on setContentView having run. A missing id gives null here and a
		// NullPointerException on the following line.
		View firstView = findViewById(R.id.scroll_view_chain_hideable_1);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Java lets the anonymous listener read firstView only because that local is never
				// reassigned (effectively final).
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.scroll_view_chain_hideable_2);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.scroll_view_chain_hideable_3);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// The fourth block repeats the same pattern as the first three, differing only in its id
		// suffix and the captured local.
		View fourthView = findViewById(R.id.scroll_view_chain_hideable_4);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// stepOne through stepFifteen each forward to the next, which puts showScrollView sixteen
		// calls below onCreate.
		stepOne();
		ProfileBundle profileBundle = new ProfileBundle();
		profileBundle.valueOne = "ZzHZp9OxrrRDSu4apx2DvVejeICa";
		profileBundle.valueTwo = "zpZoGx3ttA8pDAyCTjdU";
		profileBundle.valueThree = "pFSMyQeLV6emPfZGfsEb4DzOSJF45C0";
		profileBundle.valueFour = "ZNvTm1ZIiBlc9gnI";
		// The toast appears only after all four lookups and listener registrations have succeeded,
		// because an earlier exception would end onCreate first.
		Toast.makeText(this, getString(R.string.scroll_view_chain_toast), Toast.LENGTH_SHORT).show();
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
		showScrollView();
	}
	void showScrollView() {
		// The ScrollView is built with this Activity as its Context and is referenced only by this
		// local.
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
}
