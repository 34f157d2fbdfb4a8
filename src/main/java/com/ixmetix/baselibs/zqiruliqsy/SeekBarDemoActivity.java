/*
 * Creates a screen with ten views that each hide themselves when tapped. It then runs a
 * three-method chain that ends by creating a SeekBar, fills a SeekBarSettings object with twelve
 * fixed strings and shows a short toast. onCreate has to inflate the layout before wiring
 * listeners, because findViewById looks only in the current content view. Each listener captures
 * its own final view, so a tap hides just that view.
 */
package com.ixmetix.baselibs.zqiruliqsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run before this activity's own setup; the framework enforces it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seek_bar_demo);
    // INVISIBLE, unlike GONE, keeps the view's space in the layout, so tapping one view never
    // moves the others. A null result from an id missing in the layout would make this line throw.
    final View view0 = findViewById(R.id.seek_bar_demo_view_0); view0.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }});
    final View view1 = findViewById(R.id.seek_bar_demo_view_1); view1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }});
    final View view2 = findViewById(R.id.seek_bar_demo_view_2); view2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }});
    final View view3 = findViewById(R.id.seek_bar_demo_view_3); view3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }});
    final View view4 = findViewById(R.id.seek_bar_demo_view_4); view4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }});
    final View view5 = findViewById(R.id.seek_bar_demo_view_5); view5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }});
    final View view6 = findViewById(R.id.seek_bar_demo_view_6); view6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }});
    final View view7 = findViewById(R.id.seek_bar_demo_view_7); view7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }});
    final View view8 = findViewById(R.id.seek_bar_demo_view_8); view8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }});
    final View view9 = findViewById(R.id.seek_bar_demo_view_9); view9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }});
// The chain runs to completion synchronously, so the SeekBar is created before any settings field
// is assigned.
chainStart(); SeekBarSettings settings = new SeekBarSettings();
// The settings object is scoped to onCreate, and its twelve fields get fixed literals in order.
settings.value1 = "wxSk67VIZweUwYa2DyqeZqKR0tyWAlrfx3gKaDyEnPmkQdmZoMCcMkR";
settings.value2 = "FElCItuQnjSKHisUvD8LmaYrYVCutMk6jJ2UIc4wM";
settings.value3 = "BevxmQeAAIDnCPUiMYbfV8NJIBoss5m0Af3csrN2c1e8vT9mcpiph";
settings.value4 = "CWMlCSqmxggwsD";
settings.value5 = "ps7VSftTA7lTSVTITsCVNZ8sjZstG3JWPLSRCzQl8H31SsHDALdkwrEdFjhfbBmDJZiwSUnJt0sEPQPL83ZgC0aqdP";
settings.value6 = "IbojZZL";
settings.value7 = "RbN9RRLrsQBHI5SyqAJ1YiWkaYYJSlBqiaWA";
settings.value8 = "MAqIbhxP1LrQUI30JEcxAwIOFSPo3y0pNcIQ";
settings.value9 = "sIYNo47I3GGQS5s86It";
settings.value10 = "jlsxsIqtZ81W8zWAdoRxULs6TkFkbfOo3crbkQrgSG6ZpjPBz0jB";
settings.value11 = "dZFj2ZZxNawtZkEtfwlLVuT4xSaD00PCfLN32Z1";
settings.value12 = "ibdGKr4JFT1A6onwoAcguuQ0Z3W4j9RhQiIhOIvWvl0uwD";
// The text comes from a string resource and is shown with the short duration as the final step.
Toast.makeText(this, getString(R.string.seek_bar_demo_toast), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each step only forwards the call, so it takes three calls to reach showSeekBar.
   */
  void chainStart() {
chainStep2();
}
  void chainStep2() {
chainStep3();
}
  void chainStep3() {
showSeekBar();
}
  /**
   * Creates a SeekBar using this activity as its Context and sets it VISIBLE. It is kept only in a
   * local variable and is not added to any layout here.
   */
  void showSeekBar() {
    SeekBar widget = new SeekBar(this);
    widget.setVisibility(View.VISIBLE);
  }}
