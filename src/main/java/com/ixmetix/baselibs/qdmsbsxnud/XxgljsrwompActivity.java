/*
 * Builds the layout5 screen, where each of eighteen views hides itself when tapped, then runs a
 * fourteen-step forwarding chain and shows a toast. onCreate inflates layout5 and registers a
 * self-hiding listener on each view found by id. It then calls relayStep1, and each relay method
 * calls the next until relayStep14 constructs a detached ViewFlipper. When the chain returns, five
 * text fields on a local AddressRecord are filled, and string5 is queued as a short toast. Each
 * listener captures a final local and, as an anonymous inner class, the enclosing activity, so
 * listeners live as long as the views that hold them.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class XxgljsrwompActivity extends Activity {
  @Override
  protected void onCreate(Bundle icicle) {
    // The framework requires super.onCreate, and throws SuperNotCalledException if it is skipped.
    super.onCreate(icicle);
    // Must run before the lookups below, since findViewById returns null while no content view is
    // set.
    setContentView(R.layout.layout5);
    // Local names view1 to view18 use ids viewId37 to viewId54, so local view n maps to
    // viewId(n+36). For example, view18 is viewId54. layout5 must contain every one of these ids,
    // since a null lookup makes setOnClickListener throw NullPointerException and abort onCreate.
    final View view1 = findViewById(R.id.viewId37); view1.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          // INVISIBLE keeps the view's space in its parent, so hiding one view does not move the
          // others. Repeated clicks are harmless, because a hidden view receives no more clicks.
          // Nothing here restores visibility until the layout is inflated again.
          view1.setVisibility(View.INVISIBLE);
        }
      });
final View view2 = findViewById(R.id.viewId38); view2.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view2.setVisibility(View.INVISIBLE);
        }
      });
final View view3 = findViewById(R.id.viewId39); view3.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view3.setVisibility(View.INVISIBLE);
        }
      });
final View view4 = findViewById(R.id.viewId40); view4.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view4.setVisibility(View.INVISIBLE);
        }
      });
final View view5 = findViewById(R.id.viewId41); view5.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view5.setVisibility(View.INVISIBLE);
        }
      });
final View view6 = findViewById(R.id.viewId42); view6.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view6.setVisibility(View.INVISIBLE);
        }
      });
final View view7 = findViewById(R.id.viewId43); view7.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view7.setVisibility(View.INVISIBLE);
        }
      });
final View view8 = findViewById(R.id.viewId44); view8.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view8.setVisibility(View.INVISIBLE);
        }
      });
final View view9 = findViewById(R.id.viewId45); view9.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view9.setVisibility(View.INVISIBLE);
        }
      });
final View view10 = findViewById(R.id.viewId46); view10.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view10.setVisibility(View.INVISIBLE);
        }
      });
final View view11 = findViewById(R.id.viewId47); view11.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view11.setVisibility(View.INVISIBLE);
        }
      });
final View view12 = findViewById(R.id.viewId48); view12.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view12.setVisibility(View.INVISIBLE);
        }
      });
final View view13 = findViewById(R.id.viewId49); view13.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view13.setVisibility(View.INVISIBLE);
        }
      });
final View view14 = findViewById(R.id.viewId50); view14.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view14.setVisibility(View.INVISIBLE);
        }
      });
final View view15 = findViewById(R.id.viewId51); view15.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view15.setVisibility(View.INVISIBLE);
        }
      });
final View view16 = findViewById(R.id.viewId52); view16.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view16.setVisibility(View.INVISIBLE);
        }
      });
final View view17 = findViewById(R.id.viewId53); view17.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view17.setVisibility(View.INVISIBLE);
        }
      });
final View view18 = findViewById(R.id.viewId54); view18.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view18.setVisibility(View.INVISIBLE);
        }
      });
    // Runs the fourteen relay calls synchronously on the main thread before anything else below.
    // If the ViewFlipper construction throws, the record stays unset and the toast never appears.
    relayStep1();
    // The record is a local object, and its five fields are assigned directly after the chain
    // completes.
    AddressRecord obj = new AddressRecord();
    obj.text1 = "fiuipBpAHSCbZV7Dpk";
    obj.text2 = "COWbf62a9lGWcNK2";
    obj.text3 = "hqihoP5u3dBWqCvwMoM8tSgBr5pqhHvwA2NZULlqSu2vo";
    obj.text4 = "zd8R7B5wROgPywd3toruQS";
    obj.text5 = "zOccZsg4slLxwVqIIvfd13pkdstwH0geV9vSGpyFk";
    // getString throws Resources.NotFoundException if string5 is not defined. show queues the
    // toast, so it appears only after onCreate returns.
    Toast.makeText(XxgljsrwompActivity.this, getString(R.string.string5), Toast.LENGTH_SHORT).show();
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
    // The ViewFlipper gets this activity as its Context but is never attached to the view tree and
    // is never started. It has no children, so neither the visibility change nor any flipping
    // reaches the screen.
    new ViewFlipper(this).setVisibility(View.VISIBLE);
  }

}
