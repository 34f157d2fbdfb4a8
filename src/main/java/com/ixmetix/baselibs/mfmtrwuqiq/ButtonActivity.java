/*
 * Builds a screen from layoutScreen1 with sixteen views that each hide themselves when clicked,
 * then runs a chain of stage methods, fills a ConfigList and shows a short toast. All of the work
 * happens in onCreate. setContentView has to come first so the findViewById lookups can find views
 * in the inflated layout. The stage methods hold no state: each only calls the next, from
 * runStages down to createButton. The ConfigList is a local that lives only for the onCreate call.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ButtonActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
	super.onCreate(savedInstanceState);
	
	// The layout must be inflated before any lookup. findViewById returns null when the id is not
	// in the current content view, and the setOnClickListener call that follows would then throw a
	// NullPointerException.
	setContentView(com.ixmetix.baselibs.R.layout.layoutScreen1);
	
	View view1 = findViewById(com.ixmetix.baselibs.R.id.viewId1);
	// Each listener acts on the View handed to onClick, which is the clicked view itself.
	// INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing in this
	// class makes the view visible again.
	view1.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	// Views 2 through 16 repeat the same lookup-and-hide pattern. Any id added here must also
	// exist in layoutScreen1, or the lookup returns null and onCreate crashes.
	View view2 = findViewById(com.ixmetix.baselibs.R.id.viewId2);
	view2.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view3 = findViewById(com.ixmetix.baselibs.R.id.viewId3);
	view3.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view4 = findViewById(com.ixmetix.baselibs.R.id.viewId4);
	view4.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view5 = findViewById(com.ixmetix.baselibs.R.id.viewId5);
	view5.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view6 = findViewById(com.ixmetix.baselibs.R.id.viewId6);
	view6.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view7 = findViewById(com.ixmetix.baselibs.R.id.viewId7);
	view7.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view8 = findViewById(com.ixmetix.baselibs.R.id.viewId8);
	view8.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view9 = findViewById(com.ixmetix.baselibs.R.id.viewId9);
	view9.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view10 = findViewById(com.ixmetix.baselibs.R.id.viewId10);
	view10.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view11 = findViewById(com.ixmetix.baselibs.R.id.viewId11);
	view11.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view12 = findViewById(com.ixmetix.baselibs.R.id.viewId12);
	view12.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view13 = findViewById(com.ixmetix.baselibs.R.id.viewId13);
	view13.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view14 = findViewById(com.ixmetix.baselibs.R.id.viewId14);
	view14.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view15 = findViewById(com.ixmetix.baselibs.R.id.viewId15);
	view15.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	View view16 = findViewById(com.ixmetix.baselibs.R.id.viewId16);
	view16.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) { 
		        v.setVisibility(View.INVISIBLE);
			}
	
		});
	
	// Runs only after all listeners are attached. The chain nests twenty calls: runStages, then
	// stage2 through stage19, then createButton. It returns here before the ConfigList is built.
	runStages();
	
	// Creates a ConfigList as a local and assigns its fields, first through eighteenth, from
	// literal strings in this fixed order.
	ConfigList configList = new ConfigList();
	configList.first = "gC3S7EUQiiLygNjQgql1NaUvPqpVByt";
	configList.second = "s8jnPggItPoGRBlLBJ5nBSR4OIzJQPa3LM";
	configList.third = "dFZLtT9HcA8iQIPCcKxlNOyp7xZhppO1YcwLO";
	configList.fourth = "6QV22R2YttReCNIPIEK9JPNShxHVfp2Pb8jFNZSWhxZq8m1IT0pvProwjEvRPgV6J";
	configList.fifth = "bd03v4Yv3MJRbOIsJ3i3WgSRtGSzfyGQBQzTvILRgi3bq";
	configList.sixth = "wtdNwp4zNHY3OHyyP9u";
	configList.seventh = "T76jefHapF8vx0iSeJfKe12iAGysQMrokIsL7pfSYZSU";
	configList.eighth = "lUWzlbmqWboLQA93s95j1dDAoWiJhtMc5trUqtsMjlqPn6Zvus2S2";
	configList.ninth = "wKQ4IC7oRlqo54egyMwSmRLZooHegekIP5l0BsUh2V";
	configList.tenth = "j7YVMZwMOgblTh4ctYPDZz";
	configList.eleventh = "HKHOV7W32qg4jisVLftPHouPFCGPeBfUNFt76fV";
	configList.twelfth = "k30O7riJ9qncx";
	configList.thirteenth = "PC8957NBtvAlCA0o5i9W";
	configList.fourteenth = "K7x6ClKRTWVuyNp7B2UwgYDen86JNjglg6azZ1Rx7iO8L";
	configList.fifteenth = "SV0tdLLFyt1ZYa";
	configList.sixteenth = "UDDAesjTpgNm3jLKO9rgeUT94ViQoQLBViMNg6DI7nRkQ3OUS2l5D";
	configList.seventeenth = "nvQBLWo9r8W7zZ43nsLcKQ";
	configList.eighteenth = "Fco1bCccUFAj62geVRZJgltVK4ZBy2Tyq4QYUY6E2kmzLfALZfaHp3jsnZtWS07B8Z5Oq2caYYA7iCOTcNpmQZUBn";
	
	// getString resolves stringMessage1 from the app's resources. The toast uses LENGTH_SHORT and
	// is shown once each time onCreate runs.
	Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.stringMessage1), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Start of the stage chain. Each stage does nothing but call the next, so removing or renaming
	 * one breaks the path to createButton.
	 */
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
	
	/**
	 * Last link in the chain, and the only one that leads to work, by calling createButton.
	 */
	void stage19() {
	createButton();
	}

	/**
	 * Creates a Button with this activity as its Context, held in a local variable, and sets its
	 * visibility to VISIBLE.
	 */
	void createButton() {
	Button button1 = new Button(this);
	button1.setVisibility(View.VISIBLE);;
	}
}
