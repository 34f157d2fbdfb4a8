/*
 * Builds a screen from layoutScreen3 with thirteen views, viewId17 to viewId29, that each become
 * INVISIBLE when clicked. It then runs a short stage chain, fills a local SettingsData and shows a
 * toast. Layout, view and string ids all come from the nested AppResources classes LayoutIds,
 * ViewIds and StringIds, not from R. Every id therefore has to match one that resolves in the
 * inflated layout. setContentView must run before the lookups, and the listeners are attached
 * before the chain runs.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

public class FrameLayoutActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
	super.onCreate(savedInstanceState);
	
	// The layout has to be set before any findViewById call. Otherwise each lookup returns null,
	// and the following setOnClickListener throws.
	setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.layoutScreen3);
	
	// Each listener hides only the view passed to onClick, keeping its space in the layout. The
	// same lookup-and-hide pattern repeats through view29.
	View view17 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId17);
	view17.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view18 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId18);
	view18.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view19 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId19);
	view19.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view20 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId20);
	view20.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view21 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId21);
	view21.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view22 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId22);
	view22.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view23 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId23);
	view23.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view24 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId24);
	view24.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view25 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId25);
	view25.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view26 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId26);
	view26.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view27 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId27);
	view27.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view28 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId28);
	view28.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view29 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.viewId29);
	view29.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	// Four nested calls: runStages, stage2, stage3, then createFrameLayout. The chain finishes
	// before SettingsData is created.
	runStages();
	
	// SettingsData's six fields, first to sixth, are set from literal strings. The object stays
	// local to this method.
	SettingsData settingsdata = new SettingsData();
	settingsdata.first = "48sBd05pZNdcAkesdUCIqm9GO8iBBLUhrRcZo4mc3hyZkYY";
	settingsdata.second = "fYjDvySLEgYA3fi2OdoPVAk6IddqxSTEiaVR5sdCN4xylFkwY6kVBhOfe";
	settingsdata.third = "n6Dz70tb8znemzxVuDNU5D8zTAe";
	settingsdata.fourth = "UereSBHwlhCBy";
	settingsdata.fifth = "MvZBiugUGHajHr5YnBZesrRgDCgHqTEf82zcozmjZvUhA9uMNf8v";
	settingsdata.sixth = "BmCWUOItmUPfwx6SZhxtQSxUW245u9GBmx4TE7fv3ezslKrlwKkP8KQnpJeGPZ05eeGsuUsGE1kiSD";
	
	// stringMessage3 is resolved through AppResources.StringIds and shown briefly, once per
	// onCreate.
	Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.stringMessage3), Toast.LENGTH_SHORT).show();
	}
	
	void runStages() {
	stage2();
	}
	
	void stage2() {
	stage3();
	}
	
	void stage3() {
	createFrameLayout();
	}

	/**
	 * Creates a FrameLayout with this activity as Context and marks it VISIBLE.
	 */
	void createFrameLayout() {
	FrameLayout frameLayout1 = new FrameLayout(this);
	frameLayout1.setVisibility(View.VISIBLE);;
	}
}
