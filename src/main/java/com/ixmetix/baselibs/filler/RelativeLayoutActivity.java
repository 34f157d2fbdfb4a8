/*
 * Inflates the activityRelativeLayout layout and makes each of nineteen views, relativeLayoutItem0
 * to relativeLayoutItem18, hide itself on click. onCreate then runs a four-call forwarding chain
 * that builds a RelativeLayout. It also sets nine key fields on an ApiKeysD and finally shows a
 * toast. The order is fixed: layout, listeners, chain, ApiKeysD, toast. The only effect on views
 * already shown comes from later clicks.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call. Passing the bundle lets it restore the state of views
		// that have ids, such as the relativeLayoutItem views.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById here. Each of the nineteen ids has to
		// name a view in this layout, or its setOnClickListener call throws on null.
		setContentView(R.layout.activityRelativeLayout);
		// Each listener closes over its own final local. Clicking view0 hides only view0, and
		// INVISIBLE keeps the space it took in the RelativeLayout.
		final View view0 = (View)findViewById(R.id.relativeLayoutItem0);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
		});
		final View view1 = (View)findViewById(R.id.relativeLayoutItem1);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
		});
		final View view2 = (View)findViewById(R.id.relativeLayoutItem2);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
		});
		final View view3 = (View)findViewById(R.id.relativeLayoutItem3);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
		});
		final View view4 = (View)findViewById(R.id.relativeLayoutItem4);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
		});
		final View view5 = (View)findViewById(R.id.relativeLayoutItem5);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
		});
		final View view6 = (View)findViewById(R.id.relativeLayoutItem6);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
		});
		final View view7 = (View)findViewById(R.id.relativeLayoutItem7);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
		});
		final View view8 = (View)findViewById(R.id.relativeLayoutItem8);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
		});
		final View view9 = (View)findViewById(R.id.relativeLayoutItem9);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
		});
		final View view10 = (View)findViewById(R.id.relativeLayoutItem10);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
		});
		final View view11 = (View)findViewById(R.id.relativeLayoutItem11);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
		});
		final View view12 = (View)findViewById(R.id.relativeLayoutItem12);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
		});
		final View view13 = (View)findViewById(R.id.relativeLayoutItem13);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
		});
		final View view14 = (View)findViewById(R.id.relativeLayoutItem14);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
		});
		final View view15 = (View)findViewById(R.id.relativeLayoutItem15);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
		});
		final View view16 = (View)findViewById(R.id.relativeLayoutItem16);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
		});
		// Items 17 and 18 finish the set of nineteen. They behave the same as the items before
		// them.
		final View view17 = (View)findViewById(R.id.relativeLayoutItem17);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
		});
		final View view18 = (View)findViewById(R.id.relativeLayoutItem18);
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { view18.setVisibility(View.INVISIBLE); }
		});
		// This is the shortest chain in these activities. startChain, chainStep2, chainStep3 and
		// chainStep4 lead to showRelativeLayout, which is 5 calls deep.
		startChain();
		// Fields key1 to key9 get fixed literals of different lengths, one statement each. The
		// object is referenced only by this local.
		ApiKeysD keys = new ApiKeysD();
		keys.key1 = "xowtxuzAhFbOZqHgL6yns2kG0JM4mvZ3lxmoZchQ4LxZ2qn";
		keys.key2 = "wEiVhQcp8i6dSkOjyWCR6JW7QWmeGbu2h3kH1OKQT6POsReGW6hv77t7pHntfPUB91ftVVizMxs5u2DZlpHFhTaLHq6LVr";
		keys.key3 = "52Zj5u1jdZxoDGjeae2Zy5wN7xAzN243ZwKcnGmjtLlwD9";
		keys.key4 = "NKCyCGH51mQ6wZ91GBG5AMOIIDHSUeeSC3Cv26";
		keys.key5 = "NJ2gjAKujA26elgq7BQdn8bPjp0TjwNiL";
		keys.key6 = "I7hCGSxcRtKnB1RvfIrC1u3eI3Qz1CdC611Ap";
		keys.key7 = "zvvvvaZ5GgwpfEDbL0tENGZZz6VQEyYPtHTDLyw7vxHItf8IjEq7HGj";
		keys.key8 = "FEzYLwHDwIj04SnG9jRPhUVZY9cxsEZFSdCR7YS1qZNPnJV41HgSyVeyQ5Bug5fJWWPhBrkmat9qW17Ap6";
		keys.key9 = "3IU9FMkubNZg9H1l8GD85CBs2Uejvqdd8ApLD";
		// The message text comes from the relativeLayoutMessage string resource and is shown after
		// everything else in onCreate.
		Toast.makeText(this, getString(R.string.relativeLayoutMessage), Toast.LENGTH_SHORT).show();
	}
	// Each step only calls the next one; the last creates a view.
	void startChain() { chainStep2(); }
	void chainStep2() { chainStep3(); }
	void chainStep3() { chainStep4(); }
	void chainStep4() { showRelativeLayout(); }
	/**
	 * Creates the RelativeLayout with this activity as the Context. The local rl is its only
	 * reference.
	 */
	void showRelativeLayout() {
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
	}
}
