/*
 * Sets up layout fR and fourteen views, looked up through AppResources rather than R, so that a
 * tap on any of them hides that view. onCreate then runs an eighteen-step call chain that ends by
 * creating one RadioButton, fills a local eight-field holder and shows a short toast from
 * AppResources string fs. The listener setup, chain, holder and toast all run once per onCreate,
 * in that order, on the main thread.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

/**
 * Ids come from AppResources.LayoutIds, ViewIds and StringIds instead of R; they must still be
 * valid resource ids for setContentView, findViewById and getString to succeed.
 */
public class RadioButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.LayoutIds.fR);
		// Lookup after setContentView; a null result from an id not in layout fR would throw at
		// setOnClickListener.
		final View hideView0 = findViewById(AppResources.ViewIds.aiV);
		hideView0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Hiding uses INVISIBLE, so the layout keeps the hidden view's space and its
				// neighbours stay where they are.
				hideView0.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView1 = findViewById(AppResources.ViewIds.vt);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(AppResources.ViewIds.bNU);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(AppResources.ViewIds.aIZ);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(AppResources.ViewIds.HE);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5 = findViewById(AppResources.ViewIds.aQC);
		hideView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6 = findViewById(AppResources.ViewIds.aCp);
		hideView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7 = findViewById(AppResources.ViewIds.bPQ);
		hideView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView8 = findViewById(AppResources.ViewIds.bYk);
		hideView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView9 = findViewById(AppResources.ViewIds.kn);
		hideView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView10 = findViewById(AppResources.ViewIds.bWi);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView11 = findViewById(AppResources.ViewIds.sw);
		hideView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		// The thirteenth and fourteenth views follow the same pattern; there are fourteen in all,
		// hideView0 to hideView13.
		final View hideView12 = findViewById(AppResources.ViewIds.Jl);
		hideView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView13 = findViewById(AppResources.ViewIds.bxt);
		hideView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});

		// Eighteen nested advanceStep calls plus revealRadioButton run here, nineteen frames below
		// onCreate, before the holder below is created.
		advanceStep1();
		RadioButtonStrings strings = new RadioButtonStrings();
		strings.first = "bSLwGM3pBxy1kQKDwPnkukYFlcZRkyNQ8cOnM";
		strings.second = "1pFDcrhOP3m0x27";
		strings.third = "r";
		strings.fourth = "s8JKZn3";
		strings.fifth = "nncbe8eCEmxPyCRiu9SMMKJdVZKzKILwPUsm8Z33Zilfjxt96rZZDg6uH";
		strings.sixth = "97lc6HlpP71jMhbxHBe7VVDIdVA0HCzgKlinKsWAVM";
		strings.seventh = "huu4oRSIierlJvZOyAEdueKUjW7Z6FMn6e5BPMdI068deUb4EUVn";
		strings.eighth = "HeUq9hZp03013iq4VUC0NgmVDvzZboqSP9lWqrhCARNeOjR12rw";
		// Toast uses the short duration and reappears every time the activity is created again.
		Toast.makeText(this, getString(AppResources.StringIds.fs), Toast.LENGTH_SHORT).show();
	}

/**
 * Each step only forwards to the next; removing or renaming one breaks the chain for every step
 * before it.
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
/**
 * Final step, handing off to revealRadioButton.
 */
void advanceStep18() {
revealRadioButton();
}
	/**
	 * Builds a RadioButton with this activity as Context and sets it VISIBLE; the local is the
	 * only reference, and it is not added to the layout.
	 */
	void revealRadioButton() {
		RadioButton toReveal = new RadioButton(this);
		toReveal.setVisibility(View.VISIBLE);
	}
}
