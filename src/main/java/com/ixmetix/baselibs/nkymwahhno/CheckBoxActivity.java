/*
 * Sets up the check-box screen so that each of five views hides itself when tapped. It then runs a
 * chain of one-line methods that ends by building a detached CheckBox, fills a FieldSetThree with
 * fixed strings and shows a short toast. All of this runs once in onCreate on the main thread.
 * Each listener captures only its own view, so the views can be tapped in any order.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById searches only the current content
		// view and would return null before this call.
		setContentView(R.layout.checkBoxScreen);
		// If the layout has no such id, findViewById returns null and the setOnClickListener call
		// below throws a NullPointerException; the same holds for the four lookups that follow.
		final View firstView = findViewById(R.id.checkFirstView);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// A hidden view also stops receiving taps, and nothing here makes it visible
				// again, so each listener acts only once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.checkSecondView);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.checkThirdView);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.checkFourthView);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.checkFifthView);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously: nineteen forwarders, counting initPage as the first, are entered and
		// have returned before the next line runs.
		initPage();

		FieldSetThree obj = new FieldSetThree();
		obj.firstValue = "loDJJPTZ5ZipkMQkldorAlU1WuekhWMy";
		obj.secondValue = "bcpilKgnRkoi37V1mSCzqwyIGkhrqncvGgEovcmhYv2Ih4xMEsIIH3jMsZuVhcF8h4iOxlajKu3OgfRLd0KWZNu4w0gcc";
		obj.thirdValue = "RWBeCkItnCFUwf1qoTUCMfz8eeRQAZJTIdEQUfzHT6wAMx";
		obj.fourthValue = "GpCyCcLk01m6FbjubV0qKf0hhc7C3gWdD0Rgsn8CNzUPEpM5CvD66zJ8uueVZPKCy4D";
		obj.fifthValue = "ik3qg7tYIyvYY7MMRyIbjPbLVhiAVai3o4pxRpP6UxF9f";
		obj.sixthValue = "9P4wbYxOGYn31du3cYM1r";
		obj.seventhValue = "kRSI8FSM1ytz0e2dMRJSFbhKg30dTILPNDzjJqOIEV5iqBA9U64hrYbGbsdd";
		obj.eighthValue = "t1v20ASb0P0kTvg";
		obj.ninthValue = "xZtOKo3FGH2UES2UBjK0rJ8K";
		obj.tenthValue = "AFIyugeWkQDswW3NcICF";
		obj.eleventhValue = "0jocMbIqOhwDMncUNxjnxGQZ";
		obj.twelfthValue = "ZoqpWoTNmJnJzExte0WEfJg1sohRpaYJeLeenzsLVoyFAPCStDuqMIV3NTs4uc67wAh0hpN";
		obj.thirteenthValue = "F9VPkgcvD5OnivB59Y76uMqPuQPLlFGaFpyeL8CJqd8Gv7NYzLCdIToh78Q";
		obj.fourteenthValue = "5PnDoq7jbTZcxBNzQwLegsYR14G0bytzQOoeRM";
		obj.fifteenthValue = "DPTp6zxkkyeYJhu7lOy8D7VNrNGsSNZztI8BMLfUtnxwwCRSEV";

		// Shown last. getString throws Resources.NotFoundException if the id has no string, and
		// then no toast appears.
		Toast.makeText(this, getString(R.string.checkScreenMessage), Toast.LENGTH_SHORT).show();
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
		closePage();
	}

	void closePage() {
		endPage();
	}

	void endPage() {
		flushPage();
	}

	void flushPage() {
		syncPage();
	}

	void syncPage() {
		commitPage();
	}

	void commitPage() {
		// The nineteenth and last forwarder in the chain.
		addCheckBox();
	}

	void addCheckBox() {
		// The view uses the activity as its context but is never added to a parent or stored, so
		// it is never drawn. VISIBLE is already the default visibility of a new view.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
