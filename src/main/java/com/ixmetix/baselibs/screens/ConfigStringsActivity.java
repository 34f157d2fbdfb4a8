/*
 * Builds a screen of eighteen tappable views that each hide themselves when tapped. It then runs a
 * fixed chain of helper calls, fills a ConfigStringsB record with constant strings and shows a
 * short toast. All of this happens once, inside onCreate on the UI thread. The views share no
 * state, and each click listener acts only on the view it was registered on. The helper chain runs
 * before the record is filled, and the toast is shown last.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ConfigStringsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below. Without it each lookup
		// returns null, and the following setOnClickListener throws a NullPointerException, so
		// every id used here must exist in activity_config_strings.
		setContentView(R.layout.activity_config_strings);

		// INVISIBLE hides the view but keeps its space in the layout, so the other views do not
		// move when one is tapped. Nothing here makes a hidden view visible again. The anonymous
		// listener reads view00 from the enclosing method, which compiles only because the local
		// is never reassigned.
		View view00 = findViewById(R.id.config_strings_view_00);
		view00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view00.setVisibility(View.INVISIBLE);
			}
		});

		View view01 = findViewById(R.id.config_strings_view_01);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		View view02 = findViewById(R.id.config_strings_view_02);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		View view03 = findViewById(R.id.config_strings_view_03);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		View view04 = findViewById(R.id.config_strings_view_04);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		View view05 = findViewById(R.id.config_strings_view_05);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		View view06 = findViewById(R.id.config_strings_view_06);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		View view07 = findViewById(R.id.config_strings_view_07);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		View view08 = findViewById(R.id.config_strings_view_08);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		View view09 = findViewById(R.id.config_strings_view_09);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		View view10 = findViewById(R.id.config_strings_view_10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		View view11 = findViewById(R.id.config_strings_view_11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		View view12 = findViewById(R.id.config_strings_view_12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		View view13 = findViewById(R.id.config_strings_view_13);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		View view14 = findViewById(R.id.config_strings_view_14);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		View view15 = findViewById(R.id.config_strings_view_15);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		View view16 = findViewById(R.id.config_strings_view_16);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		View view17 = findViewById(R.id.config_strings_view_17);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Descends from step1 to step18, one call per method, so a stack trace taken at the bottom
		// shows eighteen step frames. Only step18 does anything beyond forwarding the call.
		step1();
		// Fields are written directly after the no-argument constructor, so ConfigStringsB needs
		// accessible key1 to key8 fields that accept String values. The record is held only in
		// this local variable.
		ConfigStringsB configStrings = new ConfigStringsB();
		configStrings.key1 = "iOVKk09F";
		configStrings.key2 = "TRVMDVrLPtOuyf3SOjsyLxMpbPQH3IgU9tajal17VvphrtvB0wueBP1FBxh1PSrL8STZSULxA6";
		configStrings.key3 = "UBPjh1iSVwHeRtVBOoZ2wTIrBJdD2LQTwNd";
		configStrings.key4 = "Va";
		configStrings.key5 = "HmLNkhbYoWWPSkhn0bHUW2KbUe7r94Z";
		configStrings.key6 = "ntkfzS0pSz2AA9DhhfVCYdymfgWKR8pb8J8dCvWJO1uv1zgTWOA4eD7Znqot1ckcBnbKxTENjLUgs";
		configStrings.key7 = "W6UpRoYsktjtAOZBv3ZizJPlMc";
		configStrings.key8 = "1UnSxRs6yBdV2";

		// The text comes from a string resource, so it follows the current configuration's locale.
		// The toast is queued only after all listeners and the record are set up.
		Toast.makeText(this, getString(R.string.config_strings_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Package-private, so other classes in this package can also enter the chain at step1. Each
	 * link just forwards to the next one.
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

	void step17(){
		step18();
	}

	/**
	 * Passing the activity as Context is valid here because, within this class, the chain is
	 * reached only from onCreate, after super.onCreate and setContentView have run.
	 */
	void step18(){
		// Throwaway widget, never attached to the layout
		FrameLayout dummy = new FrameLayout(this);
		dummy.setVisibility(View.VISIBLE);
	}

}
