/*
 * Builds a screen from the gn layout in which each of eighteen views hides itself when tapped. It
 * then runs a chain of twelve step methods that ends by creating a Spinner, fills a StringHolder
 * with a literal and shows a short toast. All of this runs inside onCreate on the main thread, in
 * that order. The click handlers share no state; each one touches only the view it captured.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HkqidhklatbActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before any other work in onCreate, and an
		// activity that skips it fails to start.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because until the layout is inflated
		// each lookup returns null and the following setOnClickListener would throw a
		// NullPointerException; each id looked up here must exist in gn for the same reason.
		setContentView(R.layout.gn);
		View viewInstance0 = findViewById(R.id.bRw);
		// The handler uses the captured local instead of its view argument, and both are the same
		// object. INVISIBLE keeps the view's space in the layout so neighbours do not move, and no
		// code in this class makes the view visible again.
		viewInstance0.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance0.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance1 = findViewById(R.id.IW);
		viewInstance1.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance1.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance2 = findViewById(R.id.alJ);
		viewInstance2.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance2.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance3 = findViewById(R.id.bRv);
		viewInstance3.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance3.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance4 = findViewById(R.id.CW);
		viewInstance4.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance4.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance5 = findViewById(R.id.Li);
		viewInstance5.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance5.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance6 = findViewById(R.id.bsI);
		viewInstance6.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance6.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance7 = findViewById(R.id.bDr);
		viewInstance7.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance7.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance8 = findViewById(R.id.iq);
		viewInstance8.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance8.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance9 = findViewById(R.id.Ep);
		viewInstance9.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance9.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance10 = findViewById(R.id.ape);
		viewInstance10.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance10.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance11 = findViewById(R.id.bLO);
		viewInstance11.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance11.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance12 = findViewById(R.id.bRP);
		viewInstance12.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance12.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance13 = findViewById(R.id.Oj);
		viewInstance13.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance13.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance14 = findViewById(R.id.xH);
		viewInstance14.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance14.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance15 = findViewById(R.id.aPw);
		viewInstance15.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance15.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance16 = findViewById(R.id.bTE);
		viewInstance16.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance16.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance17 = findViewById(R.id.Qz);
		viewInstance17.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance17.setVisibility(View.INVISIBLE);
	 	}
		});
		// The call is synchronous. step1 through step12 each call the next one, so control returns
		// here only after step12 has created its Spinner, twelve frames deep.
		this.step1();
		StringHolder stringHolder = new StringHolder();
		stringHolder.value = "FIRr2CnRjC1rJeVvqI7jbPKbkHrngK";
		// The text is looked up from a string resource at run time, so it follows the current
		// locale; LENGTH_SHORT selects the brief display time.
		Toast.makeText(this,getString(R.string.hS),Toast.LENGTH_SHORT).show();
	}

	 /**
	  * This is the entry to the chain. Each step up to step11 only forwards to the next, so
	  * entering at any later step skips the earlier forwards but still reaches step12.
	  */
	 void step1() {
		this.step2();
	}

	 void step2() {
		this.step3();
	}

	 void step3() {
		this.step4();
	}

	 void step4() {
		this.step5();
	}

	 void step5() {
		this.step6();
	}

	 void step6() {
		this.step7();
	}

	 void step7() {
		this.step8();
	}

	 void step8() {
		this.step9();
	}

	 void step9() {
		this.step10();
	}

	 void step10() {
		this.step11();
	}

	 void step11() {
		this.step12();
	}

	 void step12() {
		// The Spinner is created with this activity as its context and is held only in this local
		// variable.
		View view = new Spinner(this);
		view.setVisibility(View.VISIBLE);
	}

}
