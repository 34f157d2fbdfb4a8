/*
 * Builds a screen from the jz layout where each of sixteen views hides itself when tapped, then
 * calls through eight step methods, the last of which creates a Switch. After the chain it assigns
 * eleven literal strings to a ConfigW and shows a short toast. All of this runs once per onCreate
 * on the main thread, and the click handlers are the only code that runs later. Each handler
 * changes only the view it was attached to.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class IpssayjrsreActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework demands this super call before any other work, and omitting it stops the
		// activity from launching.
		super.onCreate(savedInstanceState);
		// The content view must be set first, because every findViewById below searches the jz
		// hierarchy and returns null otherwise, which would make the next setOnClickListener
		// throw.
		setContentView(R.layout.jz);
		View viewInstance0 = findViewById(R.id.aqw);
		// The listener hides its own view by referring to the captured local, which is the same
		// object as the view passed in. With INVISIBLE the view keeps its layout space, and no
		// code in this class sets it visible again.
		viewInstance0.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance0.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance1 = findViewById(R.id.bJx);
		viewInstance1.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance1.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance2 = findViewById(R.id.akG);
		viewInstance2.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance2.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance3 = findViewById(R.id.bzx);
		viewInstance3.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance3.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance4 = findViewById(R.id.tz);
		viewInstance4.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance4.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance5 = findViewById(R.id.btD);
		viewInstance5.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance5.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance6 = findViewById(R.id.aLL);
		viewInstance6.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance6.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance7 = findViewById(R.id.bxU);
		viewInstance7.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance7.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance8 = findViewById(R.id.YA);
		viewInstance8.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance8.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance9 = findViewById(R.id.jD);
		viewInstance9.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance9.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance10 = findViewById(R.id.aCt);
		viewInstance10.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance10.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance11 = findViewById(R.id.bjP);
		viewInstance11.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance11.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance12 = findViewById(R.id.aGy);
		viewInstance12.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance12.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance13 = findViewById(R.id.ys);
		viewInstance13.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance13.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance14 = findViewById(R.id.Da);
		viewInstance14.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance14.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance15 = findViewById(R.id.aYw);
		viewInstance15.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance15.setVisibility(View.INVISIBLE);
	 	}
		});
		// The eight step methods nest, so this call returns only after step8 has built its Switch,
		// at a call depth of eight methods.
		this.step1();
		// The eleven fields from value1 to value11 are each given a literal, and the literals
		// differ in length from nine characters upward.
		ConfigW configW = new ConfigW();
		configW.value1 = "W3UMFcC7q";
		configW.value2 = "57ChNjn3q0jGbR8WJKH9747xbOapi0ZdrVE";
		configW.value3 = "hVKlutQlHvVM7Hp6z6W96Ls4zawmiU69ppaGCty7PZhopGWY7WOMVhLCSQ6N0VgH035pvPJIIhpPCVWjMNUgRBoD4muee";
		configW.value4 = "Do1km1w3pqxnTL5AJY";
		configW.value5 = "OL1Tr87Mzv3vrxMaNZ3tYqS8LmDmej1l";
		configW.value6 = "1824eNmfeJYa6yoepJjLIEbD8";
		configW.value7 = "OOpZ1JTDcUc716PprlPP8WQWjaPvojAHZGvwHJAaliQ2SKOjGQ6";
		configW.value8 = "5ZjP82Sow6skYfFe9mhJFvTbgKz280MleccrHavUO3PlKFMNsVkqZ3";
		configW.value9 = "sf5fETY5gis";
		configW.value10 = "BTw73kElvPcSTmwll7W6TrR52vmbNs0n";
		configW.value11 = "kZFYMKrD9wM4YznbBZ04tKE6E5QzNmINB";
		// The toast text comes from the bY string resource, so it is localised, and LENGTH_SHORT
		// gives the shorter of the two standard durations.
		Toast.makeText(this,getString(R.string.bY),Toast.LENGTH_SHORT).show();
	}

	 /**
	  * step1 through step7 each just call the next step, so entering at step1 is what runs the
	  * whole chain to step8.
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
		// The Switch is created with this activity as its context and is referenced only by this
		// local.
		View view = new Switch(this);
		view.setVisibility(View.VISIBLE);
	}

}
