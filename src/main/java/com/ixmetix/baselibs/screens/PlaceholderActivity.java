/*
 * Sets up a screen of thirteen tappable views that each hide themselves on tap. It then runs a
 * seventeen-step helper chain, constructs a PlaceholderOne and shows a short toast. All of this
 * happens once in onCreate on the UI thread, in that order. The listeners share no state, and each
 * one touches only its own view.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.nttkcqlrnn.PlaceholderOne;

public class PlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById below depends on this layout being set first. A missing id yields null, and
		// the next setOnClickListener then throws.
		setContentView(R.layout.activity_placeholder);

		// Tapping sets INVISIBLE rather than GONE, so the layout keeps the empty slot and
		// neighbouring views stay put. No code here restores visibility. view00 must stay
		// effectively final for the anonymous listener to capture it.
		View view00 = findViewById(R.id.placeholder_view_00);
		view00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view00.setVisibility(View.INVISIBLE);
			}
		});

		View view01 = findViewById(R.id.placeholder_view_01);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		View view02 = findViewById(R.id.placeholder_view_02);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		View view03 = findViewById(R.id.placeholder_view_03);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		View view04 = findViewById(R.id.placeholder_view_04);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		View view05 = findViewById(R.id.placeholder_view_05);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		View view06 = findViewById(R.id.placeholder_view_06);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		View view07 = findViewById(R.id.placeholder_view_07);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		View view08 = findViewById(R.id.placeholder_view_08);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		View view09 = findViewById(R.id.placeholder_view_09);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.placeholder_view_10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.placeholder_view_11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.placeholder_view_12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// step1 through step16 only forward the call, so control reaches step17 seventeen frames
		// deep before returning here.
		step1();
		// The new instance is not stored, so any effect has to come from the PlaceholderOne
		// constructor itself. That constructor runs after the step chain has returned.
		new PlaceholderOne();

		// Shown last, after every listener is registered, using the placeholder_toast string
		// resource for the current locale.
		Toast.makeText(this, getString(R.string.placeholder_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Package-private entry to the chain, so it can also be called from other classes in
	 * com.ixmetix.baselibs.screens.
	 */
	void step1(){
		step2();
	}

	void step2(){
		step3();
	}

	void step3(){
		step4();
	}

	void step4(){
		step5();
	}

	void step5(){
		step6();
	}

	void step6(){
		step7();
	}

	void step7(){
		step8();
	}

	void step8(){
		step9();
	}

	void step9(){
		step10();
	}

	void step10(){
		step11();
	}

	void step11(){
		step12();
	}

	void step12(){
		step13();
	}

	void step13(){
		step14();
	}

	void step14(){
		step15();
	}

	void step15(){
		step16();
	}

	void step16(){
		step17();
	}

	/**
	 * The RelativeLayout receives the activity as its Context. Within this class the chain runs
	 * only from onCreate, after the window content has been set.
	 */
	void step17(){
		// Throwaway widget, never attached to the layout
		RelativeLayout dummy = new RelativeLayout(this);
		dummy.setVisibility(View.VISIBLE);
	}

}
