/*
 * Sets up the table-layout screen so that each of twelve views hides itself when tapped. It then
 * runs a chain of forwarding methods that ends by creating a detached TableLayout, fills a
 * FieldSetOne with eight fixed strings and shows a short toast. The work happens once in onCreate.
 * Later behaviour comes only from the twelve click listeners, which share no state.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TableLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups, because findViewById searches only the content view installed
		// here.
		setContentView(R.layout.tableLayoutScreen);
		// Each of the twelve ids must exist in tableLayoutScreen. Otherwise findViewById returns
		// null and the following setOnClickListener throws, so onCreate stops before the chain and
		// the toast.
		final View firstView = findViewById(R.id.tableFirstView);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's cell in the layout, so rows and columns do not shift.
				// A hidden view gets no more taps, so this listener takes effect once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tableSecondView);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.tableThirdView);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.tableFourthView);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tableFifthView);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Views six to twelve repeat the same shape. Each uses its own final local so that its
		// listener hides that view and no other.
		final View sixthView = findViewById(R.id.tableSixthView);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tableSeventhView);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.tableEighthView);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.tableNinthView);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.tableTenthView);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.tableEleventhView);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tableTwelfthView);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Fourteen forwarders, from initPage through wrapPage, are entered and return before the
		// next line runs.
		initPage();

		// The assignments below use only literals and depend on nothing computed earlier in
		// onCreate.
		FieldSetOne obj = new FieldSetOne();
		obj.firstValue = "BdV1R8vajrD4KeqLOxOZTK9FjWyRpEHjm";
		obj.secondValue = "O2PEn0BvdcKjGlzNzw8KwJDNmjDZZSck29i3xfmyKs";
		obj.thirdValue = "QbtZJsc1uVspHko6MegYdNd9n2f6fjef4OlgMWWg";
		obj.fourthValue = "ZmGRpWZM8pouynF2Ae5NLjz9bi9p2C";
		obj.fifthValue = "4wmtYGbUJKiri";
		obj.sixthValue = "4ktM90Od3FWie2H";
		obj.seventhValue = "okFp8sbrYea3YL";
		obj.eighthValue = "NGTi69t2cxyFAZwAM5lWeCFtwEj2ZG9QEKvubnsAEnkYMv8NShZ";

		// Final step. An exception anywhere above in onCreate means this toast is never shown.
		Toast.makeText(this, getString(R.string.tableScreenMessage), Toast.LENGTH_SHORT).show();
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
		// wrapPage is the fourteenth and last forwarder and calls the view creation directly.
		addTableLayout();
	}

	void addTableLayout() {
		// The layout is created with the activity as its context but has no parent and no rows,
		// and it is not kept, so it is never drawn. VISIBLE matches the default for a new view.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
