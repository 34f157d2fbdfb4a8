/*
 * Sets up the progress-bar screen so that each of four views hides itself on a tap. It then calls
 * a shorter chain of forwarding methods ending in a detached ProgressBar, fills a FieldSetTwo with
 * fixed strings and shows a short toast. All of the work is done once in onCreate. The four
 * listeners share no state.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before any findViewById call, which only searches this layout.
		setContentView(R.layout.progressBarScreen);
		// findViewById returns null for an id that is not in progressBarScreen, and the following
		// setOnClickListener then throws.
		final View firstView = findViewById(R.id.progressFirstView);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, leaves the view's space in place. Once hidden, the view
				// can no longer be tapped.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.progressSecondView);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.progressThirdView);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.progressFourthView);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Enters fourteen forwarders, from initPage through wrapPage, before addProgressBar runs.
		initPage();

		FieldSetTwo obj = new FieldSetTwo();
		obj.firstValue = "UFxQKuZkFblBDK4lQY4uWQ4c8NQ9WkuMTM4zcrmkWkhTxrF39EC7y070R";
		obj.secondValue = "4tnu9uEZ8MOMFPs8HU3RitK8zTrD1w37x267fLqKp2";
		obj.thirdValue = "71LQClnjT7";
		obj.fourthValue = "d68qb8Z2SvrbSwDJEwPZffAqK0f79OcDB1zvTFgT9vAU";
		obj.fifthValue = "NQboRPPaGJzCdQ0nUJhmNwr3zQqILMZzFhFfBGEgkMbxHq";
		obj.sixthValue = "HhlN3YYTUo1eFEuhsZynvFbyUF4wFvenZMkYK2mu2YpuLbAiedTx8";
		obj.seventhValue = "cGEH2LzGqye75miRRmwBBh24l5HqLyh7MsagrxnmR4KuwsS3";
		obj.eighthValue = "ANEzdxV2kOe9jA8W834xFzWT0GtJdfdoi";
		obj.ninthValue = "gDlHIYYViHOfN5U7VwLmxZy48v4LhboDgYRGqdAECjwAGMUh2V3xG7dgDWL9";
		obj.tenthValue = "7oP2wgmMA0GcneZU783CBLZF2Znw";
		obj.eleventhValue = "81fcjlrU3ZWcdBrJgHGDbiEjbJC0oEBiaaqAHSkAsGkyi1mcc";

		// Last step of onCreate. The message comes from the progressScreenMessage string resource.
		Toast.makeText(this, getString(R.string.progressScreenMessage), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a throwaway view.
	void initPage() {
		loadPage();
	}

	void loadPage() {
		setupPage();
	}

	void setupPage() {
		preparePage();
	}

	void preparePage() {
		buildPage();
	}

	void buildPage() {
		layoutPage();
	}

	void layoutPage() {
		drawPage();
	}

	void drawPage() {
		paintPage();
	}

	void paintPage() {
		fillPage();
	}

	void fillPage() {
		arrangePage();
	}

	void arrangePage() {
		sortPage();
	}

	void sortPage() {
		formatPage();
	}

	void formatPage() {
		measurePage();
	}

	void measurePage() {
		wrapPage();
	}

	void wrapPage() {
		// Here the chain stops early: wrapPage goes straight to the view creation, with no closing
		// steps.
		addProgressBar();
	}

	void addProgressBar() {
		// The bar is created with the activity as its context but is never added to any parent, so
		// it is not displayed. VISIBLE is its default anyway.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
