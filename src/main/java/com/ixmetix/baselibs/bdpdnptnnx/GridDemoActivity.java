/*
 * Sets layout fQ as the screen, makes each of four views hide itself when tapped, runs a short
 * forwarding chain that ends in showGrid, fills a PaymentConfig with eight fixed strings and shows
 * a short toast. All of this runs once, in that order, inside onCreate. After that, only the click
 * listeners act.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GridDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. findViewById searches the content view
		// and returns null without it.
		this.setContentView(R.layout.fQ);
		{
			// Each braced block gives its own final v, so the name can repeat. If fQ lacks this
			// id, v is null and setOnClickListener throws.
			final View v = findViewById(R.id.bYZ);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's layout space, so its neighbours do not move when
					// it is hidden.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.WR);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.bpM);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.bBY);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs synchronously through runRelayStep2 to showGrid before the config and toast lines
		// below.
		runRelayStep1();
		PaymentConfig config = new PaymentConfig();
		config.value1 = "TUNuBjxN6Ia0BlNDgLdBC4wDl59Tr";
		config.value2 = "oS3Hi55S3kNfALURCzPMb2Ed9C7h5SZch5jkVzJyJeGoEVbFF4YnqW8WHU8BGqY1qbSF";
		config.value3 = "99ZP2RODekU1PWRijGmZJbsJGFkz5GZ01AVfuYrMW6Kp";
		config.value4 = "q1EzqnTIQqzgckUqwQEfREMMUWCgD";
		config.value5 = "77EeS13iGsigKktNueay40vIQo4RRutPbO5VthwU7M0hYGetsVwpxfhnJE2heMlT";
		config.value6 = "TBBZkNbs32ZJ5qD3nxHS9fKba";
		config.value7 = "UTU62V4DY";
		config.value8 = "ye9l4eCQY96nkbZZyfU2ZYnMhLu6Y10AJz";
		Toast.makeText(this, getString(R.string.nu), Toast.LENGTH_SHORT).show();
	}

	void runRelayStep1(){
		runRelayStep2();
	}

	void runRelayStep2(){
		showGrid();
	}

	void showGrid(){
		new GridView(this).setVisibility(View.VISIBLE);
	}

}
