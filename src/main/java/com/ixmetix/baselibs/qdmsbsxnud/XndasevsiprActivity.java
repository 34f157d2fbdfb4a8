/*
 * Builds the layout3 screen, where each of twelve views hides itself when tapped, then runs a
 * short forwarding chain and shows a toast. onCreate inflates the layout and registers one
 * self-hiding listener per view. It then calls relayStep1, which reaches relayStep3 through a
 * single intermediate call, and relayStep3 creates a detached TableLayout. Last, it fills five
 * text fields on a local ContactRecord and queues string3 as a short toast.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class XndasevsiprActivity extends Activity {
  @Override
  protected void onCreate(Bundle icicle) {
    // super.onCreate must run first, or Activity throws SuperNotCalledException after this method
    // returns.
    super.onCreate(icicle);
    setContentView(R.layout.layout3);
    // Local names run from view1 to view12 against ids viewId13 to viewId24, so local view n uses
    // viewId(n+12). For example, view12 maps to viewId24. A missing id makes findViewById return
    // null and the chained setOnClickListener throw.
    final View view1 = findViewById(R.id.viewId13); view1.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          // Each listener hides only its own captured view, and INVISIBLE keeps its slot in the
          // layout so the other views do not move. Hidden views stay hidden until the layout is
          // inflated again on recreation.
          view1.setVisibility(View.INVISIBLE);
        }
      });
final View view2 = findViewById(R.id.viewId14); view2.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view2.setVisibility(View.INVISIBLE);
        }
      });
final View view3 = findViewById(R.id.viewId15); view3.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view3.setVisibility(View.INVISIBLE);
        }
      });
final View view4 = findViewById(R.id.viewId16); view4.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view4.setVisibility(View.INVISIBLE);
        }
      });
final View view5 = findViewById(R.id.viewId17); view5.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view5.setVisibility(View.INVISIBLE);
        }
      });
final View view6 = findViewById(R.id.viewId18); view6.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view6.setVisibility(View.INVISIBLE);
        }
      });
final View view7 = findViewById(R.id.viewId19); view7.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view7.setVisibility(View.INVISIBLE);
        }
      });
final View view8 = findViewById(R.id.viewId20); view8.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view8.setVisibility(View.INVISIBLE);
        }
      });
final View view9 = findViewById(R.id.viewId21); view9.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view9.setVisibility(View.INVISIBLE);
        }
      });
final View view10 = findViewById(R.id.viewId22); view10.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view10.setVisibility(View.INVISIBLE);
        }
      });
final View view11 = findViewById(R.id.viewId23); view11.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view11.setVisibility(View.INVISIBLE);
        }
      });
final View view12 = findViewById(R.id.viewId24); view12.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view12.setVisibility(View.INVISIBLE);
        }
      });
    // Runs synchronously on the main thread. The chain here is three calls deep: relayStep1,
    // relayStep2, relayStep3.
    relayStep1();
    ContactRecord obj = new ContactRecord();
    obj.text1 = "EcwDrMM7x685evqTY70vywEZi7ilYazA";
    obj.text2 = "0GaNqf45";
    obj.text3 = "SVnj6YSa0";
    obj.text4 = "vxkgMDFW8c4bjoO4B7bds04rc3c5E6yBRfZz2BDGr7H4K3Y3MZ2ovK5dsLNSh4QYBjJmD4";
    obj.text5 = "WZJk9N2VsxZns6v1qpSdKeamx0Rmnscmfzjf2sOzgC";
    // Toast.show enqueues the message, which appears after onCreate returns. string3 must exist,
    // or getString throws Resources.NotFoundException.
    Toast.makeText(XndasevsiprActivity.this, getString(R.string.string3), Toast.LENGTH_SHORT).show();
  }

void relayStep1() {
    relayStep2();
  }

void relayStep2() {
    relayStep3();
  }

void relayStep3() {
    // The TableLayout is created with this activity as its Context but is never added to the view
    // tree, so making it VISIBLE has no effect on what is drawn.
    new TableLayout(this).setVisibility(View.VISIBLE);
  }

}
