/*
 * Sets layout hU, makes one view hide itself when tapped, and relays through three forwarding
 * steps to showProgress. It then fills an AnalyticsConfig with eleven fixed strings and shows a
 * short toast, all once during onCreate.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.hU);
		{
			// Needs setContentView above to have run first. A missing id leaves v null, and the
			// next call throws.
			final View v = findViewById(R.id.aZy);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The chain is three steps deep: runRelayStep1, runRelayStep2, runRelayStep3, then
		// showProgress. Each step only forwards, and all of it finishes before the config is
		// filled.
		runRelayStep1();
		AnalyticsConfig config = new AnalyticsConfig();
		config.value1 = "xNWLpjmsyUMc7KtgESGHdoHnmfVjm44Zj0";
		config.value2 = "IDuK6bS1xWP1UERRgYPBMmd6wsBLGbjdAQcql65Brjt19jeZAc2ggM39OyA";
		config.value3 = "on1bJoZKyHo4pqvH8mOTJwdHEy7p5W2ltWRfVkgrx9z5cj1NQiQHjlSwPzVGcx0dy";
		config.value4 = "NqL2ZVmPD50AQxvULSUog1IZf3ZUR47";
		config.value5 = "Swie78eEAF4mjD7EE4a3laZWvvklhvAZogOW111ECTrzZEJw12knvNJeSgiro6";
		config.value6 = "yYDg0yUhgY";
		config.value7 = "AZOz5Tgbq9Ssp6yxLBuRCx0RCDI";
		config.value8 = "vmTT0VZYIVmFKfz2kAS7NPnt2lwrREAmQ";
		config.value9 = "LT5jQb3sLrMZYAsPy2dDtgL8h814nEgbZeZOOzQEl";
		config.value10 = "dLhe74FOt9QkB73q4E";
		config.value11 = "gnZLv2U3ANWFnQ3FAwyiJFo2vTCNQWzsR3S5OhYK8";
		Toast.makeText(this, getString(R.string.oW), Toast.LENGTH_SHORT).show();
	}

	void runRelayStep1(){
		runRelayStep2();
	}

	void runRelayStep2(){
		runRelayStep3();
	}

	void runRelayStep3(){
		showProgress();
	}

	void showProgress(){
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

}
