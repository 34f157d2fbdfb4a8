/*
 * Sets up an activity with sixteen views that each hide themselves when tapped. It then calls a
 * two-step chain that ends by creating a ScrollView, fills a ScrollViewSettings object with
 * fifteen fixed strings and shows a short toast. Everything runs inside onCreate in a fixed order:
 * superclass setup, layout inflation, listener wiring, the chain, the settings and then the toast.
 * The only state shared between calls is each view captured by its own click listener.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call before the activity sets its content, so it must
    // come first.
    super.onCreate(savedInstanceState);
    // The lookups below can find scroll_view_demo_view_0 to scroll_view_demo_view_15 only after
    // this layout is inflated into the window.
    setContentView(R.layout.activity_scroll_view_demo);
    // The view reference is final so the anonymous listener can capture it. A tap sets only this
    // view to INVISIBLE, which keeps its space so the views around it stay in place.
    final View view0 = findViewById(R.id.scroll_view_demo_view_0); view0.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }});
    final View view1 = findViewById(R.id.scroll_view_demo_view_1); view1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }});
    final View view2 = findViewById(R.id.scroll_view_demo_view_2); view2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }});
    final View view3 = findViewById(R.id.scroll_view_demo_view_3); view3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }});
    final View view4 = findViewById(R.id.scroll_view_demo_view_4); view4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }});
    final View view5 = findViewById(R.id.scroll_view_demo_view_5); view5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }});
    final View view6 = findViewById(R.id.scroll_view_demo_view_6); view6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }});
    final View view7 = findViewById(R.id.scroll_view_demo_view_7); view7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }});
    final View view8 = findViewById(R.id.scroll_view_demo_view_8); view8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }});
    final View view9 = findViewById(R.id.scroll_view_demo_view_9); view9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }});
    // The same pattern continues through view15, sixteen views in all. A missing id makes
    // findViewById return null, and the listener call on that null throws before the later steps
    // run.
    final View view10 = findViewById(R.id.scroll_view_demo_view_10); view10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }});
    final View view11 = findViewById(R.id.scroll_view_demo_view_11); view11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }});
    final View view12 = findViewById(R.id.scroll_view_demo_view_12); view12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }});
    final View view13 = findViewById(R.id.scroll_view_demo_view_13); view13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }});
    final View view14 = findViewById(R.id.scroll_view_demo_view_14); view14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }});
    final View view15 = findViewById(R.id.scroll_view_demo_view_15); view15.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }});
// chainStart finishes its whole synchronous chain, including creating the ScrollView, before the
// settings object is built.
chainStart(); ScrollViewSettings settings = new ScrollViewSettings();
// The settings object is local to onCreate, and its fifteen fields are set one by one from fixed
// literals.
settings.value1 = "1C1n5cQvbxYwg9FK8szSi777UNbtOH1aAGVOzWmil3wiZHf7Oj";
settings.value2 = "bkCP1oZImwHCuJcIeuqNr6ktJPcez";
settings.value3 = "ZmvsFd1szxOwNzW0";
settings.value4 = "ZkQUemZiLgvpu0PeAoYxuGBPTgJK9kYEm";
settings.value5 = "h7vR6lGNwYjT6KbqGDOzCu51eulmRsAi";
settings.value6 = "oZkUGZ37wivfUFcHV5ukZ0zTt4ykGYVe7mx1RDhczQI";
settings.value7 = "a5S1riGpL8ajittHu4NLdJZ5GjMP1FO6QsOxCW4Y";
settings.value8 = "e4BbjmwhV24rWZZrJYPqU";
settings.value9 = "duwId44t36j9qgJYiJ8KW02aSZdpgHs";
settings.value10 = "jBNzV3wGoSWgWUdVRQA8321Z8Ar65bxoz9oDZMiY8I";
settings.value11 = "5Uuj6rPh7lB63BHOgFkY3ET8GZ7Y0";
// This value is much shorter than its neighbours; the field takes any string length.
settings.value12 = "DVe";
settings.value13 = "gJbuKwgtoqjWZSmBMx6ng3N3aC0tp16rNqzlTSRTglvJvnMmuCjvbl2eaR0DYcocOPdAwSTT5SMbJm5qc1Fjcl";
settings.value14 = "T2jjRNR2UKAtgwZwC9Y6SOwGEn0QQIHxs32x1B3WIP2mGxVucffGwHHVG";
settings.value15 = "AQYuSpdMkJWp80zWTZYgb7GwaHFSjDFbFWKwb8NtSxiQRMSpupEki3OWAU";
// Shown after all setup is done, using a string resource and the short duration.
Toast.makeText(this, getString(R.string.scroll_view_demo_toast), Toast.LENGTH_SHORT).show();
  }

  /**
   * The entry point of the chain, which only forwards to chainStep2.
   */
  void chainStart() {
chainStep2();
}
  /**
   * Passes control on to showScrollView, so the chain is two calls deep before the widget is
   * built.
   */
  void chainStep2() {
showScrollView();
}
  /**
   * Creates a ScrollView bound to this activity's Context and sets it VISIBLE. The widget lives
   * only in this local variable and is not attached to the layout here.
   */
  void showScrollView() {
    ScrollView widget = new ScrollView(this);
    widget.setVisibility(View.VISIBLE);
  }}
