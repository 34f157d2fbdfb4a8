/*
 * Sets up a date picker screen whose thirteen items each hide themselves when tapped, then runs a
 * seventeen-call chain that builds a DatePicker, fills a ConfigSetTwo with eighteen fixed strings
 * and shows a short toast. All of this runs in order inside onCreate; only the click handlers run
 * later, one per item, each holding a reference to its own view.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here; the framework checks for this call and throws if
		// it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the date_picker_item ids; every findViewById below
		// searches only this content.
		setContentView(com.ixmetix.baselibs.R.layout.activity_date_picker);
		// Returns null if the layout lacks this id, and the setOnClickListener call on the next
		// line would then throw a NullPointerException.
		final View view0 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_0);
		// A separate listener object is created for each of the thirteen items, and each one
		// captures exactly one final view.
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE, so the hidden item still takes up its space. No code
				// here makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_1);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_2);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_3);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_4);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_5);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_6);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_7);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_8);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_9);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_10);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_11);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(com.ixmetix.baselibs.R.id.date_picker_item_12);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously: the DatePicker at the end of the chain is built before any config
		// field below is assigned.
		step1();
		// Filled in and then dropped; nothing reads these values here.
		ConfigSetTwo config = new ConfigSetTwo();
		// ConfigSetTwo has no import, so it belongs to this package. Its fields value1 through
		// value18 are set in order, and each must accept a String.
		config.value1 = "oJE3bLmEqd3JHtEJWu9lv5B8cPHQfCaG";
		config.value2 = "CyhNdZvvcGs4dQEJPU4i3Cpheipoj7";
		config.value3 = "2lHTcjTapcm4ym3iZTCz1QjNgTk1kamDI0fJQlc";
		config.value4 = "5unkcwojr5zvobSpfd6b6CGfhPa1Jb";
		config.value5 = "ijGYT1L1zkkrwMkxDGJsJaLss0a33";
		config.value6 = "fwWouAKqjdNUAMVkGE4931";
		config.value7 = "6RUWV2vUjnFjoZr5zQpbORR4JIGj5sglboZkNrfdh0eaoqeSHF4";
		config.value8 = "I4di04mcYc5HDBNjFFU";
		config.value9 = "rPYSFBDh7ARw5WS5QaS4H3ShhFTV5vB3";
		config.value10 = "gFm2hjauYtMrZK";
		config.value11 = "ABJj4nuPGnJmgpbQyEf9VRml6PB52FSuFouHPYgMvageJWdhhmoHOeKb5xFCfNYe0e6qUFOhZhBVsqylZD6Vb4";
		config.value12 = "ITUp12ZlglwAM";
		config.value13 = "gZ7pqT";
		config.value14 = "FBI02HfwubSWuHxAK0m8";
		config.value15 = "koGduueLOZfhw4zWRBnMZV9ef4OpUoORvxyczeZHL9kTa";
		config.value16 = "TUMD0z19HrlUndMvGVpGyOMR1t8mz6HI8zWiA98t99TcYyh";
		config.value17 = "gYmUZklYWT1i3mzv4rlVJS9JNTRPD2jB7Hf2zyunjRNTcBF5Q";
		config.value18 = "GdobGJCBW3DpuzU7dZwggH7zG4L7FY5toaVKIp8";
		// The activity is the toast's Context; the message comes from a string resource and shows
		// for the short duration.
		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by building a view that is never attached.
	void step1(){
		// Each step method only forwards to the next, so the chain runs seventeen calls deep.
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
		// Construction builds the picker's child views under this activity's theme, so this is the
		// heaviest object the chain creates.
		android.widget.DatePicker view = new android.widget.DatePicker(this);
		// Visibility is already VISIBLE on a new view, so nothing changes here.
		view.setVisibility(View.VISIBLE);
	}
}
