/*
 * Sets up a screen from the activityGridView layout, where each of seventeen views, gridViewItem0
 * to gridViewItem16, hides itself when clicked. onCreate registers those handlers first, then runs
 * a 20-call forwarding chain that ends in building a GridView. After that it sets six fields on an
 * ApiKeyRecord and shows a toast. The listeners share no state: each one captures a single final
 * local and changes only that view's visibility.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity requires super.onCreate, and the
		// framework throws an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates the view tree that all seventeen lookups below search. If it is moved
		// after them, every lookup returns null.
		setContentView(R.layout.activityGridView);
		// Casting to View is enough, because only setOnClickListener and setVisibility are used.
		// Those calls work the same whatever widget type each gridViewItem id names.
		final View view0 = (View)findViewById(R.id.gridViewItem0);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
		});
		final View view1 = (View)findViewById(R.id.gridViewItem1);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
		});
		final View view2 = (View)findViewById(R.id.gridViewItem2);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
		});
		final View view3 = (View)findViewById(R.id.gridViewItem3);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
		});
		final View view4 = (View)findViewById(R.id.gridViewItem4);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
		});
		final View view5 = (View)findViewById(R.id.gridViewItem5);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
		});
		final View view6 = (View)findViewById(R.id.gridViewItem6);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
		});
		final View view7 = (View)findViewById(R.id.gridViewItem7);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
		});
		final View view8 = (View)findViewById(R.id.gridViewItem8);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
		});
		final View view9 = (View)findViewById(R.id.gridViewItem9);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
		});
		// From here the pattern repeats unchanged for items 10 to 16. Adding an item means adding
		// an id to the layout and another block like this one.
		final View view10 = (View)findViewById(R.id.gridViewItem10);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
		});
		final View view11 = (View)findViewById(R.id.gridViewItem11);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
		});
		final View view12 = (View)findViewById(R.id.gridViewItem12);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
		});
		final View view13 = (View)findViewById(R.id.gridViewItem13);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
		});
		final View view14 = (View)findViewById(R.id.gridViewItem14);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
		});
		final View view15 = (View)findViewById(R.id.gridViewItem15);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
		});
		final View view16 = (View)findViewById(R.id.gridViewItem16);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
		});
		// The call goes startChain, chainStep2 and on through chainStep19, then showGridView, so
		// 20 nested calls. Each method takes no arguments and returns nothing, so only the final
		// step does any work.
		startChain();
		// The street, city, region, country, postalCode and note fields each get a fixed literal.
		// The record is referenced only by this local.
		ApiKeyRecord record = new ApiKeyRecord();
		record.street = "0LuIKjJWzY52vIMJIR6E9bio1TAxWTHykMHOB3m2ZUpPs7Nhca0OweseEZoiYsIgqxLa0SZAPL";
		record.city = "JMvVdkGcbaVYlWa4RxK4QrJDTvhldr1Zy5k1xcTEe";
		record.region = "knMsSASHZW1SGDkHmE6YGZQvvlvxOw5PreMueqI0OMIS6";
		record.country = "idCpRZZ";
		record.postalCode = "2wIdMVFBY6lCQgNi68MqCBDZZ4ZVbKVzPuJozGdsjqlJQi7xTmxbd6H73SZrNHVToYIdIBorZ5";
		record.note = "SNdqosoqVmUJ2G5JW8vx0gMP1biNFoUi4zh6TNygoYaiRc5Zn12UKZsZo1ap9CkoS5K8qHaFKk6";
		// This is the last step of onCreate. The toast shows only after the listeners, the chain
		// and the record are all done.
		Toast.makeText(this, getString(R.string.gridViewMessage), Toast.LENGTH_SHORT).show();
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
	void chainStep19() { showGridView(); }
	/**
	 * Uses this activity as the Context. Setting VISIBLE matches the state a new view starts in.
	 */
	void showGridView() {
		GridView gv = new GridView(this);
		gv.setVisibility(View.VISIBLE);
	}
}
