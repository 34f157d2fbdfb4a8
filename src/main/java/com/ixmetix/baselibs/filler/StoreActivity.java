/*
 * Inflates the activityStore layout and gives each of its six views a click listener that hides
 * that view. It then runs a nineteen-deep call chain, fills a StoreData object with twelve fixed
 * strings and shows a short toast. stepOne through stepNineteen each call the next, and
 * stepNineteen calls showListView, which builds a ListView with this activity as context. All of
 * this happens once per onCreate, so a recreated activity shows every view again.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class StoreActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The storeView ids looked up below are resolved against this layout, so it must be set
		// first.
		setContentView(R.layout.activityStore);
		// Each view hides itself when clicked.
		final View view1 = findViewById(R.id.storeView1);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding is one-way in this activity, because no code here sets these views back
				// to VISIBLE.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.storeView2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.storeView3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.storeView4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.storeView5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.storeView6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// The chain must finish before the store data and the toast. It returns nothing and
		// changes no field of this activity.
		stepOne();
		StoreData store = new StoreData();
		store.value1 = "SL7iHPFd4tzNKCR6mWueGkgYSiyhIHiZ6hOxbP2cL2Ds2j3ap";
		store.value2 = "INHelgQYQNLq0v3EicOVw";
		store.value3 = "iGGzE71Zhd";
		store.value4 = "9A7Gg3HRRagzsJ9UttfMZDQgT63AUedEg4yFWOBqbtHDIEiz0B1";
		store.value5 = "dCpUJoJkiGTJahjby2BmwYONIgse7QzpBIvb2Dmy5F54DJdV";
		store.value6 = "eVD5Nc09fnP7mnW37";
		store.value7 = "fiG2rh9ujuEaj3w0DGVu2M";
		store.value8 = "4UvI9Ch90aSURydrhJP5kbolU0JmRUZjcLKTJAKuzZ8HcE014";
		store.value9 = "nE15JM7mTmTzyqg5nZfU";
		store.value10 = "0G1Z";
		store.value11 = "SAkkUNex2dFvgZ0oxQJhtlMzBTdpo6wyvv";
		store.value12 = "hT4tR3QZ21CT2f1iUHCM0ugE401ZVZV7KD7Zl";
		Toast.makeText(this, getString(R.string.storeMessage), Toast.LENGTH_SHORT).show();
	}
	
	void stepOne() {
		stepTwo();
	}
	
	void stepTwo() {
		stepThree();
	}
	
	void stepThree() {
		stepFour();
	}
	
	void stepFour() {
		stepFive();
	}
	
	void stepFive() {
		stepSix();
	}
	
	void stepSix() {
		stepSeven();
	}
	
	void stepSeven() {
		stepEight();
	}
	
	void stepEight() {
		stepNine();
	}
	
	void stepNine() {
		stepTen();
	}
	
	void stepTen() {
		stepEleven();
	}
	
	void stepEleven() {
		stepTwelve();
	}
	
	void stepTwelve() {
		stepThirteen();
	}
	
	void stepThirteen() {
		stepFourteen();
	}
	
	void stepFourteen() {
		stepFifteen();
	}
	
	void stepFifteen() {
		stepSixteen();
	}
	
	void stepSixteen() {
		stepSeventeen();
	}
	
	void stepSeventeen() {
		stepEighteen();
	}
	
	void stepEighteen() {
		stepNineteen();
	}
	
	void stepNineteen() {
		showListView();
	}
	
	/**
	 * Reached only through stepNineteen. The ListView it builds is local, has no parent and is not
	 * drawn.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	
}
