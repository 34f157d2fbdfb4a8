/*
 * Inflates R.layout.layout3 and attaches to thirteen views, viewId20 through viewId32, a listener
 * that hides the clicked view. onCreate next walks a twelve-method chain from step1 to step12,
 * ending in addSpinner, which constructs a Spinner. It then assigns sixteen text fields on a fresh
 * StringHolderP and finally shows a short toast from R.string.string3. The order is fixed within
 * onCreate: layout, listeners, chain, fields, toast.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerActivity extends Activity
{
	/**
	 * super.onCreate must run before anything else, and setContentView must come before the
	 * lookups, because findViewById only finds views in the hierarchy set as content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout3);
		// If viewId20 is absent from layout3, findViewById yields null and the following
		// setOnClickListener throws NullPointerException. The same holds for every id below.
		final View view0 = findViewById(R.id.viewId20);
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Uses the captured final view0, which is the clicked view itself since this
				// listener is set on view0 alone. INVISIBLE hides the view but keeps its layout
				// space.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.viewId21);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.viewId22);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.viewId23);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.viewId24);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as above; once hidden, a view no longer gets clicks, so each listener has
		// an effect at most once per inflation.
		final View view5 = findViewById(R.id.viewId25);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.viewId26);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.viewId27);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.viewId28);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.viewId29);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.viewId30);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.viewId31);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.viewId32);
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
		// Sixteen plain field writes on an instance local to onCreate. No other method reads it,
		// and its fields are independent, so their order is free.
		StringHolderP sh = new StringHolderP();
		sh.text1 = "HBKyubp";
		sh.text2 = "eMO56LNAcNxihCW1jCitaEe7CDKyR9BdaFnnbg4m7p7hOMkgNTrtf1c1e5";
		sh.text3 = "BS51YoqizHlvGnErfNJgTigWVt4B";
		sh.text4 = "NprsxWkZbYdD";
		sh.text5 = "coCEIkQW";
		sh.text6 = "DczyqaylHwTWIn326juyhb386aJKivd9oM";
		sh.text7 = "KElkDaG8SKUhY1C0q";
		sh.text8 = "8VWmu72MZgSd8KnjgP92PJT";
		sh.text9 = "GKdPOMyk9QumvafiZz1cbjYYDn4gIq7D1oAUU3hUSoUsltcYU1";
		sh.text10 = "UTfMtGCdx5nhrRQE3EOPNYBttMVWQdhPZZ7gbbL7DrBkmuMqf0KKP5ENFKm4HottEVZcioTr1jUl";
		sh.text11 = "Wzz9a";
		sh.text12 = "PTYr70ZfzbksCCbxeCLWvGAiRzw5iMoMfy1ToAQLy4d25JZZkV";
		sh.text13 = "pIu5IVBnbRAaQP3ejTkoKNlk9e2wwumY4FagU3iiKSZF0CTqnEefLLdC7l";
		sh.text14 = "2gtznxQaZdtfMc3jqphIe0DsD6ruYmHIJNcCKt2ZSjAhSeNB";
		sh.text15 = "ZpAkB2HqKJZuOZ2b1ghYmwu2hG6diD5wbTBZ58baDCoLTM56v7IzVp2b9E";
		sh.text16 = "zjB7ocT1Empko3ozWuLjywfMg9yjs1Vka6dpYqJrJ8dSUyxM";
		// Reached only if every lookup and the step chain completed without throwing. getString
		// resolves R.string.string3 against the current configuration before the toast is queued.
		Toast.makeText(this, getString(R.string.string3), Toast.LENGTH_SHORT).show();
	}

	/**
	 * A straight chain in which step1 calls step2 and so on up to step12, which calls addSpinner.
	 * The depth is twelve frames plus addSpinner, and no step has a branch or a result.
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
		addSpinner();
	}

	/**
	 * The Spinner takes this activity as its Context. It is a new object on each call, held in a
	 * local that goes out of scope on return.
	 */
	void addSpinner()
	{
		Spinner obj = new Spinner(this);
		obj.setVisibility(View.VISIBLE);
	}

}
