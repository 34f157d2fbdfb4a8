/*
 * Builds the image-view demo screen. onCreate inflates its layout, makes each of fourteen views
 * hide itself when tapped, and runs a twenty-step chain of nested calls that ends by constructing
 * an ImageView. It then stores one string in a TextHolder and shows a short toast. Only the
 * lookups depend on order, since they must follow inflation; the chain, the holder and the toast
 * do not touch the views.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ImageViewDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first; the Activity base class checks that it ran and throws otherwise.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated hierarchy, so this line must come before
		// them.
		setContentView(R.layout.activity_image_view_demo);

		// Each view hides itself when tapped.
		View view0 = findViewById(R.id.image_view_demo_view_1);
		// Each of image_view_demo_view_1 to image_view_demo_view_14 must exist in the layout; a
		// null lookup makes this registration throw a NullPointerException.
		view0.setOnClickListener(new View.OnClickListener() {
			// The anonymous class may use view0 because the local is effectively final; it hides
			// its own view while keeping the space that view occupied.
			@Override
			public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
		});
		View view1 = findViewById(R.id.image_view_demo_view_2);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
		});
		View view2 = findViewById(R.id.image_view_demo_view_3);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
		});
		View view3 = findViewById(R.id.image_view_demo_view_4);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
		});
		View view4 = findViewById(R.id.image_view_demo_view_5);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}
		});
		View view5 = findViewById(R.id.image_view_demo_view_6);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}
		});
		View view6 = findViewById(R.id.image_view_demo_view_7);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}
		});
		View view7 = findViewById(R.id.image_view_demo_view_8);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}
		});
		View view8 = findViewById(R.id.image_view_demo_view_9);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}
		});
		View view9 = findViewById(R.id.image_view_demo_view_10);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}
		});
		View view10 = findViewById(R.id.image_view_demo_view_11);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}
		});
		View view11 = findViewById(R.id.image_view_demo_view_12);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}
		});
		View view12 = findViewById(R.id.image_view_demo_view_13);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}
		});
		// This is the last of the fourteen listeners; another view would need a new id in the
		// layout and one more block of the same form.
		View view13 = findViewById(R.id.image_view_demo_view_14);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}
		});

		// Twenty nested calls run synchronously, and each returns before the TextHolder is
		// created.
		stage01();

		// Filled in but never read afterwards.
		TextHolder holder = new TextHolder();
		holder.text = "FUCkA3qm3TMVp63yqYGJZlS50VsBT2hlkLcVjV";

		// This is shown once per onCreate, so recreating the activity shows it again.
		Toast.makeText(this, getString(R.string.image_view_demo_toast), Toast.LENGTH_SHORT).show();
	}

	// Each stage only calls the next; the last one builds a widget that is never shown.
	void stage01() {
		// Reached only through stage01; no stage reads or changes any field of the activity.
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
		stage09();
	}

	void stage09() {
		stage10();
	}

	void stage10() {
		stage11();
	}

	void stage11() {
		stage12();
	}

	void stage12() {
		stage13();
	}

	void stage13() {
		stage14();
	}

	void stage14() {
		stage15();
	}

	void stage15() {
		stage16();
	}

	void stage16() {
		stage17();
	}

	void stage17() {
		stage18();
	}

	void stage18() {
		stage19();
	}

	void stage19() {
		stage20();
	}

	void stage20() {
		// Built from the activity's Context with no drawable set, so the ImageView has no content
		// of its own.
		ImageView view = new ImageView(this);
		// This matches the default visibility of a new view.
		view.setVisibility(View.VISIBLE);
	}
}
