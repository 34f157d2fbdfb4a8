/*
 * Builds a screen from layoutScreen5 with two views, viewId36 and viewId37, that each become
 * INVISIBLE when clicked. It then runs a stage chain ending in createSpinner, sets one field of a
 * local ValueHolder and shows a toast. Ids come from AppResources rather than R. setContentView
 * runs before the lookups.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

public class SpinnerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
	super.onCreate(savedInstanceState);
	
	setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.layoutScreen5);
	
	View view36 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId36);
	view36.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view37 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId37);
	view37.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	// Eleven nested calls: runStages, then stage2 through stage10, then createSpinner.
	runStages();
	
	// Only the single field, first, is assigned.
	ValueHolder valueholder = new ValueHolder();
	valueholder.first = "uGASMNUz8HoZJUuNV57KcBfA2exSdtxsW21ekxT5Mq7Vu53D7B1soZ4TFDcJnKVHqwigEPfKW";
	
	Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.stringMessage5), Toast.LENGTH_SHORT).show();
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
	createSpinner();
	}

	/**
	 * Creates a Spinner with this activity as Context and sets it VISIBLE.
	 */
	void createSpinner() {
	Spinner spinner1 = new Spinner(this);
	spinner1.setVisibility(View.VISIBLE);;
	}
}
