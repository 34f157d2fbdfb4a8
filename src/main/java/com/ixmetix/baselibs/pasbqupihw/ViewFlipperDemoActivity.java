/*
 * Builds a ViewFlipper demo screen whose six layout items each hide themselves on tap. After
 * wiring the listeners, onCreate runs an eight-stage relay chain ending in a standalone
 * ViewFlipper. It then fills fourteen fields of a local data holder with fixed strings and shows a
 * short toast, all on the main thread during creation.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

/**
 * 	ViewFlipper 演示.
 */
public class ViewFlipperDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityViewFlipperDemo);
		
		// viewFlipperDemoItem1 maps to target, item2 to target0, and item6 to target4. A missing
		// id causes a NullPointerException on the next line.
		final View target = findViewById(R.id.viewFlipperDemoItem1);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden item still occupies its layout space.
				target.setVisibility(View.INVISIBLE);
			}
		});
		final View target0 = findViewById(R.id.viewFlipperDemoItem2);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.viewFlipperDemoItem3);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.viewFlipperDemoItem4);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.viewFlipperDemoItem5);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		final View target4 = findViewById(R.id.viewFlipperDemoItem6);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		// Runs eight forwarding stages synchronously before the holder and toast.
		relayFlipperStage1();
		// Fields first through fourteenth get fixed literals, and the holder stays local to
		// onCreate.
		ViewFlipperDemoData flipper = new ViewFlipperDemoData();
		flipper.first = "m9QjZHG6jPdY9zBQBTRcJLkkgEg6JuwduP06sTgk4";
		flipper.second = "wkZNTfLkxGudLTfxNcyTOReZ8jBD2ddE9x9A5WaGgEHiKhst";
		flipper.third = "TIuBGMpbUUzhBU9OSwIZhlPzkVooNUpQu09lSUBWz7KViD2nryrhk7";
		flipper.fourth = "0xitjGTsP";
		flipper.fifth = "opNlbmnzy2EQ9KZwuYDFNH8ahkdk1pGdyYWvACS7ipTS6PRdndnKcCWkYZeqgKU1CeQnTAQaAD";
		flipper.sixth = "3BOHJn";
		flipper.seventh = "srbF7w9t3df3b06hdh";
		flipper.eighth = "sEJy1uHzzbqi8mpGkWDJ";
		flipper.ninth = "AePTyHN6wsOfhuJztP";
		flipper.tenth = "Awpth1Lmy23rTyHJ1Ddohs";
		flipper.eleventh = "CtyPQSjSJgwa0";
		flipper.twelfth = "mVBZFHrAIe6SfCEq8b";
		flipper.thirteenth = "1dcu30IDa5hiW1hKKva";
		flipper.fourteenth = "WYHnR0S61h2pQYib";
		// Shown last, after all setup has completed.
		Toast.makeText(this, this.getString(R.string.viewFlipperDemoToast), Toast.LENGTH_SHORT).show();
	}
	
	void relayFlipperStage1() {
		relayFlipperStage2();
	}
	
	void relayFlipperStage2() {
		relayFlipperStage3();
	}
	
	void relayFlipperStage3() {
		relayFlipperStage4();
	}
	
	void relayFlipperStage4() {
		relayFlipperStage5();
	}
	
	void relayFlipperStage5() {
		relayFlipperStage6();
	}
	
	void relayFlipperStage6() {
		relayFlipperStage7();
	}
	
	void relayFlipperStage7() {
		relayFlipperStage8();
	}
	
	void relayFlipperStage8() {
		showViewFlipper();
	}

	void showViewFlipper() {
        // Builds a ViewFlipper with this activity's Context, no children and no parent.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }
}
