/*
 * Inflates the relative layout demo screen and attaches a hide-on-tap listener to each of
 * seventeen views, ids view_1 to view_17. After the listeners are set, it runs an eight-step
 * forwarding chain that ends in showRelativeLayout, assigns twelve string fields of a
 * LongStringBundle, and shows a short toast. The order matters only in that setContentView must
 * come before any findViewById. Every step runs once, synchronously, on the main thread inside
 * onCreate, and the activity keeps no fields, so each tap affects only the single view its
 * listener captured.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class RelativeLayoutDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.ixmetix.baselibs.R.layout.activity_relative_layout_demo);
		// findViewById searches the hierarchy set just above; an id that
		// activity_relative_layout_demo lacks yields null, and setOnClickListener then throws
		// NullPointerException, so a layout file and this list of ids must be changed together.
		final View relativeLayoutView1=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_1);
		relativeLayoutView1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views in the
				// RelativeLayout keep their positions; nothing here restores it.
				relativeLayoutView1.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView2=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_2);
		relativeLayoutView2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView2.setVisibility(View.INVISIBLE);
			}
		});
		// The same block repeats for each id. Each block needs its own final local, because an
		// anonymous listener can only capture final or effectively final variables, and sharing
		// one variable would not compile.
		final View relativeLayoutView3=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_3);
		relativeLayoutView3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView3.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView4=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_4);
		relativeLayoutView4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView4.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView5=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_5);
		relativeLayoutView5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView5.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView6=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_6);
		relativeLayoutView6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView6.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView7=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_7);
		relativeLayoutView7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView7.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView8=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_8);
		relativeLayoutView8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView8.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView9=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_9);
		relativeLayoutView9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView9.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView10=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_10);
		relativeLayoutView10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView10.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView11=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_11);
		relativeLayoutView11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView11.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView12=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_12);
		relativeLayoutView12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView12.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView13=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_13);
		relativeLayoutView13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView13.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView14=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_14);
		relativeLayoutView14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView14.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView15=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_15);
		relativeLayoutView15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView15.setVisibility(View.INVISIBLE);
			}
		});
		final View relativeLayoutView16=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_16);
		relativeLayoutView16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView16.setVisibility(View.INVISIBLE);
			}
		});
		// view_17 is the last id bound, so seventeen listeners are attached in all.
		final View relativeLayoutView17=findViewById(com.ixmetix.baselibs.R.id.relative_layout_demo_view_17);
		relativeLayoutView17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeLayoutView17.setVisibility(View.INVISIBLE);
			}
		});

		// Called once all seventeen listeners are attached; the chain returns before the bundle is
		// filled and the toast is shown.
		stepOne();

		// The bundle is a local object filled field by field with twelve constant strings, part1
		// to part12.
		LongStringBundle _bundle = new LongStringBundle();
		_bundle.part1 = "K44rZGTBuUNk1zMOs5";
		_bundle.part2 = "cJd2btP081KR7IW";
		_bundle.part3 = "4ceUYEpTqHQnFY";
		_bundle.part4 = "NSQrjl1u8EpEbdbeZCIPhyBjDzTDlhExWInEKuoZ";
		_bundle.part5 = "gQzKmS979PWmBYzq28tBuPVQGlgNAcVqRwihpa7w1AudoJtO0aewM0q5oTgJdhteO0hUlFm7";
		_bundle.part6 = "r9hbz6flEz7dxqYMjW3KWOIqN9ZYZZ8I9dGy5ssMKkMhh";
		_bundle.part7 = "T9vFQP3Djcx2nDoI5lqr8ELWfyYkkYh3Hu1T9PT4UOKy0W7YTi";
		_bundle.part8 = "jUys9JBAmYAwiw0gd0wf1nAjsjlbtVz1VoeffYHZwoaZwdqLunLYwJMdY3sPc2if1nP07CQQkZZmKGeuo";
		_bundle.part9 = "qwHMoGr4sLZ2eVlZHTT";
		_bundle.part10 = "wSQdG7WnNsjyDe";
		_bundle.part11 = "zEboOaOVKYHFWr0bCohHl2TFzTjTbhN8JW8JMJDWrFYNYTOZ0hbmd6uxg27d46FEx";
		_bundle.part12 = "vpNebU";

		// The relative_layout_demo_message resource must exist, or getString throws
		// Resources.NotFoundException; show() queues a LENGTH_SHORT toast.
		Toast.makeText(this,getString(com.ixmetix.baselibs.R.string.relative_layout_demo_message),Toast.LENGTH_SHORT).show();
	}

	/**
	 * stepOne through stepEight each only forward to the next, adding one stack frame apiece, and
	 * stepEight hands off to showRelativeLayout.
	 */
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
		showRelativeLayout();
	}

	/**
	 * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE, which is
	 * already the default for a new view; it is not attached to any parent here.
	 */
	void showRelativeLayout(){
		RelativeLayout rlayout15=new RelativeLayout(this);
		rlayout15.setVisibility(View.VISIBLE);
	}
}
