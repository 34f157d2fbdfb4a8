/*
 * Builds a screen from the lM layout in which each of thirteen views turns invisible when tapped.
 * It then calls a three-method chain that creates a Spinner, assigns eight literal strings to a
 * ConfigHolderU and shows a brief toast. Everything happens once in onCreate on the main thread,
 * in that order. The click handlers hold no shared state and each affects only its own view.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class IswxpwddprfActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first, and the framework refuses to start an activity that
		// skips it.
		super.onCreate(savedInstanceState);
		// The lM layout must be inflated before the lookups below, since findViewById returns null
		// for ids it cannot find and the next setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.lM);
		View viewInstance0 = findViewById(R.id.avA);
		// The handler refers to the captured local, which is the same object as its view argument.
		// INVISIBLE keeps the view's space in the layout, and nothing here restores it.
		viewInstance0.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance0.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance1 = findViewById(R.id.lQ);
		viewInstance1.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance1.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance2 = findViewById(R.id.azY);
		viewInstance2.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance2.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance3 = findViewById(R.id.aZk);
		viewInstance3.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance3.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance4 = findViewById(R.id.caE);
		viewInstance4.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance4.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance5 = findViewById(R.id.afW);
		viewInstance5.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance5.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance6 = findViewById(R.id.bcg);
		viewInstance6.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance6.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance7 = findViewById(R.id.ayT);
		viewInstance7.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance7.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance8 = findViewById(R.id.FN);
		viewInstance8.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance8.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance9 = findViewById(R.id.aIq);
		viewInstance9.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance9.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance10 = findViewById(R.id.aYy);
		viewInstance10.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance10.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance11 = findViewById(R.id.aEp);
		viewInstance11.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance11.setVisibility(View.INVISIBLE);
	 	}
		});
		View viewInstance12 = findViewById(R.id.ccB);
		viewInstance12.setOnClickListener(new View.OnClickListener(){
	 	@Override
		public void onClick(View view){viewInstance12.setVisibility(View.INVISIBLE);
	 	}
		});
		// step1 calls step2, which calls step3, so the Spinner exists before the config object is
		// filled.
		this.step1();
		ConfigHolderU configHolderU = new ConfigHolderU();
		configHolderU.value1 = "oNZadHby6Vioq";
		configHolderU.value2 = "WnQ61KDueiVoPoSi75VoljU";
		configHolderU.value3 = "LuYNTt2qPlazv7ak";
		configHolderU.value4 = "Wm80kVxS4q7EwGbabWd5ZuZ3mGBq9AFqeEInDK";
		configHolderU.value5 = "J0oOaLZUemtNupIqQP6d";
		configHolderU.value6 = "8ipCLiObUfvEwJaB476dET5U1ZLGbKD3bhwACqp2dvDDfG8buiCspGVD1Lc5S7";
		configHolderU.value7 = "K28278zIYj8hOj";
		configHolderU.value8 = "8qDDfvFRYHWFdxoNBDO7xFMAvFOJ2HeMyJZ";
		// The message text is read from the ey string resource for the current locale and shown
		// for the short duration.
		Toast.makeText(this,getString(R.string.ey),Toast.LENGTH_SHORT).show();
	}

	 void step1() {
		this.step2();
	}

	 void step2() {
		this.step3();
	}

	 void step3() {
		// The Spinner uses this activity as its context and lives only in this local variable.
		View view = new Spinner(this);
		view.setVisibility(View.VISIBLE);
	}

}
