/*
 * Sets up a session list screen of twelve items that each hide themselves when tapped, then runs a
 * nineteen-call chain ending in a ListView, fills a SessionRecord with three fixed strings and
 * shows a short toast. SessionRecord is the only type taken from outside this package, through the
 * import.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.rreaxzplsu.SessionRecord;

public class SessionListActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be the first call; the platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout before any lookup, because findViewById returns null until the content
		// view exists.
		setContentView(com.ixmetix.baselibs.R.layout.activity_session_list);
		// The twelve ids session_list_item_0 to session_list_item_11 must all be in this layout; a
		// missing one makes the next line throw a NullPointerException.
		final View view0 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_0);
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// Hides only this item and keeps its space, so the rest of the layout stays in
				// place. The view stays hidden until the layout is inflated again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_1);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_2);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_3);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_4);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_5);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_6);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_7);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_8);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_9);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_10);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(com.ixmetix.baselibs.R.id.session_list_item_11);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Nineteen nested calls run to completion before the record is created.
		step1();
		// Filled in and then dropped; nothing reads these values here.
		SessionRecord record = new SessionRecord();
		// SessionRecord lives in another package, so value1 to value3 must be public fields for
		// this code to compile.
		record.value1 = "ZfJW8S16jLCx8Et3uNh2rhf5vlUHTVfmgZ7pxuL0z0n2w";
		record.value2 = "YcmcmPio0E7VRvQZA5S3y1Gf6TcuWnrPDW7OfosPZR";
		record.value3 = "nYsBoed3cVa3wOT97ac0kxYDIdBRZIMURLQ4bK9gNN6";
		// Shown after everything else in onCreate; an absent string id makes getString throw
		// Resources.NotFoundException.
		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.session_list_toast), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by building a view that is never attached.
	void step1(){
		// step1 to step18 only forward to the next step and carry no state.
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
		step6();
	}
	void step6(){
		step7();
	}
	void step7(){
		step8();
	}
	void step8(){
		step9();
	}
	void step9(){
		step10();
	}
	void step10(){
		step11();
	}
	void step11(){
		step12();
	}
	void step12(){
		step13();
	}
	void step13(){
		step14();
	}
	void step14(){
		step15();
	}
	void step15(){
		step16();
	}
	void step16(){
		step17();
	}
	void step17(){
		step18();
	}
	void step18(){
		step19();
	}
	void step19(){
		// Uses this activity as Context for the new ListView's theme and resources.
		android.widget.ListView view = new android.widget.ListView(this);
		// VISIBLE is the default for a freshly built view, so this leaves it unchanged.
		view.setVisibility(View.VISIBLE);
	}
}
