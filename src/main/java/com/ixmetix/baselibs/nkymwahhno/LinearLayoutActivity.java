/*
 * Sets up the linear-layout screen so that its two views hide themselves when tapped. It then
 * walks a chain of forwarding methods that ends by creating a detached LinearLayout, fills a
 * FieldSetFive with fixed strings and shows a short toast. Everything happens once in onCreate.
 * Later behaviour comes only from the two independent click listeners.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, since findViewById searches only the content view set
		// here.
		setContentView(R.layout.linearLayoutScreen);
		// A missing id makes findViewById return null, so the next line would throw a
		// NullPointerException.
		final View firstView = findViewById(R.id.linearFirstView);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the layout space. A hidden view no longer gets taps,
				// so this runs at most once per view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.linearSecondView);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// This chain is two links longer than the one in the check-box screen: twenty-one
		// forwarders run before addLinearLayout.
		initPage();

		FieldSetFive obj = new FieldSetFive();
		// These assignments use only literals and rely on nothing computed earlier in onCreate.
		obj.firstValue = "q6g60LEhyb7C44FfzxehSJL";
		obj.secondValue = "9ALpJzi3PZWmGMrQfHca6OKeZ61BfY5bKwW42w3WVjoDSVsCzuzckoFfx";
		obj.thirdValue = "qLVJR5wqUF267G2JOsB40";
		obj.fourthValue = "EuyzvnMFgayhK";
		obj.fifthValue = "efrII4DDZ8bW6lpI6aZ65LzTPEnoFSEp93xeldRRiIbW9zuFz407joDAMGZMaI8CBZ1dFPoJ9MT62";
		obj.sixthValue = "fnxlT4pcRfC4zeNJQY9DtR1TQduNaPGjR";
		obj.seventhValue = "8IYRg0NsC4Sb7BcRoZTNY2417rVRAc1";
		obj.eighthValue = "TGnI5333nso6NdNhKBK9Q703bDMlPlnZ0a0LC5fF";
		obj.ninthValue = "cl3ZcoIb9fa9WJqVUuEeJrdu9yp85O43JaPqMsJ7QbU0";
		obj.tenthValue = "ep6oz21x9tOZcHGE";
		obj.eleventhValue = "kPpYeNjFObzwObek7ruU";
		obj.twelfthValue = "k0n4DpEG2IpddOqP4r9BZVQpFLBEl6nzKDOKwBQdplbJw5wRQNhSyrp";
		obj.thirteenthValue = "4hJVsu1Rj8GVoYuWRbBDuV6vq7YBmltmTpmJd8xcOeST671";
		obj.fourteenthValue = "yd4N7nugo14yNZ0nZdAus72w0h7cfB5eyoVIcQHEKL5Z2w7JsRWWqQEUOrDJZdisDaaW5";
		obj.fifteenthValue = "R4JwdGPlEgFi3ruKsYmqqzADV6yUBevpYiHge7AEsgLgehG4QrT";
		obj.sixteenthValue = "QvzhCnNZnC0avHZhNj2iNqUejUgx";
		obj.seventeenthValue = "w4s2763607RoSyv";
		obj.eighteenthValue = "5snbYIKHZiPAa3u8xvCJ8hZQ6UScrtVfLKSYqxTe42IYxHLEKzlbQ";

		// Runs after every step above, so an exception earlier in onCreate prevents the toast.
		Toast.makeText(this, getString(R.string.linearScreenMessage), Toast.LENGTH_SHORT).show();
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
		saveLayoutPage();
	}

	void saveLayoutPage() {
		applyLayoutPage();
	}

	void applyLayoutPage() {
		// The twenty-first and last forwarder.
		addLinearLayout();
	}

	void addLinearLayout() {
		// The layout is never attached to a parent or kept, so it has no children and is never
		// drawn. Setting VISIBLE only repeats the default.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
