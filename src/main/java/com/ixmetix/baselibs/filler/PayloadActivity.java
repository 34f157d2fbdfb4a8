/*
 * Builds a screen from the activityPayload layout in which each of eight views hides itself when
 * tapped. Still inside onCreate, it then runs a five-method call chain, fills a PayloadData object
 * with fixed string values and shows a short toast. The chain runs from stepOne to stepFive and
 * ends in showTextView, which builds a TextView with this activity as its context. Nothing here
 * makes a hidden view visible again, so it stays invisible until the activity is created again and
 * the layout is inflated afresh.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class PayloadActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it each lookup
		// returns null, and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.activityPayload);
		// Each view hides itself when clicked.
		final View view1 = findViewById(R.id.payloadView1);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift
				// when this one hides.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.payloadView2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.payloadView3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.payloadView4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.payloadView5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.payloadView6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.payloadView7);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.payloadView8);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread and returns before the payload is built, so any
		// work added to the chain delays the toast.
		stepOne();
		PayloadData payload = new PayloadData();
		payload.value1 = "4Qj4F5NJnVozDGazcub5iwvjBQoAC";
		payload.value2 = "NZCs6vSAwxW88xNq7yTI";
		payload.value3 = "pGurUPEAwLS2ZUN";
		payload.value4 = "ZamoNzQ86VZ7pGCtL4KEyJxHvmYd8ZUw3lPevLvbbrVY0bptmNZcGHTf9Ok1IJ";
		payload.value5 = "15";
		payload.value6 = "gzAJtGhtQepdZigOt3DAHmpwgGu";
		payload.value7 = "Mm8981fKS7fxssFATqVoRAyPNjkqYuZ1ppmRba";
		payload.value8 = "xmZmRtMf1W3szeImhAk5wugt";
		payload.value9 = "J8BlU";
		payload.value10 = "mj2nGcBbbw0ezlNG64zwlkIeNF6kNHfAQuSYNCo9S";
		payload.value11 = "ZRAZbmyNvtV9lbgMYDEbpczYIRHA05dZE7R";
		payload.value12 = "CNiwyCRWExHd6IkKKmtJgn8GGHpYZtE4kWzJ0meu4A7dZ8Hypj";
		payload.value13 = "hoVNasNSqMyqri0PcZKP2un0GDFYVoCpYZHr";
		payload.value14 = "bzqMrtFZBEJeeLL0Ujbc3RupIH2ldvBELMdTVhxKiQQRK0OA0mPMUARg5sWGD4W4EcyYmFVqjoGe1";
		Toast.makeText(this, getString(R.string.payloadMessage), Toast.LENGTH_SHORT).show();
	}
	
	void stepOne() {
		stepTwo();
	}
	
	void stepTwo() {
		stepThree();
	}
	
	void stepThree() {
		stepFour();
	}
	
	void stepFour() {
		stepFive();
	}
	
	void stepFive() {
		showTextView();
	}
	
	/**
	 * Reached only through stepFive. The new TextView is given a context but is not added to any
	 * parent here, so it is not drawn on the screen.
	 */
	void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	
	
}
