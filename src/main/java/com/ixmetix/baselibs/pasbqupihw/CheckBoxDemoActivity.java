/*
 * Builds a CheckBox demo screen whose three layout items each hide themselves on tap. onCreate
 * then calls a ten-stage relay chain that builds a standalone CheckBox, fills five fields of a
 * local data holder with fixed strings, and shows a short toast.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * 	CheckBox 演示.
 */
public class CheckBoxDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityCheckBoxDemo);
		
		// checkBoxDemoItem1 maps to target, item2 to target0, and item3 to target1. A missing id
		// makes setOnClickListener throw NullPointerException.
		final View target = findViewById(R.id.checkBoxDemoItem1);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target.setVisibility(View.INVISIBLE);
			}
		});
		final View target0 = findViewById(R.id.checkBoxDemoItem2);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.checkBoxDemoItem3);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after all ten relay stages and showCheckBox have run.
		relayCheckStage1();
		CheckBoxDemoData checkBox = new CheckBoxDemoData();
		checkBox.first = "1t3fwkJMIUWblnZOsV9pwywZNvYAmOvEtaMgMCeUy9jkd1qGi";
		checkBox.second = "d8yLH9nA4eIPDdqrPM3zO";
		checkBox.third = "0V7dVU6RyukOt";
		checkBox.fourth = "9UNWHVioStSnpPUuvRtISSTC8KAPA";
		checkBox.fifth = "PagWBlSzozjCVZuirBYJ2weuvfKyBzLw87VGvEkro6IS5bVDWZ";
		Toast.makeText(this, this.getString(R.string.checkBoxDemoToast), Toast.LENGTH_SHORT).show();
	}
	
	void relayCheckStage1() {
		relayCheckStage2();
	}
	
	void relayCheckStage2() {
		relayCheckStage3();
	}
	
	void relayCheckStage3() {
		relayCheckStage4();
	}
	
	void relayCheckStage4() {
		relayCheckStage5();
	}
	
	void relayCheckStage5() {
		relayCheckStage6();
	}
	
	void relayCheckStage6() {
		relayCheckStage7();
	}
	
	void relayCheckStage7() {
		relayCheckStage8();
	}
	
	void relayCheckStage8() {
		relayCheckStage9();
	}
	
	void relayCheckStage9() {
		relayCheckStage10();
	}
	
	void relayCheckStage10() {
		showCheckBox();
	}

	void showCheckBox() {
        // The CheckBox gets this activity as its Context but no parent, so it is not drawn.
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }
}
