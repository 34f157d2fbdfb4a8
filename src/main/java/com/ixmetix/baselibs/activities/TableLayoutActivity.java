/*
 * Sets up a table layout screen of three self-hiding items, then runs a fifteen-call chain ending
 * in a TableLayout, fills a ConfigSetThree with nine fixed strings and shows a short toast, all
 * once inside onCreate.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TableLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the three lookups; otherwise they return null and setOnClickListener
		// throws.
		setContentView(com.ixmetix.baselibs.R.layout.activity_table_layout);
		final View view0 = findViewById(com.ixmetix.baselibs.R.id.table_layout_item_0);
		view0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the cell's space in the table, and nothing here restores it.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(com.ixmetix.baselibs.R.id.table_layout_item_1);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(com.ixmetix.baselibs.R.id.table_layout_item_2);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Fifteen nested calls finish before the config object is built.
		step1();
		// Filled in and then dropped; nothing reads these values here.
		ConfigSetThree config = new ConfigSetThree();
		// ConfigSetThree needs no import, so it is in this package; value1 to value9 must be
		// non-private.
		config.value1 = "tMO2B1drY4lDZd";
		config.value2 = "7jMPLZtTnLjZI2rtGkfkuA3noyw1dNl1zjFbZA9F6s7x";
		config.value3 = "0F6ZEbaT03379KRUf5hQKdcS7AsFWU45ZqN";
		config.value4 = "jC4Z3ptTZFxarHAprQGTElmQD9hjqIvMT91Ulde";
		config.value5 = "0I8xtc3I5GmQgTrvZbVG6oOIDkSrKB2fl9A";
		config.value6 = "pEGdOUAmpG2pAyeZ0jLgCh9oDSU9bxWfd4C2";
		config.value7 = "QBgloYwF7QCwju7tZTdMjL8qel";
		config.value8 = "NgjeyiJ4OpfED26";
		config.value9 = "Q7KU7U13dxLhBr";
		Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.table_layout_toast), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by building a view that is never attached.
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
		android.widget.TableLayout view = new android.widget.TableLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
