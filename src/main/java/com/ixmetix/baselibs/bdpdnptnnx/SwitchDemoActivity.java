/*
 * Sets layout fa and makes each of nine views hide itself when tapped. It then runs a twenty-step
 * forwarding chain that ends in showSwitch, fills an AuthConfig with eight fixed strings and shows
 * a short toast. Everything runs once, in that order, within onCreate, and afterwards only the
 * click listeners respond.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SwitchDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since the lookups search this content view.
		this.setContentView(R.layout.fa);
		{
			// This block and the eight after it share one shape. A braced block scopes each final
			// v, and an id missing from fa leaves v null, so setOnClickListener throws.
			final View v = findViewById(R.id.bEP);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The listener hides the view passed to it, which is the tapped view.
					// INVISIBLE keeps its space in the layout.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.aXo);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.Ef);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.HF);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.bNc);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.aGw);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.zS);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.bJN);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.aMQ);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Twenty nested calls, each only forwarding to the next, reach showSwitch before any
		// config field is set.
		runRelayStep1();
		// Fields value1 to value8 are assigned in numeric order with fixed string literals.
		AuthConfig config = new AuthConfig();
		config.value1 = "Olv4eMYVth6RBMf6E7QAwLL0xonaDJirk0QtB";
		config.value2 = "2ofi0ZcCr8KAPJ4FA5Otg3EJtLN";
		config.value3 = "wO2qbNrC3JAADpzKf7DkHnmeHNE5UNDjllvHOMo92lVMgk5Zks3KDQL9eQikMLnE1JdmkmwnO1QivFSxHnfHI1";
		config.value4 = "JaM3ruB3o6Hv0Dr4dGyD7foq9am1ZPSImSZFyHbsaF8Dyj0Ll2q";
		config.value5 = "RyiBAsw7N63rCOWsiK9KqZzg2hypsD";
		config.value6 = "6lpCqEZyO2Lc8tB54gZm3rzm8J";
		config.value7 = "vvx3C9L6HPNSa0TZ1ZCEN7AtjFDPmh5EgkkC2zV6gvmPhtt";
		config.value8 = "V8kOR5zSE7I321qS3DVkunDuFRRYNq";
		Toast.makeText(this, getString(R.string.nU), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every relay step has no logic of its own. Inserting or removing one means rewiring the step
	 * that calls it, since the sequence is hard-coded.
	 */
	void runRelayStep1(){
		runRelayStep2();
	}

	void runRelayStep2(){
		runRelayStep3();
	}

	void runRelayStep3(){
		runRelayStep4();
	}

	void runRelayStep4(){
		runRelayStep5();
	}

	void runRelayStep5(){
		runRelayStep6();
	}

	void runRelayStep6(){
		runRelayStep7();
	}

	void runRelayStep7(){
		runRelayStep8();
	}

	void runRelayStep8(){
		runRelayStep9();
	}

	void runRelayStep9(){
		runRelayStep10();
	}

	void runRelayStep10(){
		runRelayStep11();
	}

	void runRelayStep11(){
		runRelayStep12();
	}

	void runRelayStep12(){
		runRelayStep13();
	}

	void runRelayStep13(){
		runRelayStep14();
	}

	void runRelayStep14(){
		runRelayStep15();
	}

	void runRelayStep15(){
		runRelayStep16();
	}

	void runRelayStep16(){
		runRelayStep17();
	}

	void runRelayStep17(){
		runRelayStep18();
	}

	void runRelayStep18(){
		runRelayStep19();
	}

	void runRelayStep19(){
		runRelayStep20();
	}

	void runRelayStep20(){
		showSwitch();
	}

	/**
	 * A new Switch is built with this activity as its context on each onCreate, so recreating the
	 * activity, for instance on rotation, builds another.
	 */
	void showSwitch(){
		new Switch(this).setVisibility(View.VISIBLE);
	}

}
