/*
 * Builds a ToggleButton demo screen with six layout items that each hide themselves when tapped.
 * onCreate then runs a two-stage relay chain that builds a standalone ToggleButton, fills eight
 * fields of a local data holder with fixed strings, and shows a short toast.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

/**
 * 	ToggleButton 演示.
 */
public class ToggleButtonDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityToggleButtonDemo);
		
		// toggleButtonDemoItem1 maps to target, and the rest follow one behind: item6 goes to
		// target4.
		final View target = findViewById(R.id.toggleButtonDemoItem1);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the item's layout space. No code here restores it, so a hidden
				// item stays hidden for this activity instance.
				target.setVisibility(View.INVISIBLE);
			}
		});
		final View target0 = findViewById(R.id.toggleButtonDemoItem2);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.toggleButtonDemoItem3);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.toggleButtonDemoItem4);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.toggleButtonDemoItem5);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		final View target4 = findViewById(R.id.toggleButtonDemoItem6);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		// Two forwarding stages lead to showToggleButton before the holder is filled.
		relayToggleStage1();
		ToggleButtonDemoData toggleButton = new ToggleButtonDemoData();
		toggleButton.first = "pVZNp2I3HhuKAAu0EK313eM8";
		toggleButton.second = "1kIJK366UN5xOCdZxoBiQ3AmNc3QPOTWQliYmG9Fm9Z5bQk5ZjOJDZFV2as5CgSP4RV71xUntD94c9UW9jKbFKeIERhnfsp5c";
		toggleButton.third = "39jZwYHzS4Ly90k07Q7UMmwMvoxw2SBuGJmtMIaBEfqGLvS2UISB0tZfG";
		toggleButton.fourth = "L0LvpB2T6ay5617WhktLyhUONfqxLT9yUoHWy3lQTCbnN";
		toggleButton.fifth = "YkWPcd82GAq7Jn1JkjRCWsc6Z2laih";
		toggleButton.sixth = "lH4YIEwyMb5FzxnYUrg7llfU7hJua5eIQsDi5fd87kYDvevE7yZ858Hv6YeP898eDpJhiOt";
		toggleButton.seventh = "eV8etojJta1wGOt4ysFBVSd2EwmZoOjYKGnEOFEZfNNqtLRlYVSeZp";
		toggleButton.eighth = "JdtJzC7";
		Toast.makeText(this, this.getString(R.string.toggleButtonDemoToast), Toast.LENGTH_SHORT).show();
	}
	
	void relayToggleStage1() {
		relayToggleStage2();
	}
	
	void relayToggleStage2() {
		showToggleButton();
	}

	void showToggleButton() {
        // The ToggleButton is built with this activity as its Context and has no parent. Setting
        // VISIBLE repeats the default state.
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }
}
