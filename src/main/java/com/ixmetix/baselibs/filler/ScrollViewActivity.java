/*
 * Inflates the activityScrollView layout and makes two views hide themselves when clicked.
 * onCreate then runs a 14-call forwarding chain that ends in building a ScrollView, creates an
 * ApiKeysA and shows a toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityScrollView);
		final View view0 = (View)findViewById(R.id.scrollViewItem0);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
		});
		final View view1 = (View)findViewById(R.id.scrollViewItem1);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
		});
		// The calls run startChain, chainStep2 to chainStep13 and then showScrollView, 14 calls
		// deep, all before the toast.
		startChain();
		// Only the constructor runs here, and no field is set afterward.
		ApiKeysA keys = new ApiKeysA();
		Toast.makeText(this, getString(R.string.scrollViewMessage), Toast.LENGTH_SHORT).show();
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
	void chainStep13() { showScrollView(); }
	/**
	 * Uses this activity as the Context. The new ScrollView is referenced only by sv.
	 */
	void showScrollView() {
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
	}
}
