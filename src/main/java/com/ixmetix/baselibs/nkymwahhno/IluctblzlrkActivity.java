/*
 * Builds a screen from the gR layout in which each of nineteen views becomes invisible when
 * tapped. Next, it runs a six-method forwarding chain that creates a ListView, assigns eight
 * literal strings to a ConfigBlockFour and shows a brief toast. Everything happens once, inside
 * onCreate on the main thread. The order is fixed: inflate the layout, wire the handlers, run the
 * chain, fill the object, then show the toast. The listeners keep no shared state, and each one
 * acts only on its own view.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class IluctblzlrkActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is a framework requirement, and the activity will not start
		// without it.
		super.onCreate(savedInstanceState);
		// Inflating gR has to come before the lookups, since findViewById returns null for ids
		// that are not in the current content view, and the setOnClickListener call after each
		// lookup would then throw a NullPointerException.
		setContentView(R.layout.gR);
		View viewInstance0 = findViewById(R.id.aVZ);
		// The anonymous listener can reference viewInstance0 because the local is never
		// reassigned. INVISIBLE, unlike GONE, keeps the view's space, so tapping one view leaves
		// the others in place, and nothing here restores visibility.
		viewInstance0.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance0.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance1 = findViewById(R.id.fJ);
		viewInstance1.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance1.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance2 = findViewById(R.id.abP);
		viewInstance2.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance2.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance3 = findViewById(R.id.aQK);
		viewInstance3.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance3.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance4 = findViewById(R.id.bas);
		viewInstance4.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance4.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance5 = findViewById(R.id.bvH);
		viewInstance5.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance5.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance6 = findViewById(R.id.bMu);
		viewInstance6.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance6.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance7 = findViewById(R.id.bKg);
		viewInstance7.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance7.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance8 = findViewById(R.id.bwu);
		viewInstance8.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance8.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance9 = findViewById(R.id.bHK);
		viewInstance9.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance9.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance10 = findViewById(R.id.bit);
		viewInstance10.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance10.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance11 = findViewById(R.id.aHL);
		viewInstance11.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance11.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance12 = findViewById(R.id.bxX);
		viewInstance12.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance12.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance13 = findViewById(R.id.bTB);
		viewInstance13.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance13.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance14 = findViewById(R.id.aKY);
		viewInstance14.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance14.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance15 = findViewById(R.id.bLL);
		viewInstance15.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance15.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance16 = findViewById(R.id.agC);
		viewInstance16.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance16.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance17 = findViewById(R.id.dQ);
		viewInstance17.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance17.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance18 = findViewById(R.id.avK);
		viewInstance18.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance18.setVisibility(View.INVISIBLE);
	 	}
		});
		// The chain from step1 to step6 is plain nested calls, so the ListView exists by the time
		// execution continues to the next statement.
		this.step1();
		// Each of the eight fields receives a literal in order from value1 to value8, and none of
		// the values is computed.
		ConfigBlockFour configBlockFour = new ConfigBlockFour();
		configBlockFour.value1 = "YZvhWDdDVxSNnoUnibipnEe63As";
		configBlockFour.value2 = "WZ1STT07yIn3MK2FkGQFg0rIGmvfG";
		configBlockFour.value3 = "st97s3191pzOsP678Qj81UeZyZ";
		configBlockFour.value4 = "ffM2HOKOpE51iQDiQisEawsJOzlubv1ZmNlyH";
		configBlockFour.value5 = "77uSNQTJG9I1zVoI92i5bsTlB76LqtjIG7WLqMx6lwG";
		configBlockFour.value6 = "SZdqmriGqjbPpHDdLKL0m0wrfE2w4UtyeZQ8cw9ZQqfCzMrprZsElsOVHayRFq";
		configBlockFour.value7 = "rRBJMIUQqkyCHSwg4Z850OZPIkbI1b432JnL73kSIP6";
		configBlockFour.value8 = "QugLxZCcqECFvKxulVP2cIfvjjv";
		// The message comes from the hA string resource, so its wording depends on the active
		// locale, and it stays up for the short duration.
		Toast.makeText(this,getString(R.string.hA),Toast.LENGTH_SHORT).show();
	}

	 /**
	  * step1 through step5 each hand control to the next method and do nothing else, so only step6
	  * has any effect.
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
		// The ListView uses the activity as its context. It is held in a local typed as View, so
		// only View methods are called on it.
		View view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}

}
