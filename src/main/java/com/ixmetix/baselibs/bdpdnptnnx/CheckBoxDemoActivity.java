/*
 * Builds the check-box demo screen. onCreate inflates the layout and makes each of fourteen views
 * hide itself when tapped. It then runs an eight-step chain of nested calls that ends by
 * constructing a CheckBox, fills a StringQuad, and finishes with a short toast. All of this runs
 * once per creation of the activity on the main thread; the tap listeners are the only code that
 * runs later.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class CheckBoxDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call first; if it is skipped, the activity throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because lookups search only
		// the current content hierarchy.
		setContentView(R.layout.activity_check_box_demo);

		// Each view hides itself when tapped.
		View view0 = findViewById(R.id.check_box_demo_view_1);
		// findViewById returns null when the layout lacks the id, so each of the fourteen ids must
		// exist in activity_check_box_demo or this registration throws a NullPointerException.
		view0.setOnClickListener(new View.OnClickListener() {
			// The handler reads the captured local rather than its v argument; both are the same
			// view because this listener is attached only here. INVISIBLE keeps the view's space
			// in the layout, so its neighbours do not move. No code sets it back, so the view
			// stays hidden until the activity is created again.
			@Override
			public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
		});
		View view1 = findViewById(R.id.check_box_demo_view_2);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
		});
		View view2 = findViewById(R.id.check_box_demo_view_3);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
		});
		View view3 = findViewById(R.id.check_box_demo_view_4);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
		});
		View view4 = findViewById(R.id.check_box_demo_view_5);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
		});
		View view5 = findViewById(R.id.check_box_demo_view_6);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
		});
		View view6 = findViewById(R.id.check_box_demo_view_7);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}
		});
		View view7 = findViewById(R.id.check_box_demo_view_8);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}
		});
		View view8 = findViewById(R.id.check_box_demo_view_9);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}
		});
		View view9 = findViewById(R.id.check_box_demo_view_10);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}
		});
		View view10 = findViewById(R.id.check_box_demo_view_11);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}
		});
		View view11 = findViewById(R.id.check_box_demo_view_12);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}
		});
		View view12 = findViewById(R.id.check_box_demo_view_13);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}
		});
		View view13 = findViewById(R.id.check_box_demo_view_14);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}
		});

		// Runs synchronously before the StringQuad and the toast, adding one stack frame per
		// stage, eight deep here.
		stage01();

		// Filled in but never read afterwards.
		StringQuad quad = new StringQuad();
		quad.first = "anlqZ49JJcaC";
		quad.second = "yyeVRQtNOcwG66q2tDnlsLRhQuTaAl";
		quad.third = "4P4w9COypM2T";
		quad.fourth = "ekvn1cO0hyvxMymmJvO7W7F3m0BUL9oghOhr1NPZRQCbQonbpZ8SGjgj3lpKS0pGfsOA";

		// The toast appears on every creation, including recreation after a configuration change
		// such as rotation.
		Toast.makeText(this, getString(R.string.check_box_demo_toast), Toast.LENGTH_SHORT).show();
	}

	// Each stage only calls the next; the last one builds a widget that is never shown.
	void stage01() {
		// Reached only from onCreate; the chain has no branches, so its whole effect is the work
		// done in stage08.
		stage02();
	}

	void stage02() {
		stage03();
	}

	void stage03() {
		stage04();
	}

	void stage04() {
		stage05();
	}

	void stage05() {
		stage06();
	}

	void stage06() {
		stage07();
	}

	void stage07() {
		stage08();
	}

	void stage08() {
		// The activity is passed as the Context, so the widget takes its theme; it has no parent
		// and lives only as long as this local reference.
		CheckBox view = new CheckBox(this);
		// VISIBLE is already the default for a newly built view, so its state stays as
		// constructed.
		view.setVisibility(View.VISIBLE);
	}
}
