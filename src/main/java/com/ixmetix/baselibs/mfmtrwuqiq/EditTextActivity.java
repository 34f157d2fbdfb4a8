/*
 * Builds a screen from layoutScreen2 without looking up any views. It runs a stage chain ending in
 * createEditText, fills a local ConfigHolder and shows a toast. The chain is runStages, then
 * stage2 through stage21, with each stage only calling the next.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class EditTextActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
	super.onCreate(savedInstanceState);
	
	setContentView(com.ixmetix.baselibs.R.layout.layoutScreen2);
	
	// Twenty-two nested calls end in createEditText, and the chain returns before ConfigHolder is
	// filled.
	runStages();
	
	// Nine fields, first through ninth, are assigned literal strings.
	ConfigHolder configHolder = new ConfigHolder();
	configHolder.first = "0Nc4YvpFrgrtxPemPqdCT";
	configHolder.second = "EDBO1l83qMrDUEBY79Y9FZI6bDacJCKTUefbxcckQ69pLBLQ6rY4VwFRjQ8Iragp6c1Wmyhc";
	configHolder.third = "nqnFO4R7hHDyNH84PCvlsi5tZ2VqEfEOs";
	configHolder.fourth = "HyRRcSu9NSlCQwx6mmvNviZ6VhgTMaMbLl";
	configHolder.fifth = "1xtq2Z1jg5pj02UnLZAKvQxiuhtLtQB";
	configHolder.sixth = "YeSSopCNZmCtME0pv29WqeybNvlkrEqHmQ1FVH";
	configHolder.seventh = "lZmTyJKUZc0D04WQrgPEkL8zUZQARJfA1O4W9SPzIkNrYfi";
	configHolder.eighth = "FpdMDSW7LQAalNn4u0mYqG7xyf";
	configHolder.ninth = "YDP5DdvfZw3SZKuHoiLKrufED7OQNh";
	
	Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.stringMessage2), Toast.LENGTH_SHORT).show();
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
	stage20();
	}
	
	void stage20() {
	stage21();
	}
	
	void stage21() {
	createEditText();
	}

	/**
	 * Creates an EditText with this activity as Context and sets it VISIBLE.
	 */
	void createEditText() {
	EditText editText1 = new EditText(this);
	editText1.setVisibility(View.VISIBLE);;
	}
}
