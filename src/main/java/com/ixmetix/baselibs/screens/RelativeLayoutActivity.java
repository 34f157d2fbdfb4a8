/*
 * Inflates layout no and gives ten of its views a listener that turns the tapped view invisible.
 * After that wiring, onCreate runs a sixteen-step forwarding chain that builds a RelativeLayout,
 * fills a TextSet with eleven fixed strings and shows a short toast from string nN. Everything
 * runs once in onCreate, in that order, and layout inflation must precede the id lookups.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class RelativeLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the activity does its own setup; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(com.ixmetix.baselibs.R.layout.no);
		// Each lookup depends on layout no containing the id; a missing id gives null, and the
		// listener call after it would then fail with NullPointerException.
		View display_0 = findViewById(com.ixmetix.baselibs.R.id.oq);
		// Each listener captures its own effectively final local, so tapping one view never
		// affects another.
		display_0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the layout measured as before. Once hidden, the
				// view takes no more touches, so each listener in effect acts at most once per
				// view instance.
				display_0.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_1 = findViewById(com.ixmetix.baselibs.R.id.bLv);
		display_1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_1.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_2 = findViewById(com.ixmetix.baselibs.R.id.atf);
		display_2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_2.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_3 = findViewById(com.ixmetix.baselibs.R.id.aXP);
		display_3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_3.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_4 = findViewById(com.ixmetix.baselibs.R.id.aVd);
		display_4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_4.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_5 = findViewById(com.ixmetix.baselibs.R.id.bGL);
		display_5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_5.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_6 = findViewById(com.ixmetix.baselibs.R.id.bCV);
		display_6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_6.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_7 = findViewById(com.ixmetix.baselibs.R.id.aIY);
		display_7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_7.setVisibility(View.INVISIBLE);
			}
			
		});
		// Ids such as q and Tx are used as they stand; only their presence in layout no matters to
		// this code.
		View display_8 = findViewById(com.ixmetix.baselibs.R.id.q);
		display_8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_8.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_9 = findViewById(com.ixmetix.baselibs.R.id.Tx);
		display_9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_9.setVisibility(View.INVISIBLE);
			}
			
		});
		// The chain completes before the TextSet is created, because every step is a plain
		// synchronous call.
		runChainStep01();
		// TextSet has no import and so comes from this package; its eleven fields are set one by
		// one with literal values.
		TextSet textSet = new TextSet();
		textSet.valueOne = "xMdsjaAxrdLJU4v4zHcYuDu";
		textSet.valueTwo = "qQhWFlh90HkRbgF5assa6sqsKRsL6ZZISd1i78qngY087h3axQ6VurwqUtRq53Ub";
		textSet.valueThree = "7IBN1ZIm5ciCfR7Nly6ek60nt22ZNI8M8D7szG26mo";
		textSet.valueFour = "83ZOm4s";
		textSet.valueFive = "CQIEns6FHdvrL4fKk";
		textSet.valueSix = "QwzCYowjZZpyTbYYKA3xlxZqDHamuVVLU";
		textSet.valueSeven = "vDj8tvGDy97yHgG8";
		textSet.valueEight = "FrGD3gS3iYwIAfBiK6hgWLeA4";
		textSet.valueNine = "sk54Rwc0hwbWDuZL11WmDrT2MBaYzsupx5T9yO98OoDV7lcDl7JM1p4kyjoC9hq1yZ4Brq0Jo7";
		textSet.valueTen = "WYsSLZKK8tfRQVRWfgdblI7mjcynORWiEc55bpIuKfzogN6o2S9ZFcC5QeZ9uYpA3tZK8o";
		textSet.valueEleven = "k8ysZ12TcEcZcFnZpK3b2nuNV1GGwUEiQccZEP5iOA3pquozfcIRxdSwf2Viu";
		// Resources.NotFoundException is thrown here if string nN is missing, so the toast line
		// depends on that resource existing.
		Toast.makeText(RelativeLayoutActivity.this, RelativeLayoutActivity.this.getString(com.ixmetix.baselibs.R.string.nN), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a throwaway view.
	void runChainStep01() {
		runChainStep02();
	}

	/**
	 * Steps 02 to 16 carry no logic of their own; together they add sixteen stack frames on the
	 * way to showRelativeLayout.
	 */
	void runChainStep02() {
		runChainStep03();
	}

	void runChainStep03() {
		runChainStep04();
	}

	void runChainStep04() {
		runChainStep05();
	}

	void runChainStep05() {
		runChainStep06();
	}

	void runChainStep06() {
		runChainStep07();
	}

	void runChainStep07() {
		runChainStep08();
	}

	void runChainStep08() {
		runChainStep09();
	}

	void runChainStep09() {
		runChainStep10();
	}

	void runChainStep10() {
		runChainStep11();
	}

	void runChainStep11() {
		runChainStep12();
	}

	void runChainStep12() {
		runChainStep13();
	}

	void runChainStep13() {
		runChainStep14();
	}

	void runChainStep14() {
		runChainStep15();
	}

	void runChainStep15() {
		runChainStep16();
	}

	void runChainStep16() {
		showRelativeLayout();
	}

	void showRelativeLayout() {
		// The new RelativeLayout uses the activity as its Context and is held only by this local
		// variable.
		RelativeLayout destinationUI = new RelativeLayout(RelativeLayoutActivity.this);
		destinationUI.setVisibility(View.VISIBLE);
	}
}
