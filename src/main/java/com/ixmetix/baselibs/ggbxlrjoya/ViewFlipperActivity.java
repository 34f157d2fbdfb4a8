/*
 * Loads R.layout.layout4, then gives twelve views, viewId33 through viewId44, a click handler that
 * sets that same view INVISIBLE. onCreate next makes the shortest call chain in this package,
 * eight step methods ending in addViewFlipper, which constructs a ViewFlipper. It then fills
 * thirteen fields of a local StringHolderH and shows a short toast from R.string.string4.
 * Everything runs on the main thread during onCreate, and no member field holds state.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class ViewFlipperActivity extends Activity
{
	/**
	 * Activity requires super.onCreate to be called. setContentView precedes every findViewById so
	 * that the lookups search the inflated layout4.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout4);
		// A missing id in layout4 makes findViewById return null and the next line throw
		// NullPointerException inside onCreate, which stops the activity from starting.
		final View view0 = findViewById(R.id.viewId33);
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Hides the captured view0, which is the same object as the clicked view.
				// INVISIBLE keeps its measured space, so the remaining views stay where they are.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.viewId34);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.viewId35);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.viewId36);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.viewId37);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.viewId38);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.viewId39);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.viewId40);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.viewId41);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.viewId42);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// view10 and view11 follow the identical pattern. Each listener only touches its own view,
		// so clicking one never affects the others.
		final View view10 = findViewById(R.id.viewId43);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.viewId44);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs a chain of calls that ends in creating an unused widget
		step1();
		// A fresh local instance with thirteen independent field assignments; it is not stored
		// anywhere once onCreate ends.
		StringHolderH sh = new StringHolderH();
		sh.text1 = "n4evwj0f3Z0lt5AHaI9zap7vzHbkGR";
		sh.text2 = "iSuBB7FZoBeqsiZpogqI4yviiyZQ2eMm7Rm0Umy4vI9v";
		sh.text3 = "1f9yEbA5Nw4iQSMLZJfoyrzabfY7WdWlEOsZ0KnRt6enS8BYiN8QE1iArxNlviSfKk3WnGwJQ6";
		sh.text4 = "uoBqP9G";
		sh.text5 = "RjVwdx9AUdIo7d1Hq2aTebIDkM7Nv5CmwSJzvRL5q4G9FfNi3";
		sh.text6 = "8GgNBCYeSpl4PyPOgU6Wii6BwOW";
		sh.text7 = "whtCZei5WkNL7gCDVibhaBTCA873T";
		sh.text8 = "bbg3lbWqPAIAF2kQqBhuxvgI1OeDnfnhoR8StFcgiwY";
		sh.text9 = "gGUPhcEl8EZn194eouVWgZo";
		sh.text10 = "92McxSklCIfxpThzHT0z2";
		sh.text11 = "jq6F84Bi46kwCJpV3Zmi6oqtZxdBo6R6lcdo";
		sh.text12 = "CwUkHiSj0e3y26KOwPRk6Bjzo0JTQzMiaFVG";
		sh.text13 = "ROdJCwiiqUeZerxb8A6LZAqSMM1bpzxbhdB70ys3QW";
		// Called last, on the main thread that runs onCreate. The toast is queued and appears for
		// the short duration.
		Toast.makeText(this, getString(R.string.string4), Toast.LENGTH_SHORT).show();
	}

	/**
	 * step1 calls step2 and so on to step8, which calls addViewFlipper, so eight frames sit below
	 * the constructor call.
	 */
	void step1()
	{
		step2();
	}

	void step2()
	{
		step3();
	}

	void step3()
	{
		step4();
	}

	void step4()
	{
		step5();
	}

	void step5()
	{
		step6();
	}

	void step6()
	{
		step7();
	}

	void step7()
	{
		step8();
	}

	void step8()
	{
		addViewFlipper();
	}

	/**
	 * The ViewFlipper is created with this activity as its Context. Its reference is local and
	 * ends with this method.
	 */
	void addViewFlipper()
	{
		ViewFlipper obj = new ViewFlipper(this);
		obj.setVisibility(View.VISIBLE);
	}

}
