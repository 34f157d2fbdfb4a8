/*
 * Inflates a layout holding fifteen views, numbered _1 to _15, each of which hides itself on tap.
 * It then runs a two-step chain to showScrollView, assigns thirteen fixed strings to a ConfigL and
 * shows a short toast. The fifteen listener blocks differ only in their id and captured local, and
 * each sets up one independent view.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ScrollViewPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scroll_view_panel);
		// This relies on setContentView above. If this id is absent from the layout, the lookup
		// returns null and the next call throws, stopping onCreate before any later block runs.
		View firstView = findViewById(R.id.scroll_view_panel_hideable_1);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With INVISIBLE the view still takes up its space, so the layout does not reflow
				// when it hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.scroll_view_panel_hideable_2);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.scroll_view_panel_hideable_3);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Hiding one view leaves every other view in this screen visible and clickable.
		View fourthView = findViewById(R.id.scroll_view_panel_hideable_4);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.scroll_view_panel_hideable_5);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.scroll_view_panel_hideable_6);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Touch events are not dispatched to INVISIBLE views. Once hidden, a view therefore gets
		// no further taps, and its listener stops firing from touches.
		View seventhView = findViewById(R.id.scroll_view_panel_hideable_7);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.scroll_view_panel_hideable_8);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.scroll_view_panel_hideable_9);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The ids continue in order, and each block must use a distinct captured local so that
		// every listener hides its own view.
		View tenthView = findViewById(R.id.scroll_view_panel_hideable_10);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.scroll_view_panel_hideable_11);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.scroll_view_panel_hideable_12);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.scroll_view_panel_hideable_13);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.scroll_view_panel_hideable_14);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the fifteen blocks. Any new hideable view would need both an id in
		// the layout and another block like this one.
		View fifteenthView = findViewById(R.id.scroll_view_panel_hideable_15);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is only stepOne, then stepTwo, then showScrollView, which is three calls below
		// onCreate.
		stepOne();
		// valueOne through valueThirteen are each set once to a fixed literal, and configL is
		// never passed beyond this method.
		ConfigL configL = new ConfigL();
		configL.valueOne = "AWiA6bHZndPUJaH5h5tNDqDHIyMad35ppST4c6xItIGPw5jFL";
		configL.valueTwo = "LhGDZwjjeQP7NIWyLYzLfZa2gDoCYLJ9dM6PnfdCF4";
		configL.valueThree = "GWaTZRvCGzPvl109j6bVhNVj003eYwUOovAaz";
		configL.valueFour = "40OOWcaq1tP8BDNVia";
		configL.valueFive = "jxFOVbKis281M2WWbBr";
		configL.valueSix = "lxyoZoGZjCV3cc4sVmu";
		configL.valueSeven = "yvFAK9AYKhUD8CSciQlrbFeZSx3VNBPJEa66aALnPNxq6PyVWRNn";
		configL.valueEight = "4mv8y3SZUI3JqNno";
		configL.valueNine = "VY93IKGKhaimgHpQS0ar11zCgPOqmC";
		configL.valueTen = "FIPCqnppBgslBt1";
		configL.valueEleven = "VP3zSG8J";
		configL.valueTwelve = "Vb2UWfbTvQQZr5A2nMizFLSc8BcOY4KxPNsd";
		configL.valueThirteen = "Z6BUBFs8QJ64vnPiSw4YPh83";
		// The toast is reached only if all fifteen lookups above found their views.
		Toast.makeText(this, getString(R.string.scroll_view_panel_toast), Toast.LENGTH_SHORT).show();
	}
	void stepOne() {
		stepTwo();
	}
	void stepTwo() {
		showScrollView();
	}
	void showScrollView() {
		// The ScrollView uses this Activity as its Context and lives only in this local.
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
}
