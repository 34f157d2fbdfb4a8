/*
 * Builds the layout1 screen, where each of eight views hides itself when tapped, then runs a chain
 * of forwarding methods and shows a short toast. onCreate first inflates the layout and wires the
 * listeners. It then calls relayStep1, which passes control one call at a time down to
 * relayStep21. After the chain returns, it fills three text fields on a local DeviceRecord and
 * queues a toast with string1. Each listener captures its own final view reference, so a click
 * affects only the view it was registered on.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class UpenfxwyijaActivity extends Activity {
  @Override
  protected void onCreate(Bundle icicle) {
    // Activity requires super.onCreate to run, and throws SuperNotCalledException if an override
    // skips it.
    super.onCreate(icicle);
    // Must come before any findViewById call, since until the layout is set there is no view
    // hierarchy to search and every lookup returns null.
    setContentView(R.layout.layout1);
    // findViewById returns null if layout1 has no view with this id, and setOnClickListener would
    // then throw NullPointerException, so all eight ids viewId1 to viewId8 must exist in layout1.
    final View view1 = findViewById(R.id.viewId1); view1.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
          // shift. Nothing in this class sets it visible again, so it stays hidden until the
          // activity is recreated.
          view1.setVisibility(View.INVISIBLE);
        }
      });
final View view2 = findViewById(R.id.viewId2); view2.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view2.setVisibility(View.INVISIBLE);
        }
      });
final View view3 = findViewById(R.id.viewId3); view3.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view3.setVisibility(View.INVISIBLE);
        }
      });
final View view4 = findViewById(R.id.viewId4); view4.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view4.setVisibility(View.INVISIBLE);
        }
      });
final View view5 = findViewById(R.id.viewId5); view5.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view5.setVisibility(View.INVISIBLE);
        }
      });
final View view6 = findViewById(R.id.viewId6); view6.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view6.setVisibility(View.INVISIBLE);
        }
      });
final View view7 = findViewById(R.id.viewId7); view7.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view7.setVisibility(View.INVISIBLE);
        }
      });
final View view8 = findViewById(R.id.viewId8); view8.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view8.setVisibility(View.INVISIBLE);
        }
      });
    // Runs synchronously on the main thread, adding twenty-one nested frames before relayStep21
    // does its work. If that step throws, the record fields are not set and the toast is never
    // shown.
    relayStep1();
    DeviceRecord obj = new DeviceRecord();
    obj.text1 = "yZOMIfpP0YnCEZ2HKdNxgMoYyDSTnrz51pEkMICg71yotTNv9F3nZjY2IR6kUTCsYBUJEuDowm71ymWR";
    obj.text2 = "diRCJsjYCB8O9aLOpjOWUAZI0LbdWm9yzPOw5s18hPETe";
    obj.text3 = "C8mu0vx7ALpbGuv4RuWTP6FC6tpgZIz1gByUigRZ8LnwO1aMy";
    // show queues the toast, so it appears after onCreate returns. getString throws
    // Resources.NotFoundException if string1 is not defined.
    Toast.makeText(UpenfxwyijaActivity.this, getString(R.string.string1), Toast.LENGTH_SHORT).show();
  }

void relayStep1() {
    relayStep2();
  }

void relayStep2() {
    relayStep3();
  }

void relayStep3() {
    relayStep4();
  }

void relayStep4() {
    relayStep5();
  }

void relayStep5() {
    relayStep6();
  }

void relayStep6() {
    relayStep7();
  }

void relayStep7() {
    relayStep8();
  }

void relayStep8() {
    relayStep9();
  }

void relayStep9() {
    relayStep10();
  }

void relayStep10() {
    relayStep11();
  }

void relayStep11() {
    relayStep12();
  }

void relayStep12() {
    relayStep13();
  }

void relayStep13() {
    relayStep14();
  }

void relayStep14() {
    relayStep15();
  }

void relayStep15() {
    relayStep16();
  }

void relayStep16() {
    relayStep17();
  }

void relayStep17() {
    relayStep18();
  }

void relayStep18() {
    relayStep19();
  }

void relayStep19() {
    relayStep20();
  }

void relayStep20() {
    relayStep21();
  }

/**
 * The EditText gets this activity as its Context but is never added to the view hierarchy, so
 * setting it VISIBLE changes nothing on screen. It can be collected once the method returns.
 */
void relayStep21() {
    new EditText(this).setVisibility(View.VISIBLE);
  }

}
