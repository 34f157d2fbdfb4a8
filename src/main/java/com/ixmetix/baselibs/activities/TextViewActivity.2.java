/*
 * Sets up a text view screen of eight items that each hide themselves when tapped, then runs a
 * short four-call chain that builds a TextView, fills a ConfigSetFive with sixteen fixed strings
 * and shows a short toast. Only the click handlers run after onCreate, and each one changes only
 * its own item.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TextViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; the framework throws if an override leaves it out.
		super.onCreate(savedInstanceState);
		// Sets the content before lookups, since findViewById returns null without a layout.
		setContentView(com.ixmetix.baselibs.R.layout.activity_text_view);
		// If any of the eight text_view_item ids is missing, the lookup returns null and the next
		// line throws a NullPointerException.
		final View view0 = findViewById(com.ixmetix.baselibs.R.id.text_view_item_0);
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the item's space, so neighbouring views do not move; the item
				// stays hidden until the layout is inflated again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(com.ixmetix.baselibs.R.id.text_view_item_1);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.ixmetix.baselibs.R.id.text_view_item_2);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(com.ixmetix.baselibs.R.id.text_view_item_3);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(com.ixmetix.baselibs.R.id.text_view_item_4);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(com.ixmetix.baselibs.R.id.text_view_item_5);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(com.ixmetix.baselibs.R.id.text_view_item_6);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(com.ixmetix.baselibs.R.id.text_view_item_7);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Only four calls deep, ending in step4; it runs before the config assignments.
		step1();
		// Filled in and then dropped; nothing reads these values here.
		ConfigSetFive config = new ConfigSetFive();
		// ConfigSetFive resolves in this package without an import. Its sixteen fields, value1 to
		// value16, are set in order and must accept Strings.
		config.value1 = "GjVF86S8DU24mOFws2yy0ojALlc2KUzj5";
		config.value2 = "YJhZZZPyEZnwIMTpGqEOB";
		config.value3 = "oCBHlExPkSIpOlq3ehzjKPZhZozdA9B3xjgG5Wqs2L2";
		config.value4 = "4LCSvuNrzZHqLuyOxZE8ZyYHx9hmBcRw3l6m6g34wGDW00U8OTi1txMJr6Go0Gu";
		config.value5 = "GHmO2CZtey4t2UEAAno8lMl2";
		config.value6 = "UD3iqonYxi7nHZtvUQwmrT5ER21x64WZj8HTUL";
		config.value7 = "WInZN6F7GwwgrrCmAAEagZiG";
		config.value8 = "eV8cMZN73";
		config.value9 = "Ej3M57pJHa9s8uc2OCPNOJAAK";
		config.value10 = "tLCgO4bw1FJe";
		config.value11 = "gmitLpmuMVnZvR5qeF2";
		config.value12 = "9Q4k4v0ZrOO37Gn31pmplPkQTZ6ZclbE0LeywsHKsWTLaS0jevgKzcBp2Ish4V8aMGWrv";
		config.value13 = "OOQQ9j7xPryn0apofO6hPCovLgl7beWA3JC0";
		config.value14 = "1P3Tbo1VkgrxMD6tTfo";
		config.value15 = "gfCGCepsT41GdYhdUhieRhZe4gZtQqqMKue1C7gmByPIszs155Nx";
		config.value16 = "W8e6ZAEZ73Ez18xsHN";
		// Toast text comes from a string resource; getString throws Resources.NotFoundException if
		// the id is absent.
		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.text_view_toast), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by building a view that is never attached.
	void step1(){
		// step1 to step3 each only call the next step.
		step2();
	}
	void step2(){
		step3();
	}
	void step3(){
		step4();
	}
	void step4(){
		// The TextView takes its theme and resources from this activity as its Context.
		android.widget.TextView view = new android.widget.TextView(this);
		// A new view starts out VISIBLE, so this does not change its state.
		view.setVisibility(View.VISIBLE);
	}
}
