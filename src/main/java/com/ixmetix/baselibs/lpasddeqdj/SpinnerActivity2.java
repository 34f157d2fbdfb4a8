/*
 * Loads layout gV and wires four views so each hides itself on tap, then runs a twenty-step call
 * chain that ends by creating one Spinner. Afterward it fills a local seventeen-field holder and
 * shows a toast from string jA. These run in that fixed order inside onCreate, and nothing is
 * shared between the views, the chain and the holder.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gV);
		// A null from findViewById, when brb is absent from gV, makes the setOnClickListener call
		// throw.
		final View hideView0 = findViewById(R.id.brb);
		hideView0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space in place; nothing in this class makes it
				// visible again.
				hideView0.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView1 = findViewById(R.id.atQ);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.Az);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.bpP);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		// Twenty advanceStep calls and revealSpinner nest twenty-one frames deep under onCreate.
		advanceStep1();
		// This screen uses SpinnerStrings2, not the SpinnerStrings holder of the other Spinner
		// screen; it takes seventeen fields, first to seventeenth.
		SpinnerStrings2 strings = new SpinnerStrings2();
		strings.first = "e5tANztIZvlHanMqbI1ZMZo0BfqdCUQEk1QwhvQTZB0ikIovSlCpZFn4h";
		strings.second = "BwZica5grN";
		strings.third = "8QPRut6jDpldonTFleajogKUbdbB8NrE8iEq8YnO";
		strings.fourth = "qIhZZ6UiCBsq3Bz0dCcBJdHjePpd6SBAfdi0nA0LTsMgi3";
		strings.fifth = "rNYFQjNvZEEOZh3V";
		strings.sixth = "IkpACQLKAD9VweQyQUwDOsxYq8rgoh";
		strings.seventh = "H1qSZEHNGRmotcpqg03";
		strings.eighth = "le08gsJNSiKJHciRN5tvU7ugSL4LJf2t4SFwIiyrq5YAznzbzTd3v";
		strings.ninth = "55MNdu8FIpv2rSEP5sQ2cBo";
		strings.tenth = "WYvp2Sw4z78dDr8B9ZbhzMuEeVwVJ1zqZOZu18USSkNcjHPcTxnJ1EMnUZZO2pY3lmRtPgEZ";
		strings.eleventh = "Zd5RZYLZJgMn5tSNvI9EGEMKOr3znvYv4yMwRYwLxvb7VjjIeLkYY9EQYnA6dtmB06LoM6AzUlZBTqLmU9tBmHOB1I";
		strings.twelfth = "O3YHK8QzHrlLYYqV4SZtYSanyjgLO2";
		strings.thirteenth = "IJPZAra2";
		strings.fourteenth = "6efBJRPqumdpb5gsj3vHtHswabkMHqYODFRYp8zFecEkokdMIpCuZQx1Pce3qLgGE";
		strings.fifteenth = "69Q2CYztiqvva407Gz2AevsHWAJdNAci7WwGmb09TSgnMNi";
		strings.sixteenth = "FLF87ZS3OIbKJKAHRkJmtv2D";
		strings.seventeenth = "At6r01enJy5Z2oK";
		Toast.makeText(this, getString(R.string.jA), Toast.LENGTH_SHORT).show();
	}

/**
 * Each advanceStepN calls only advanceStepN+1 until advanceStep20, which calls revealSpinner; no
 * step takes arguments or returns a value.
 */
void advanceStep1() {
advanceStep2();
}
void advanceStep2() {
advanceStep3();
}
void advanceStep3() {
advanceStep4();
}
void advanceStep4() {
advanceStep5();
}
void advanceStep5() {
advanceStep6();
}
void advanceStep6() {
advanceStep7();
}
void advanceStep7() {
advanceStep8();
}
void advanceStep8() {
advanceStep9();
}
void advanceStep9() {
advanceStep10();
}
void advanceStep10() {
advanceStep11();
}
void advanceStep11() {
advanceStep12();
}
void advanceStep12() {
advanceStep13();
}
void advanceStep13() {
advanceStep14();
}
void advanceStep14() {
advanceStep15();
}
void advanceStep15() {
advanceStep16();
}
void advanceStep16() {
advanceStep17();
}
void advanceStep17() {
advanceStep18();
}
void advanceStep18() {
advanceStep19();
}
void advanceStep19() {
advanceStep20();
}
/**
 * Twentieth and last link of the chain.
 */
void advanceStep20() {
revealSpinner();
}
	/**
	 * New Spinner on this activity's Context, set VISIBLE and kept only as a local.
	 */
	void revealSpinner() {
		Spinner toReveal = new Spinner(this);
		toReveal.setVisibility(View.VISIBLE);
	}
}
