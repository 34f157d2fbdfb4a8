/*
 * Sets layout kQ as the content and makes each of thirteen views hide itself when tapped. It then
 * runs an eighteen-step forwarding chain that ends in showToggle, fills a StorageConfig with
 * fifteen fixed strings and shows a short toast. All of it happens once in onCreate in that order.
 * Afterwards only the click listeners act, and each affects just the view it is attached to.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixmetix.baselibs.R;

public class ToggleDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first, because findViewById searches the content view and
		// would return null for every id below without it.
		this.setContentView(R.layout.kQ);
		{
			// This block and the twelve after it share one shape. A braced block gives each its
			// own final v, and an id absent from kQ would leave v null and make setOnClickListener
			// throw.
			final View v = findViewById(R.id.ahr);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The listener acts on the view it receives, so the same anonymous-class body
					// works for every block. INVISIBLE keeps the view's layout space, so nothing
					// around it moves.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.bQN);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.aQG);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.Tk);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.bqP);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.CB);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.ru);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.aQH);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.TZ);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.aRC);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.bUz);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.bTg);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View v = findViewById(R.id.ch);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs to completion before the config lines. runRelayStep1 through runRelayStep17 each
		// just call the next step, and runRelayStep18 calls showToggle.
		runRelayStep1();
		// Fields value1 to value15 each receive a fixed string literal, in numeric order.
		StorageConfig config = new StorageConfig();
		config.value1 = "Hvs";
		config.value2 = "RAZ1FkeE9i4RhPvO9";
		config.value3 = "NMOgGHh5MKZH95pEC";
		config.value4 = "yr4LxhyZK1nqLqA4dq";
		config.value5 = "8yiGcTLRZfR3Mep6i6Js6D6F8Pw77kwRN6tZLSxSMB63jhNR2ZFKME1sf3KAJ";
		config.value6 = "aYKN0Rx3s8T0oZwfLyC2cnQJrTrBT";
		config.value7 = "9lboGPYF61AFZwle4Ca86lVzHxbjahIG4GZxnY9w";
		config.value8 = "OsBjjZt8fdmELFb2qihnYf12Y9tgWHlK";
		config.value9 = "O1qOT9xOyRefkIWgEJqy97oJBLqkRF3";
		config.value10 = "kxbSFUMVjZ5TREjbsjBg4QNJZbLITxVJnVHqlR1I6FkCtSWQP7PJh4BmEQz9Hko4ux5jagdpM4";
		config.value11 = "i854slZ";
		config.value12 = "65NexbCSB9VJvwQcLiO6fDo7VkC6FJnuaAgvxLUarpj4dwdeYhDki";
		config.value13 = "32okNd686jVW4wSpopjYxFO1o1kk73h2W7oUBfuv";
		config.value14 = "MkGeRTa";
		config.value15 = "Bk11HNVrtJyPZ9DD2nHxtqJ9vV3iGHBYxjjtaYSSS120z8mgNWncmYZ";
		// A LENGTH_SHORT toast whose text is looked up from string resource eS, shown as the last
		// step of onCreate.
		Toast.makeText(this, getString(R.string.eS), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay steps carry no logic. Removing or renaming one means updating the step that calls
	 * it, since the chain is a hard-coded sequence.
	 */
	void runRelayStep1(){
		runRelayStep2();
	}

	void runRelayStep2(){
		runRelayStep3();
	}

	void runRelayStep3(){
		runRelayStep4();
	}

	void runRelayStep4(){
		runRelayStep5();
	}

	void runRelayStep5(){
		runRelayStep6();
	}

	void runRelayStep6(){
		runRelayStep7();
	}

	void runRelayStep7(){
		runRelayStep8();
	}

	void runRelayStep8(){
		runRelayStep9();
	}

	void runRelayStep9(){
		runRelayStep10();
	}

	void runRelayStep10(){
		runRelayStep11();
	}

	void runRelayStep11(){
		runRelayStep12();
	}

	void runRelayStep12(){
		runRelayStep13();
	}

	void runRelayStep13(){
		runRelayStep14();
	}

	void runRelayStep14(){
		runRelayStep15();
	}

	void runRelayStep15(){
		runRelayStep16();
	}

	void runRelayStep16(){
		runRelayStep17();
	}

	void runRelayStep17(){
		runRelayStep18();
	}

	void runRelayStep18(){
		showToggle();
	}

	/**
	 * A new ToggleButton is created with this activity as its context each time onCreate runs, so
	 * recreating the activity builds another.
	 */
	void showToggle(){
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

}
