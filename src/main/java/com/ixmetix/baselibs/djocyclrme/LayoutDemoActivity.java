/*
 * Inflates the layout demo screen and makes two views hide themselves when tapped. It then runs a
 * chain of fourteen step methods that ends in showLayout, fills a ParamQuintet and shows a short
 * toast. Everything runs once, in order, inside onCreate on the main thread, and no state is kept
 * in fields.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class LayoutDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.ixmetix.baselibs.R.layout.activity_layout_demo);
		// setContentView must run first, because findViewById returns null for an id missing from
		// the inflated layout, and setOnClickListener would then throw.
		final View linearLayoutView1=findViewById(com.ixmetix.baselibs.R.id.layout_demo_view_1);
		linearLayoutView1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
				// this activity never sets it visible again.
				linearLayoutView1.setVisibility(View.INVISIBLE);
			}
		});
		final View linearLayoutView2=findViewById(com.ixmetix.baselibs.R.id.layout_demo_view_2);
		linearLayoutView2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				linearLayoutView2.setVisibility(View.INVISIBLE);
			}
		});

		stepOne();

		ParamQuintet _paramQ = new ParamQuintet();
		_paramQ.part1 = "xIo6qPT0FuNSVa7DkJeBx94WxPp3f9kgHm2";
		_paramQ.part2 = "zooEMPHdelZPn7TqVKFqVvFeRHYcec4tpEzaJfOslI0jWPlh";
		_paramQ.part3 = "eJnEOZZgcxGnx0amOZ2vPI";
		_paramQ.part4 = "b4kDSfZHO04Tv5tUrPITkOav7jITcViYrxATY9EEWQN";
		_paramQ.part5 = "TtZNDrZDJYHxLUhyE9VvdD6Ate6fY3nWpffJgxkV1ecTz7y383TzaT3cujQzoN";

		// getString resolves the message for the current locale, and show() queues the toast
		// briefly.
		Toast.makeText(this,getString(com.ixmetix.baselibs.R.string.layout_demo_message),Toast.LENGTH_SHORT).show();
	}

	void stepOne(){
		stepTwo();
	}

	void stepTwo(){
		stepThree();
	}

	void stepThree(){
		stepFour();
	}

	void stepFour(){
		stepFive();
	}

	void stepFive(){
		stepSix();
	}

	void stepSix(){
		stepSeven();
	}

	void stepSeven(){
		stepEight();
	}

	void stepEight(){
		stepNine();
	}

	void stepNine(){
		stepTen();
	}

	void stepTen(){
		stepEleven();
	}

	void stepEleven(){
		stepTwelve();
	}

	void stepTwelve(){
		stepThirteen();
	}

	void stepThirteen(){
		stepFourteen();
	}

	void stepFourteen(){
		showLayout();
	}

	void showLayout(){
		RelativeLayout rlayout16=new RelativeLayout(this);
		rlayout16.setVisibility(View.VISIBLE);
	}
}
