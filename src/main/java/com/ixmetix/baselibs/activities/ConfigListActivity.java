/*
 * Sets up a screen of thirteen tappable items that each hide themselves when tapped, then runs a
 * synchronous chain of step methods, fills a ConfigHolderU with fixed strings and shows a short
 * toast. Everything except the click handlers runs once, inside onCreate, and each handler touches
 * only the view it was attached to.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ConfigListActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call first; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because until the layout is set the lookups
		// return null and setOnClickListener would throw a NullPointerException. The same happens
		// if any of the thirteen ids is missing from this layout.
		setContentView(com.ixmetix.baselibs.R.layout.activity_config_list);
		// Declared final so the anonymous listener can capture it; the listener hides this
		// captured view, which is the same object it receives as its parameter.
		final View view0 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_0);
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the item's space in the layout, so the other items do not shift.
				// Nothing in this class sets it back, so it reappears only when the layout is
				// inflated again, as when the activity is recreated.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_1);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_2);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_3);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_4);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_5);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_6);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_7);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_8);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_9);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_10);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_11);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(com.ixmetix.baselibs.R.id.config_list_item_12);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Finishes before the next line runs: eighteen nested calls, one stack frame each, ending
		// in step18.
		step1();
		// Filled in and then dropped; nothing reads these values here.
		ConfigHolderU config = new ConfigHolderU();
		// ConfigHolderU resolves without an import, so it is in this package; its value fields
		// must be non-private for these assignments to compile.
		config.value1 = "sbKMopLp6PhLclrwfZE6ZcZl23dRnf9JPCWCJMI4FYwZ";
		config.value2 = "zeLNozZcZVkMfN9QT";
		config.value3 = "sygV9z0q3AA9yJRTDJZCjBIJ1UOJZojAakEVOlRFJ85DuaELxrE";
		config.value4 = "FQC1UsFdjFNUugGV";
		config.value5 = "TZrD9LU3a0kHHkfywRCVj2LifMNyQo4nUgNvn";
		config.value6 = "rZQiq1tcWjPkHaNQjf5AHU3woIOc2UoUOsQSwYCm3G8Vy1g";
		config.value7 = "YHpZ66wwHK4dUfoFLT7zCOhILkEIZjGWDba9YPdfNlrc7HQvsmOvWabUNrAlHIJKO";
		// Shown last, after the chain and the assignments; getString throws
		// Resources.NotFoundException if the string id is absent.
		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.config_list_toast), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by building a view that is never attached.
	void step1(){
		// Each of step1 to step17 only calls the next one and passes no data along.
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
	void step18(){
		// The activity serves as the Context, so the ListView takes its theme and resources from
		// this screen.
		android.widget.ListView view = new android.widget.ListView(this);
		// A new view is VISIBLE by default, so this call leaves its state as it was.
		view.setVisibility(View.VISIBLE);
	}
}
