/*
 * Sets up a screen from the activityCheckBox layout in which clicking any of seven views hides
 * that view. onCreate then runs a forwarding chain that builds a CheckBox, fills an ApiKeysB
 * object and shows a short toast, all in that order on the main thread. The click handlers run
 * later, each acting only on its own view.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls. Until the layout is inflated every lookup
		// returns null, and the next setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.activityCheckBox);
		// The view is held in a final local so the anonymous listener can capture it. INVISIBLE
		// keeps the view's space in the layout, and nothing in this class sets it back to VISIBLE.
		final View view0 = (View)findViewById(R.id.checkBoxItem0);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
		});
		final View view1 = (View)findViewById(R.id.checkBoxItem1);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
		});
		final View view2 = (View)findViewById(R.id.checkBoxItem2);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
		});
		final View view3 = (View)findViewById(R.id.checkBoxItem3);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
		});
		final View view4 = (View)findViewById(R.id.checkBoxItem4);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
		});
		final View view5 = (View)findViewById(R.id.checkBoxItem5);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
		});
		final View view6 = (View)findViewById(R.id.checkBoxItem6);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
		});
		// This runs synchronously before the toast: startChain, chainStep2 to chainStep19 and
		// showCheckBox put 20 frames on the stack and then return here.
		startChain();
		ApiKeysB config = new ApiKeysB();
		// The text field gets one fixed literal, and the object is referenced only by this local.
		config.text = "shbBTL5sMBZzQ6GrvJ5kfTybGCKgZo51rAiZGWSV8hRsdUEzk86jNO6";
		Toast.makeText(this, getString(R.string.checkBoxMessage), Toast.LENGTH_SHORT).show();
	}
	// Each step only calls the next one; the last creates a view.
	void startChain() { chainStep2(); }
	void chainStep2() { chainStep3(); }
	void chainStep3() { chainStep4(); }
	void chainStep4() { chainStep5(); }
	void chainStep5() { chainStep6(); }
	void chainStep6() { chainStep7(); }
	void chainStep7() { chainStep8(); }
	void chainStep8() { chainStep9(); }
	void chainStep9() { chainStep10(); }
	void chainStep10() { chainStep11(); }
	void chainStep11() { chainStep12(); }
	void chainStep12() { chainStep13(); }
	void chainStep13() { chainStep14(); }
	void chainStep14() { chainStep15(); }
	void chainStep15() { chainStep16(); }
	void chainStep16() { chainStep17(); }
	void chainStep17() { chainStep18(); }
	void chainStep18() { chainStep19(); }
	void chainStep19() { showCheckBox(); }
	/**
	 * Uses this activity as the Context. VISIBLE is also the state a newly built view starts in.
	 */
	void showCheckBox() {
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}
}
