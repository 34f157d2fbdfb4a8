/*
 * Sets up layout kc, makes five listed views each hide themselves when tapped, then walks a
 * two-step call chain that ends by creating one ListView. Afterward it fills a local five-part
 * holder and shows a toast from string dY.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ListViewActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kc);
		// Null here if XK is missing from layout kc, which would make the next call throw.
		final View hideView0 = findViewById(R.id.XK);
		hideView0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE, not GONE, so the hidden view still takes up its space.
				hideView0.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView1 = findViewById(R.id.adA);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.hT);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.aBX);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(R.id.ccJ);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		// advanceStep1 calls advanceStep2, which calls revealListView: three frames, all finished
		// before the holder is filled.
		advanceStep1();
		PentaKeys pk = new PentaKeys();
		pk.partA = "UyMSmHOZtAoajrOGRj8t8PpzWuUZ7ZnaRcZPeZJW";
		pk.partB = "PyTUroyP2d7yS481sj8cnf";
		pk.partC = "sAMqCYZaaiPVVnRq6tfKYghE3mMbcyq602Y2lIjnTz0P5WxTcgZWPlWEhsl";
		pk.partD = "2i2Jp102idU";
		pk.partE = "v7OQEFMOuRDbJeZhGYRwfYxRDAcOe1YBmTjPcCqUqLU1ZBoNoIJhTnlsa5dN7u";
		Toast.makeText(this, getString(R.string.dY), Toast.LENGTH_SHORT).show();
	}

void advanceStep1() {
advanceStep2();
}
void advanceStep2() {
revealListView();
}
	/**
	 * New ListView on this activity's Context, set VISIBLE but held only in a local and not added
	 * to the view tree.
	 */
	void revealListView() {
		ListView toReveal = new ListView(this);
		toReveal.setVisibility(View.VISIBLE);
	}
}
