/*
 * Builds the screen from R.layout.layout2 and gives thirteen views, viewId7 through viewId19, a
 * click listener that makes that same view invisible. onCreate then runs a nineteen-method chain
 * from step1 to step19, which ends in addRelativeLayout constructing a RelativeLayout. It then
 * fills nine text fields of a local StringHolderM and finally shows a short toast built from
 * R.string.string2. All of this happens once per creation on the main thread, and the activity
 * keeps nothing in fields.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RelativeLayoutActivity extends Activity
{
	/**
	 * Calls super.onCreate first, as Activity requires. It calls setContentView before any
	 * findViewById because the lookups search the hierarchy that call inflates; reversed, every
	 * lookup would return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout2);
		// Each id must exist in layout2. Otherwise findViewById returns null, and the
		// setOnClickListener call on the next line throws NullPointerException, which stops
		// onCreate before the remaining views are wired.
		final View view0 = findViewById(R.id.viewId7);
		// The local is final so the anonymous listener can capture it. The listener hides that
		// captured view rather than its view parameter, but both are the same object because it is
		// registered on view0 only.
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// INVISIBLE keeps the view's space in the layout, so the other views keep their
				// positions. An invisible view stops receiving touches, and nothing here sets it
				// back to VISIBLE, so it stays hidden until the layout is inflated again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.viewId8);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.viewId9);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.viewId10);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.viewId11);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.viewId12);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.viewId13);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.viewId14);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.viewId15);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.viewId16);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.viewId17);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.viewId18);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.viewId19);
		view12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs a chain of calls that ends in creating an unused widget
		step1();
		// The instance is local to onCreate, and each line assigns a distinct field directly, so
		// the order of the nine assignments has no effect.
		StringHolderM sh = new StringHolderM();
		sh.text1 = "sgNVP5QcG9TBipgqNLkApD2lejEa48zkTWmKvSalG";
		sh.text2 = "bVDnvylzAy0vm9a3ppg8nu7ThP";
		sh.text3 = "MDEs87p3Hnwq3Ydn0EP1Hl6E1uw67bzxP5nTuSVW94w04GbHBvsBKTF9yoC";
		sh.text4 = "Tz4GVMYMcz3gS5rjFv6KEYsvLwoy";
		sh.text5 = "b8WsyIHg";
		sh.text6 = "4BtEiokriboFUCv9";
		sh.text7 = "wipiMnr9GKvwSem8Dq0qTH1Csu5s2";
		sh.text8 = "wEwPg5arD5Ds6pt3rI";
		sh.text9 = "Rgdh7ZjZm7E5NCy6fDhmHHPpcolGJ1TuZCDK6AIhY";
		// Shown last, after the chain and the assignments have returned. makeText takes the
		// activity as its Context, and LENGTH_SHORT selects the platform's short display time.
		Toast.makeText(this, getString(R.string.string2), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step method only calls the next one, so a single call to step1 stacks nineteen frames
	 * before addRelativeLayout runs, all synchronously inside onCreate.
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
		step9();
	}

	void step9()
	{
		step10();
	}

	void step10()
	{
		step11();
	}

	void step11()
	{
		step12();
	}

	void step12()
	{
		step13();
	}

	void step13()
	{
		step14();
	}

	void step14()
	{
		step15();
	}

	void step15()
	{
		step16();
	}

	void step16()
	{
		step17();
	}

	void step17()
	{
		step18();
	}

	void step18()
	{
		step19();
	}

	void step19()
	{
		addRelativeLayout();
	}

	/**
	 * Built with this activity as its Context, so it picks up the activity's theme. The reference
	 * lives only until this method returns.
	 */
	void addRelativeLayout()
	{
		RelativeLayout obj = new RelativeLayout(this);
		obj.setVisibility(View.VISIBLE);
	}

}
