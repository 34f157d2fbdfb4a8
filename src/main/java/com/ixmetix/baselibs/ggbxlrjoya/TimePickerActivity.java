/*
 * Sets R.layout.layout1 as content and makes each of six views, viewId1 through viewId6, hide
 * itself when clicked. onCreate then calls step1, which reaches addTimePicker through eleven step
 * methods, so a TimePicker is constructed. It then assigns seventeen text fields of a local
 * StringHolderA and ends by showing a short toast with R.string.string1.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TimePickerActivity extends Activity
{
	/**
	 * The order matters: super.onCreate, then setContentView, then the lookups, since the views
	 * exist only after the layout is inflated into this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout1);
		// Requires viewId1 to be in layout1; a null result makes the next call throw
		// NullPointerException, and the later views are then never wired.
		final View view0 = findViewById(R.id.viewId1);
		view0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// view0 must be final to be captured. INVISIBLE rather than GONE keeps its slot,
				// so the other five views do not reflow when it disappears.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.viewId2);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.viewId3);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.viewId4);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.viewId5);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.viewId6);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// Runs a chain of calls that ends in creating an unused widget
		step1();
		// Seventeen assignments to separate fields of a local instance; none depends on another.
		StringHolderA sh = new StringHolderA();
		sh.text1 = "3FP3ldimWw7WlHbLZZjjbKiZK9VeZRE";
		sh.text2 = "ORiuLue4nMaiZoRcxfLoL6mvaRYwseiTvhGpkxbA2VTiIc4aYlZ82WO";
		sh.text3 = "HS2WdloZhAUsuBbJcjb9abEi";
		sh.text4 = "ILQ4MZkoSboY";
		sh.text5 = "g8AcqEmBzaz3Islybx8w5z7gQipdlwFFCOG2jJMA52O1gdHdQUMEFtW";
		sh.text6 = "xoTWP1d0qujRmaM";
		sh.text7 = "NkV0DxfFgAeRrtr1q81Iy609yx3alL2Z5LeEgdc3OB5lwB";
		sh.text8 = "sZqwYEWNqqPeBAhlCoHZwhPDajlswekrtU";
		sh.text9 = "3Yq6KNpT3jD5AaMFegoqwduecFhRr";
		sh.text10 = "fd5akh0DaZQxUP";
		sh.text11 = "UUwB5rZF8gdnFhJUoRO2joIDFf2DBzSZhZTYdeTBczpaY44DYsPHb705LGCBFlotCGSaNzT18h";
		sh.text12 = "20wVwNeK8LsKqli0LmY1DjDb3EnJwrcbmoeIyV";
		sh.text13 = "iJsAZD3VHKLz29xvk2m2lQRZEudAAKuiiRYTYu95Z1p";
		sh.text14 = "7pWnCRBPQuKvy7112ssZo8UHjiJLIJFnZoUZlglVCfkYZtPbMvZOefIYJazGNfyttQM";
		sh.text15 = "2P6FxJhMT5P9O7PZZ2im4sQ83Ny5QaGSCYi7WbNFmVEqZveDLl6u8FC2MbySFFJDP3u7OgUapjT8Cvjm8eqin91z3cyNy4kIZ1ici";
		sh.text16 = "JG65CHDGWcMgjwDZ55cn7LfepBLIalJVOPHOdy";
		sh.text17 = "3nFn7MD5S3QJlpBZixVaaNgF1J";
		// Runs after step1 has returned, so a failure anywhere in the chain would prevent the
		// toast.
		Toast.makeText(this, getString(R.string.string1), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Step methods forward with no arguments and no return value; step11 is the last and calls
	 * addTimePicker.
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
		addTimePicker();
	}

	/**
	 * Construction uses the activity as Context. The picker is a local that is discarded when the
	 * method returns.
	 */
	void addTimePicker()
	{
		TimePicker obj = new TimePicker(this);
		obj.setVisibility(View.VISIBLE);
	}

}
