/*
 * Sets up an activity with fifteen views that each hide themselves when tapped. It then runs a
 * three-method forwarding chain that ends by creating a Spinner, fills a SpinnerSettings object
 * with seventeen fixed strings and shows a short toast. All of this happens in one pass through
 * onCreate in a fixed order: superclass setup, layout inflation, listener wiring, the chain, the
 * settings and the toast. Each click listener holds only the view it was attached to, so views
 * share no state with one another.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpinnerDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run before the activity's own setup, so it
    // must stay first.
    super.onCreate(savedInstanceState);
    // The views spinner_demo_view_0 to spinner_demo_view_14 can be found only after this layout
    // becomes the content view.
    setContentView(R.layout.activity_spinner_demo);
    // The final local lets the anonymous listener capture the view. Tapping makes only this view
    // INVISIBLE, keeping its space so the layout does not reflow.
    final View view0 = findViewById(R.id.spinner_demo_view_0); view0.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }});
    final View view1 = findViewById(R.id.spinner_demo_view_1); view1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }});
    final View view2 = findViewById(R.id.spinner_demo_view_2); view2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }});
    final View view3 = findViewById(R.id.spinner_demo_view_3); view3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }});
    final View view4 = findViewById(R.id.spinner_demo_view_4); view4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }});
    final View view5 = findViewById(R.id.spinner_demo_view_5); view5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }});
    final View view6 = findViewById(R.id.spinner_demo_view_6); view6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }});
    final View view7 = findViewById(R.id.spinner_demo_view_7); view7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }});
    final View view8 = findViewById(R.id.spinner_demo_view_8); view8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }});
    final View view9 = findViewById(R.id.spinner_demo_view_9); view9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }});
    // The same wiring repeats through view14, fifteen views in all. If any id is missing from the
    // layout, findViewById returns null and this call throws, so the rest of onCreate does not
    // run.
    final View view10 = findViewById(R.id.spinner_demo_view_10); view10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }});
    final View view11 = findViewById(R.id.spinner_demo_view_11); view11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }});
    final View view12 = findViewById(R.id.spinner_demo_view_12); view12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }});
    final View view13 = findViewById(R.id.spinner_demo_view_13); view13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }});
    final View view14 = findViewById(R.id.spinner_demo_view_14); view14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }});
// The chain is synchronous, so the Spinner is created before the settings object exists.
chainStart(); SpinnerSettings settings = new SpinnerSettings();
// The settings object lives only inside onCreate; its seventeen fields are set from fixed
// literals, one per line.
settings.value1 = "ql1xfA153o99pz1W";
settings.value2 = "pB5hAd0WQ2Qxh";
settings.value3 = "zDZzibRGgaLD4CR6wRr8tumOP4pM1Cj9aAFvKtxP40uLw6JxBRRSQjFjAKyzYN";
settings.value4 = "zP0o8y47DSWmHcQZL3ujhlSWZCVmLUvPuPZt0Tv0bsMn09Q4YIZUxLma3xxIG1AHwBBGrxIIS8SiYyf4MSDa0UeEkeJ7i";
settings.value5 = "n5HT4DSTBrnKSOq0nM0usPpv2INywO6fagEHe0HDI31B97650Ci";
settings.value6 = "Q9JixHSBUITa5Y9po042vO06NWArWt0RJI87u33gjgTWJxnDs2zHaK1ZGrq9KlWROHryTaRZ";
settings.value7 = "wegln3HdyHba2ok23";
settings.value8 = "hqfr3jTWVYyBEE0kNUF5OHHCTKjFPvULSagD6R4FRrlZrQBggmW3q98BOKLhtQcp";
settings.value9 = "B9y8UgQgYmdQrTQofnJkWx6Rn9nHnZxbBw9hbwiBR3LpEKopTF";
settings.value10 = "GOQe4JlhP0ji5m1iMWFpSHf77CkHA0zyGl5hLJFfUZJ9r5nA4xjkSgVhSRidZD3LdmS";
settings.value11 = "ol9njzU2nJy1KqyUfhVwiWED5RJIITZhsMIgJK";
settings.value12 = "Z3oetWutRC";
settings.value13 = "WfnrdApwjKpv8haFiom3yphnhB8xiyt5cx2NLkNB";
settings.value14 = "p0iA0hv3i8ty0jLYZg9WRA";
settings.value15 = "kB6Ak1zZNKpFS9TP3y7oV11YLWPVrS2A0lho331xDRzuupTsytlLHZPT";
settings.value16 = "oA1b5Bz89kbWR40N0Hm8t7BimMOSDs7";
settings.value17 = "6J1rWfp1dVJLKKEmnraMpZOKEGg7tPdabvPSxeSLahJa421o3Us2H7Wi8Nb";
// Runs after the listeners, chain and settings are done, taking its text from a string resource
// and using the short duration.
Toast.makeText(this, getString(R.string.spinner_demo_toast), Toast.LENGTH_SHORT).show();
  }

  /**
   * The start of the chain; it does no work other than calling chainStep2.
   */
  void chainStart() {
chainStep2();
}
  void chainStep2() {
chainStep3();
}
  /**
   * The last forwarding step, handing control to showSpinner three calls after chainStart.
   */
  void chainStep3() {
showSpinner();
}
  /**
   * Creates a Spinner with this activity as its Context and marks it VISIBLE. The widget stays in
   * a local variable and is not placed in the layout here.
   */
  void showSpinner() {
    Spinner widget = new Spinner(this);
    widget.setVisibility(View.VISIBLE);
  }}
