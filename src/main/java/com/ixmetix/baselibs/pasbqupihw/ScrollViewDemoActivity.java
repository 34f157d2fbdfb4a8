/*
 * Builds a ScrollView demo screen whose three layout items hide themselves on tap. onCreate then
 * runs a three-stage relay chain that builds a standalone ScrollView, fills eight fields of a
 * local data holder with fixed strings, and shows a short toast.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * 	ScrollView 演示.
 */
public class ScrollViewDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityScrollViewDemo);
		
		// scrollViewDemoItem1 maps to target, item2 to target0, and item3 to target1. Each must
		// exist in the layout set above.
		final View target = findViewById(R.id.scrollViewDemoItem1);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target.setVisibility(View.INVISIBLE);
			}
		});
		final View target0 = findViewById(R.id.scrollViewDemoItem2);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.scrollViewDemoItem3);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through three stages to showScrollView before the holder is filled.
		relayScrollStage1();
		ScrollViewDemoData scrollView = new ScrollViewDemoData();
		scrollView.first = "9Wgisg9AfWOdnIwIfxfZMiWxZG1BQ2TvTr8QKV8bpUjK0yLfWEUBjRrUZYNh8s";
		scrollView.second = "kkUmgWBP4tS5rKNDTkcMnkKUdn5";
		scrollView.third = "gOIhIk5Uc5m6Jx5lVf9u2Qbm17dSsywjz4l5ymBhG7fr";
		scrollView.fourth = "ifmpESYTkeU8EKqMZ3sbk7r1zTfi8mcaUUoKHxxGGEejuOeF9j2YQ";
		scrollView.fifth = "TceYuaGRzTDD92O3aGJU5PTqslnzVZg";
		scrollView.sixth = "SS8RtgvaZz3gww6BFbY8am6OvOWYT9yxM1gA";
		scrollView.seventh = "8YlC8jkodeNV2oPs59ZrkqZdtYj2hToZ42lCjJdoKxpn6URsw3V3BAV549p9Hb1GoGt";
		scrollView.eighth = "4s4rRklAGFnnVDuLMYMiVmFGHqwk5FlayW1h";
		Toast.makeText(this, this.getString(R.string.scrollViewDemoToast), Toast.LENGTH_SHORT).show();
	}
	
	void relayScrollStage1() {
		relayScrollStage2();
	}
	
	void relayScrollStage2() {
		relayScrollStage3();
	}
	
	void relayScrollStage3() {
		showScrollView();
	}

	void showScrollView() {
        // The ScrollView is created with this activity's Context and is never attached to a
        // parent.
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }
}
