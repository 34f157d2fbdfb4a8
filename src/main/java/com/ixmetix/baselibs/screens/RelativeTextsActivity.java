/*
 * Shows ten tappable views that each hide themselves when tapped. It then runs a five-step helper
 * chain, fills a RelativeTexts record with eighteen constant strings and shows a short toast. The
 * work is done once in onCreate on the UI thread. The listeners share nothing and each acts only
 * on its own view, and the step chain finishes before the record is built.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RelativeTextsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must precede the findViewById calls. Each relative_texts_view id has to exist in
		// this layout, or the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.activity_relative_texts);

		// INVISIBLE keeps the tapped view's space in the layout, so the other nine views do not
		// shift, and visibility is not restored anywhere here. The captured local view00 must not
		// be reassigned after this line, or the listener will not compile.
		View view00 = findViewById(R.id.relative_texts_view_00);
		view00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view00.setVisibility(View.INVISIBLE);
			}
		});

		View view01 = findViewById(R.id.relative_texts_view_01);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});

		View view02 = findViewById(R.id.relative_texts_view_02);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});

		View view03 = findViewById(R.id.relative_texts_view_03);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});

		View view04 = findViewById(R.id.relative_texts_view_04);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});

		View view05 = findViewById(R.id.relative_texts_view_05);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

		View view06 = findViewById(R.id.relative_texts_view_06);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});

		View view07 = findViewById(R.id.relative_texts_view_07);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});

		View view08 = findViewById(R.id.relative_texts_view_08);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});

		View view09 = findViewById(R.id.relative_texts_view_09);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});

		// step1 to step4 only forward the call, so the chain is five calls deep and its only
		// effect is the widget built in step5.
		step1();
		// The eighteen fields key1 to key18 are set one by one on a record that lives only in this
		// local variable. Each field must be accessible from this package and accept a String.
		RelativeTexts texts = new RelativeTexts();
		texts.key1 = "AYMDwoDg98R6";
		texts.key2 = "YCkKFJTmUd3";
		texts.key3 = "ngbWLZkuDE5eWMWEiulusZQq2mfaNs";
		texts.key4 = "ZkBfdWrcZKILEaF9H4vEz6Vc7SAsb4dYAo1vDA0SBx";
		texts.key5 = "iC2nstlnoPU9ZIYicI4N07Lwq2kZOYZY";
		texts.key6 = "tiNLJzeZsZ0LEFgyb9yPAwbyaftor1WmgfdLpLPvbMKbA";
		texts.key7 = "BmUKMAFOfowgoOQaFrogMgT0zGZ9sWZyFdo";
		texts.key8 = "yTysIJnhhuivlqAJnREqDsSYETvWCFD9Wj9A2y";
		texts.key9 = "nqN";
		texts.key10 = "MfSk1jSm42bgG7DBDYF";
		texts.key11 = "foPZ2q0AJC3CQHH4c1NeGWxpZ1PBlFhg4YU0U50lq0f3ZZtUIjkbzEj1LS2KOnytxKfgrf66aPRC";
		texts.key12 = "S45WAJ8ka2hM0ybk92aVOxVHieiJ6x9Zw0Pp37VVlyNZxs2caxUN";
		texts.key13 = "ZzEcc3Zz5";
		texts.key14 = "YGmfVEArOAP37jjOpNzk6wddZzhAot74JCqlpFj683Ir8a8oh04i8joJv1YlxY9k9Ryfd0K";
		texts.key15 = "Dzth6eVw9rNi5ZAlbJMd";
		texts.key16 = "6tjykZm3BvQJOdJrq7H7NlvdEgytAMeYSkbTyPnpBF5b2Sk44D0afbyyr9JLaOwdJTr4OEnw";
		texts.key17 = "hG2WwgaU63odEya006vP0aM3dGnGRNKaH";
		texts.key18 = "tV2rhWDnLnlRmm0p8kzesI9Urdh8dLL1iMS5axl8YyL";

		Toast.makeText(this, getString(R.string.relative_texts_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * With no access modifier, the chain can also be called from other classes in the same
	 * package.
	 */
	void step1(){
		step2();
	}

	void step2(){
		step3();
	}

	void step3(){
		step4();
	}

	void step4(){
		step5();
	}

	void step5(){
		// Throwaway widget, never attached to the layout
		RelativeLayout dummy = new RelativeLayout(this);
		dummy.setVisibility(View.VISIBLE);
	}

}
