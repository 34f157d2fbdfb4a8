/*
 * Sets up the activitySettings screen, where each of three views hides itself on a tap. It then
 * runs a nineteen-method chain, fills a SettingsData object with seventeen fixed strings and shows
 * a short toast. stepOne through stepNineteen each do nothing but call the next, and the last
 * calls showListView, which builds a ListView on this activity's context. Every step runs on the
 * main thread within onCreate, so the screen is first drawn only after the chain and the toast
 * call have returned.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SettingsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitySettings);
		// Each view hides itself when clicked.
		final View view1 = findViewById(R.id.settingsView1);
		// Each view gets its own listener, so hiding one leaves the other views and their
		// listeners untouched.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.settingsView2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.settingsView3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		// The nineteen nested calls add nineteen stack frames before showListView runs. They all
		// return before SettingsData is built.
		stepOne();
		SettingsData settings = new SettingsData();
		settings.value1 = "jzx6bPTZhi0ZeyYzP7h09gZJrOwf6t";
		settings.value2 = "604WkQUriTMt7YH97OBsYyzlo1uQvxSE";
		settings.value3 = "PNU7kQ6xtpZc81AkQYrcTlfS03";
		settings.value4 = "vg0rd6B8AKgcbjiT1";
		settings.value5 = "trylcZKZz7KLdjxl7R1WnhD4fnZhS2nLZT18dKKG";
		settings.value6 = "nZkbb9dv9ezMYAr8Zxo2TM2UZ7sHG";
		settings.value7 = "SDEhFNqlsdY0vv";
		settings.value8 = "GEndpeKRTdk6ldVTG87fEfJwR3diKOj";
		settings.value9 = "PoiG9erd50yKH2RFpKo5j6J21nET0BUUEK8oJSlK5LVOxWqIYLtvmQMW";
		settings.value10 = "DhaL5be7s1QAqmtIDkILKlx0C288ELCJpDZvZdMYayPfFnVWtUDIgFVZ";
		settings.value11 = "EVxL4uFsUxaAnnFFnAn0V8lZsEx7rp2swBZqgY8";
		settings.value12 = "8o0fCAuOZYl7Dw0EUNxThmyUyMRiOEu3l";
		settings.value13 = "hnap9FAFp1uCZtZDs3r4311V7PzUdyxR5e2wqWZpZKN";
		settings.value14 = "JTP7ZZROuSxp2aqZz1A0Zp7HSxuTJYZiK4Z";
		settings.value15 = "3PtZBB39VxCEctHaYQiQhbgSs44G5MmZOIKG7ZoS7lK6OBRg7SMgD14ZVTV";
		settings.value16 = "LPzhWpYhsta6klnNYMjFnmxZ4B09C8g0JmByKYg7bgcrEEi";
		settings.value17 = "tyLU";
		Toast.makeText(this, getString(R.string.settingsMessage), Toast.LENGTH_SHORT).show();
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
	 * The ListView has no adapter and no parent here, so it shows no rows and is not drawn.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	
}
