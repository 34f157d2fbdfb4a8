/*
 * Builds a screen of ten tappable views that each hide themselves when tapped, then runs a
 * sixteen-method forwarding chain that ends by creating a Button, fills a ButtonSettings object
 * with fixed strings and shows a short toast. The layout must be loaded before any lookup, because
 * findViewById searches only the content view set by setContentView. Each click handler captures
 * its own final view reference, so a tap hides only the view that was tapped and leaves the other
 * nine alone.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before the activity does its own setup, so it
    // stays first.
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds button_demo_view_0 to button_demo_view_9; the lookups below
    // depend on it being in place.
    setContentView(R.layout.activity_button_demo);
    // INVISIBLE keeps the hidden view's space in the layout, so the remaining views do not shift.
    // If this id were absent from the layout, findViewById would return null and
    // setOnClickListener would throw.
    final View view0 = findViewById(R.id.button_demo_view_0); view0.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }});
    final View view1 = findViewById(R.id.button_demo_view_1); view1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }});
    final View view2 = findViewById(R.id.button_demo_view_2); view2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }});
    final View view3 = findViewById(R.id.button_demo_view_3); view3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }});
    final View view4 = findViewById(R.id.button_demo_view_4); view4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }});
    final View view5 = findViewById(R.id.button_demo_view_5); view5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }});
    final View view6 = findViewById(R.id.button_demo_view_6); view6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }});
    final View view7 = findViewById(R.id.button_demo_view_7); view7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }});
    final View view8 = findViewById(R.id.button_demo_view_8); view8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }});
    final View view9 = findViewById(R.id.button_demo_view_9); view9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }});
// chainStart runs all the way through to showButton before the settings object is built, because
// the calls are synchronous.
chainStart(); ButtonSettings settings = new ButtonSettings();
// The settings object exists only inside onCreate; its ten fields receive fixed literals in order.
settings.value1 = "Y2pZ54ImU6pMZkr8";
settings.value2 = "sGIrnCe4Z4o61zysyYB3";
settings.value3 = "NjfOROO9dEQTbE7Q4dpC0WJZNlK";
settings.value4 = "abIEYaipWPWH8qsCvKJirk5EuId0rG4GKyZge0FuDdQyArfbT2FNf";
settings.value5 = "DTq5zCzyPnYwxVf4N2eSQZipSi3Dg9qAxmIbqSZII3poS4gVqrcO";
settings.value6 = "R54VColgFrg7R0YhuVHhuRZ0gd0xeSSYbeIbmu";
settings.value7 = "ryT8mRQwE0OQGsbSkibQcECNVL2GrGMtvZipFUZFY";
settings.value8 = "igRpBKN3FGgkTU8vqMYJsfFqeYJ0FjysE6fQZAPlz5Hxh";
settings.value9 = "QHj41grVCzpcTkKhYCQwifPMDhuPrJiT";
settings.value10 = "LZDMFWHgnWZqLyYtp9HApT9GbR36Ivx";
// Runs last, after the views and listeners are set, and takes its text from a string resource with
// the short duration.
Toast.makeText(this, getString(R.string.button_demo_toast), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each step does nothing but call the next one, so the stack grows by one frame per step:
   * sixteen frames deep by the time showButton runs.
   */
  void chainStart() {
chainStep2();
}
  void chainStep2() {
chainStep3();
}
  void chainStep3() {
chainStep4();
}
  void chainStep4() {
chainStep5();
}
  void chainStep5() {
chainStep6();
}
  void chainStep6() {
chainStep7();
}
  void chainStep7() {
chainStep8();
}
  void chainStep8() {
chainStep9();
}
  void chainStep9() {
chainStep10();
}
  void chainStep10() {
chainStep11();
}
  void chainStep11() {
chainStep12();
}
  void chainStep12() {
chainStep13();
}
  void chainStep13() {
chainStep14();
}
  void chainStep14() {
chainStep15();
}
  void chainStep15() {
chainStep16();
}
  void chainStep16() {
showButton();
}
  /**
   * Creates a Button with this activity as its Context and marks it VISIBLE. It is held only in a
   * local variable and is not added to the layout here.
   */
  void showButton() {
    Button widget = new Button(this);
    widget.setVisibility(View.VISIBLE);
  }}
