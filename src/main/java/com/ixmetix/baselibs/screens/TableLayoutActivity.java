/*
 * Loads layout cl and wires eighteen of its views so that a tap makes the tapped view invisible.
 * onCreate then runs the longest forwarding chain of these screens, nineteen steps ending in
 * showTableLayout, creates a ConfigV without keeping it, and shows a short toast from string oP.
 * Everything happens once per onCreate, in that sequence. setContentView must precede the lookups,
 * because findViewById searches only the inflated hierarchy.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

public class TableLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called here; otherwise the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(com.ixmetix.baselibs.R.layout.cl);
		// Layout cl must contain every id looked up below; a missing one returns null, and the
		// setOnClickListener that follows throws NullPointerException.
		View display_0 = findViewById(com.ixmetix.baselibs.R.id.qX);
		// The anonymous class captures display_0, which is allowed because the local is never
		// reassigned after this line.
		display_0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the table's other cells keep
				// their positions. Since invisible views do not take touches and nothing here
				// shows them again, each view can be hidden only once.
				display_0.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_1 = findViewById(com.ixmetix.baselibs.R.id.lu);
		display_1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_1.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_2 = findViewById(com.ixmetix.baselibs.R.id.gK);
		display_2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_2.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_3 = findViewById(com.ixmetix.baselibs.R.id.aYB);
		display_3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_3.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_4 = findViewById(com.ixmetix.baselibs.R.id.ase);
		display_4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_4.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_5 = findViewById(com.ixmetix.baselibs.R.id.iU);
		display_5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_5.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_6 = findViewById(com.ixmetix.baselibs.R.id.aJw);
		display_6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_6.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_7 = findViewById(com.ixmetix.baselibs.R.id.bQn);
		display_7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_7.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_8 = findViewById(com.ixmetix.baselibs.R.id.bcC);
		display_8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_8.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_9 = findViewById(com.ixmetix.baselibs.R.id.aHh);
		display_9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_9.setVisibility(View.INVISIBLE);
			}
			
		});
		// The pattern continues through display_17, one listener per view, each acting on its own
		// view alone.
		View display_10 = findViewById(com.ixmetix.baselibs.R.id.qL);
		display_10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_10.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_11 = findViewById(com.ixmetix.baselibs.R.id.awG);
		display_11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_11.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_12 = findViewById(com.ixmetix.baselibs.R.id.bdT);
		display_12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_12.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_13 = findViewById(com.ixmetix.baselibs.R.id.wM);
		display_13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_13.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_14 = findViewById(com.ixmetix.baselibs.R.id.vi);
		display_14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_14.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_15 = findViewById(com.ixmetix.baselibs.R.id.caw);
		display_15.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_15.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_16 = findViewById(com.ixmetix.baselibs.R.id.aPA);
		display_16.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_16.setVisibility(View.INVISIBLE);
			}
			
		});
		View display_17 = findViewById(com.ixmetix.baselibs.R.id.bAM);
		display_17.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				display_17.setVisibility(View.INVISIBLE);
			}
			
		});
		// The chain is synchronous, so showTableLayout has returned before ConfigV is constructed.
		runChainStep01();
		// The instance is not stored, so only its constructor's effects outlast this line; ConfigV
		// resolves from this package, since there is no import.
		new ConfigV();
		// getString throws Resources.NotFoundException if oP is undefined; otherwise the toast is
		// queued with the short duration.
		Toast.makeText(TableLayoutActivity.this, TableLayoutActivity.this.getString(com.ixmetix.baselibs.R.string.oP), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a throwaway view.
	void runChainStep01() {
		runChainStep02();
	}

	/**
	 * Steps 02 to 19 only forward the call; nineteen nested frames lead to showTableLayout.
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
		runChainStep17();
	}

	void runChainStep17() {
		runChainStep18();
	}

	void runChainStep18() {
		runChainStep19();
	}

	void runChainStep19() {
		showTableLayout();
	}

	void showTableLayout() {
		// TableLayout is a vertical LinearLayout subclass; it is built with the activity as
		// Context and referenced only by this local.
		TableLayout destinationUI = new TableLayout(TableLayoutActivity.this);
		destinationUI.setVisibility(View.VISIBLE);
	}
}
