/*
 * Builds an EditText demo screen with thirteen layout items, each of which hides itself when
 * tapped. After wiring the listeners, onCreate runs an eighteen-stage relay chain ending in
 * showEditText. It then fills fourteen fields of a local data holder with fixed strings and shows
 * a short toast. Every step runs in order on the main thread during creation, and the activity
 * keeps no state of its own.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * 	EditText 演示.
 */
public class EditTextDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById searches only the inflated content. A
		// null result would make the following setOnClickListener throw NullPointerException.
		setContentView(R.layout.activityEditTextDemo);
		
		// Suffixes lag the item numbers by one: editTextDemoItem1 goes to target,
		// editTextDemoItem2 to target0, and editTextDemoItem13 to target11.
		final View target = findViewById(R.id.editTextDemoItem1);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the field but keeps its space in the layout, so neighbouring
				// items keep their positions. The listener uses the captured view, which is the
				// same one passed in as v.
				target.setVisibility(View.INVISIBLE);
			}
		});
		final View target0 = findViewById(R.id.editTextDemoItem2);
		target0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.editTextDemoItem3);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.editTextDemoItem4);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.editTextDemoItem5);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		final View target4 = findViewById(R.id.editTextDemoItem6);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		final View target5 = findViewById(R.id.editTextDemoItem7);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		final View target6 = findViewById(R.id.editTextDemoItem8);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		final View target7 = findViewById(R.id.editTextDemoItem9);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		final View target8 = findViewById(R.id.editTextDemoItem10);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		final View target9 = findViewById(R.id.editTextDemoItem11);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		final View target10 = findViewById(R.id.editTextDemoItem12);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		final View target11 = findViewById(R.id.editTextDemoItem13);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Last of the thirteen listeners; each one affects only the view it was registered
				// on.
				target11.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous call through eighteen forwarding stages, one stack frame each. The data
		// holder below is filled only after this returns.
		relayEditTextStage1();
		// Fields first through fourteenth are set in order with fixed literals. The holder is not
		// stored on the activity.
		EditTextDemoData editText = new EditTextDemoData();
		editText.first = "ZaTf7clB1";
		editText.second = "0Gdnxjqr1Fbna97HFksJgH8BBDfDskhcGiwrLBLQPpVY3IGPdlUBZZDLQbYZW6oRfN6yqc";
		editText.third = "Esm4pgmHAIkDizpY4wqD9ZB74nfM";
		editText.fourth = "L7aGLaslpzgD4qH3Zx2v6d";
		editText.fifth = "8oQZWprbeY1FMDRd";
		editText.sixth = "UNTCvDgSHEjSpNRd1ui3uVkxbM8kz3cDfFpLZevaCJA2p8OcElohBazFOQcLnFQZOW0D93Th2iI";
		editText.seventh = "KEQtuFaS39q7srS2qIpyGguvd8WZkrWGcEWQNKrhivknU9Y2fehUyaZbQPZQdU";
		editText.eighth = "4etAboHnqtsHLnEGxTAVLmz1FEJppbxfd";
		editText.ninth = "mecxWGs1q59xT8nCZPnF8cJmaH07CT2U9b3urMSqMfQ";
		editText.tenth = "78KHy8A9TA";
		editText.eleventh = "mO8U7CQnV6bZ3Wu7kal9Nt1REkpoFLrYleN4L2YEMW";
		editText.twelfth = "CimmOjeO1x3Sj2h2ucR3";
		editText.thirteenth = "cWJcrGo16TWkOmpZWpWkmSW32AtcEexDMwmZRPnSgVZxKSDq3NTz";
		editText.fourteenth = "B3PoYpmk2E3ZHowCNanArIoyMQnUN5dc0kjlxe";
		// getString throws Resources.NotFoundException if the resource id is absent.
		Toast.makeText(this, this.getString(R.string.editTextDemoToast), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Pure forwarding: stage n calls stage n + 1 until stage 18, which calls showEditText.
	 */
	void relayEditTextStage1() {
		relayEditTextStage2();
	}
	
	void relayEditTextStage2() {
		relayEditTextStage3();
	}
	
	void relayEditTextStage3() {
		relayEditTextStage4();
	}
	
	void relayEditTextStage4() {
		relayEditTextStage5();
	}
	
	void relayEditTextStage5() {
		relayEditTextStage6();
	}
	
	void relayEditTextStage6() {
		relayEditTextStage7();
	}
	
	void relayEditTextStage7() {
		relayEditTextStage8();
	}
	
	void relayEditTextStage8() {
		relayEditTextStage9();
	}
	
	void relayEditTextStage9() {
		relayEditTextStage10();
	}
	
	void relayEditTextStage10() {
		relayEditTextStage11();
	}
	
	void relayEditTextStage11() {
		relayEditTextStage12();
	}
	
	void relayEditTextStage12() {
		relayEditTextStage13();
	}
	
	void relayEditTextStage13() {
		relayEditTextStage14();
	}
	
	void relayEditTextStage14() {
		relayEditTextStage15();
	}
	
	void relayEditTextStage15() {
		relayEditTextStage16();
	}
	
	void relayEditTextStage16() {
		relayEditTextStage17();
	}
	
	void relayEditTextStage17() {
		relayEditTextStage18();
	}
	
	void relayEditTextStage18() {
		showEditText();
	}

	void showEditText() {
        // Uses this activity as the Context. The EditText has no parent, and VISIBLE matches a new
        // view's default state.
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }
}
