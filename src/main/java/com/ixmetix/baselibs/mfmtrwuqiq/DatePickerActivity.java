/*
 * Builds a screen from layoutScreen4 with six views, viewId30 to viewId35, that each become
 * INVISIBLE when clicked. It then runs a stage chain, fills a local ValueSet and shows a toast. In
 * onCreate the order matters: setContentView comes before the lookups, and the listeners are
 * attached before the chain runs. The chain goes from runStages through stage19 and ends in
 * createDatePicker. It keeps no state between calls.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class DatePickerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
	super.onCreate(savedInstanceState);
	
	// This must come before findViewById, because the lookups only search the inflated content
	// view.
	setContentView(com.ixmetix.baselibs.R.layout.layoutScreen4);
	
	// Each click handler hides the view it is attached to. The same pattern repeats up to view35,
	// and each id must exist in layoutScreen4, or the lookup returns null.
	View view30 = findViewById(com.ixmetix.baselibs.R.id.viewId30);
	view30.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view31 = findViewById(com.ixmetix.baselibs.R.id.viewId31);
	view31.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view32 = findViewById(com.ixmetix.baselibs.R.id.viewId32);
	view32.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view33 = findViewById(com.ixmetix.baselibs.R.id.viewId33);
	view33.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view34 = findViewById(com.ixmetix.baselibs.R.id.viewId34);
	view34.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view35 = findViewById(com.ixmetix.baselibs.R.id.viewId35);
	view35.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	// Nests twenty calls: runStages, then stage2 through stage19, then createDatePicker. It
	// returns before the ValueSet is built.
	runStages();
	
	// ValueSet's five fields are set from literal strings. The object stays local to onCreate.
	ValueSet valueset = new ValueSet();
	valueset.first = "7gOywepVH0JoxE2rTbq1qwc7OpbpPpWPr2FnyiadMCVwZDBzL35zos";
	valueset.second = "ukUfEUdyIGUQ9KZ9VKxQmt3ADJJJlERlQbNL2kJKW4SZYlCb7YyyMdIkAKbAi";
	valueset.third = "4lSB8zzUqRh6vB6GwyKM8";
	valueset.fourth = "FEcl0YBvrM0IBNubK";
	valueset.fifth = "bFNlkzO7a74A2WM5Yu4qdzhBJjhxlxsROViStfMcUwHJGy6ybMCb4FDh9Z";
	
	Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.stringMessage4), Toast.LENGTH_SHORT).show();
	}
	
	void runStages() {
	stage2();
	}
	
	void stage2() {
	stage3();
	}
	
	void stage3() {
	stage4();
	}
	
	void stage4() {
	stage5();
	}
	
	void stage5() {
	stage6();
	}
	
	void stage6() {
	stage7();
	}
	
	void stage7() {
	stage8();
	}
	
	void stage8() {
	stage9();
	}
	
	void stage9() {
	stage10();
	}
	
	void stage10() {
	stage11();
	}
	
	void stage11() {
	stage12();
	}
	
	void stage12() {
	stage13();
	}
	
	void stage13() {
	stage14();
	}
	
	void stage14() {
	stage15();
	}
	
	void stage15() {
	stage16();
	}
	
	void stage16() {
	stage17();
	}
	
	void stage17() {
	stage18();
	}
	
	void stage18() {
	stage19();
	}
	
	void stage19() {
	createDatePicker();
	}

	/**
	 * Creates a DatePicker bound to this activity's Context and sets it VISIBLE.
	 */
	void createDatePicker() {
	DatePicker datePicker1 = new DatePicker(this);
	datePicker1.setVisibility(View.VISIBLE);;
	}
}
