/*
 * Sets up a Button demo screen with thirteen layout items that each hide themselves when tapped.
 * It then runs a chain of twenty relay methods that ends by building a standalone Button, fills a
 * data holder with fixed strings, and shows a short toast. All of this happens in one pass of
 * onCreate. The activity keeps no fields; each listener holds only the view it captured.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * 	Button 演示.
 */
public class ButtonDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise each lookup returns null
		// and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.activityButtonDemo);
		
		// Item numbers run one ahead of the variable suffixes: buttonDemoItem1 goes to target,
		// buttonDemoItem2 to target0, and so on up to buttonDemoItem13 to target11. Each variable
		// is final so its anonymous listener can capture it.
		final View target = findViewById(R.id.buttonDemoItem1);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other items do not shift.
				// Nothing in this class makes the view visible again.
				target.setVisibility(View.INVISIBLE);
			}
		});
		final View target0 = findViewById(R.id.buttonDemoItem2);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.buttonDemoItem3);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.buttonDemoItem4);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.buttonDemoItem5);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		final View target4 = findViewById(R.id.buttonDemoItem6);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		final View target5 = findViewById(R.id.buttonDemoItem7);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		final View target6 = findViewById(R.id.buttonDemoItem8);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		final View target7 = findViewById(R.id.buttonDemoItem9);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		final View target8 = findViewById(R.id.buttonDemoItem10);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		final View target9 = findViewById(R.id.buttonDemoItem11);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		final View target10 = findViewById(R.id.buttonDemoItem12);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		final View target11 = findViewById(R.id.buttonDemoItem13);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread before the data holder and toast are touched. It
		// passes down twenty stages before showButton returns.
		relayButtonStage1();
		// The holder is filled with fixed literals and stays local to onCreate.
		ButtonDemoData button = new ButtonDemoData();
		button.first = "bKE9ZjOzHnQv3w8xgpuDx";
		button.second = "5VUaJkxbdSVeWOlm8cfC6JsZ";
		button.third = "1HOZd2kQwOz9u2J24SQLmgIyp";
		button.fourth = "4LZpZwOGIVr";
		// getString throws Resources.NotFoundException if the id is missing. LENGTH_SHORT selects
		// the short display time.
		Toast.makeText(this, this.getString(R.string.buttonDemoToast), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only forwards to the next, so entering at stage 1 reaches showButton after twenty
	 * calls.
	 */
	void relayButtonStage1() {
		relayButtonStage2();
	}
	
	void relayButtonStage2() {
		relayButtonStage3();
	}
	
	void relayButtonStage3() {
		relayButtonStage4();
	}
	
	void relayButtonStage4() {
		relayButtonStage5();
	}
	
	void relayButtonStage5() {
		relayButtonStage6();
	}
	
	void relayButtonStage6() {
		relayButtonStage7();
	}
	
	void relayButtonStage7() {
		relayButtonStage8();
	}
	
	void relayButtonStage8() {
		relayButtonStage9();
	}
	
	void relayButtonStage9() {
		relayButtonStage10();
	}
	
	void relayButtonStage10() {
		relayButtonStage11();
	}
	
	void relayButtonStage11() {
		relayButtonStage12();
	}
	
	void relayButtonStage12() {
		relayButtonStage13();
	}
	
	void relayButtonStage13() {
		relayButtonStage14();
	}
	
	void relayButtonStage14() {
		relayButtonStage15();
	}
	
	void relayButtonStage15() {
		relayButtonStage16();
	}
	
	void relayButtonStage16() {
		relayButtonStage17();
	}
	
	void relayButtonStage17() {
		relayButtonStage18();
	}
	
	void relayButtonStage18() {
		relayButtonStage19();
	}
	
	void relayButtonStage19() {
		relayButtonStage20();
	}
	
	void relayButtonStage20() {
		showButton();
	}

	void showButton() {
        // Uses this activity as the Context. The Button is not added to any layout, and VISIBLE is
        // already a new view's default state.
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
}
