/*
 * Inflates the activityDatePicker layout and gives each of eight views a click listener that hides
 * that view. onCreate then runs a short forwarding chain that ends in building a DatePicker, fills
 * a ConfigHolderU with literals and shows a toast. These steps run once per onCreate, so a
 * recreated activity, for example after rotation, repeats all of them, including the toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the framework restore view state. Apart from that,
		// onCreate does not read the bundle.
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because every findViewById below searches the view tree
		// it creates. Each datePickerItem id must exist in this layout, or the lookup gives null
		// and setOnClickListener throws.
		setContentView(R.layout.activityDatePicker);
		final View view0 = (View)findViewById(R.id.datePickerItem0);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
		});
		final View view1 = (View)findViewById(R.id.datePickerItem1);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
		});
		final View view2 = (View)findViewById(R.id.datePickerItem2);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
		});
		final View view3 = (View)findViewById(R.id.datePickerItem3);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
		});
		final View view4 = (View)findViewById(R.id.datePickerItem4);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
		});
		final View view5 = (View)findViewById(R.id.datePickerItem5);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
		});
		final View view6 = (View)findViewById(R.id.datePickerItem6);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
		});
		// The eighth and last view. Its id, datePickerItem7, follows the numbering of the other
		// seven.
		final View view7 = (View)findViewById(R.id.datePickerItem7);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
		});
		// The chain is startChain, chainStep2 to chainStep10 and then showDatePicker, 11 calls
		// deep. It finishes before configHolder is built.
		startChain();
		// Fourteen fields are set, six with address-like names and value7 to value14. Each gets a
		// fixed literal in a separate assignment, so the order has no effect on the result.
		ConfigHolderU configHolder = new ConfigHolderU();
		configHolder.street = "U6yf64vMVdwl7xnnbHdmDOHQ6N3";
		configHolder.city = "hseaCC2RTBtxSAUTZ6l2wgkdS";
		configHolder.region = "G64S0FepfuMzGu9Zc9ybq0ieAGNHloIWM";
		configHolder.country = "0LLEKVysSsgBrRMsdbMm";
		configHolder.postalCode = "cCDG8LIQ9Gu0xZIneUPH1HfnGOJHSKH4PZp7Rw9Ft9DdIARJL";
		configHolder.note = "CbA75KPPtZVyv0FoUi08VzGSEkoj9W";
		configHolder.value7 = "5I998xC1vcWT3GDQjlMF94kR3dvICbNJirUot1NiYblQ5l3l";
		configHolder.value8 = "9kvvomn2mO8h75NnHLCcDqIe5fm2uqWTJfknlMTfc7TMYo2";
		configHolder.value9 = "3EKf9VEmfNbBDhWayZfmli3JE1Mp8ZiN7Ti9iJMxuoyNFyLbCrkvnumqpdeZ";
		configHolder.value10 = "kjkWZYc6LuoQYbOmAPq7e2YKW";
		configHolder.value11 = "RURZHZDZTkVJIUKESuuhxcTJo1Jsnb1hIrO8ZT";
		configHolder.value12 = "rz15nYueMvJcOPpKpaqloRhl";
		configHolder.value13 = "N58yOtZf5N7Wd";
		configHolder.value14 = "y6QrVh5RmygdfD0uKE2NyoCZBD";
		// The message comes from the datePickerMessage string resource, so its text depends on the
		// device locale. LENGTH_SHORT uses the platform's short duration.
		Toast.makeText(this, getString(R.string.datePickerMessage), Toast.LENGTH_SHORT).show();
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
	void chainStep10() { showDatePicker(); }
	/**
	 * Builds the DatePicker with this activity as its Context. The new view is referenced only by
	 * the local dp.
	 */
	void showDatePicker() {
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}
}
