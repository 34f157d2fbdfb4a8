/*
 * Builds the layout4 screen, where each of twelve views hides itself when tapped, then runs a
 * twenty-step forwarding chain and shows a toast. The order inside onCreate matters.
 * super.onCreate and setContentView come first so the lookups can find views, the listeners are
 * registered next, and then relayStep1 runs. Each relay method calls the next until relayStep20
 * creates a detached LinearLayout. After the chain returns, fifteen text fields of a local
 * FifteenStringHolder are assigned, and string4 is queued as a short toast, which appears once
 * onCreate returns.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class XsfncqitljlActivity extends Activity {
  @Override
  protected void onCreate(Bundle icicle) {
    // Activity requires this call, and throws SuperNotCalledException if an override omits it.
    super.onCreate(icicle);
    // Until this runs there is no view hierarchy, and every findViewById below would return null.
    setContentView(R.layout.layout4);
    // Local names view1 to view12 use ids viewId25 to viewId36, so local view n maps to
    // viewId(n+24). For example, view12 is viewId36. layout4 must define all twelve, or the null
    // result makes setOnClickListener throw NullPointerException.
    final View view1 = findViewById(R.id.viewId25); view1.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          // Clicks arrive on the main thread, and each one hides only the captured view. INVISIBLE
          // keeps the view's measured space, unlike GONE, so neighbours keep their positions. No
          // code in this class sets any of these views visible again.
          view1.setVisibility(View.INVISIBLE);
        }
      });
final View view2 = findViewById(R.id.viewId26); view2.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view2.setVisibility(View.INVISIBLE);
        }
      });
final View view3 = findViewById(R.id.viewId27); view3.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view3.setVisibility(View.INVISIBLE);
        }
      });
final View view4 = findViewById(R.id.viewId28); view4.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view4.setVisibility(View.INVISIBLE);
        }
      });
final View view5 = findViewById(R.id.viewId29); view5.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view5.setVisibility(View.INVISIBLE);
        }
      });
final View view6 = findViewById(R.id.viewId30); view6.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view6.setVisibility(View.INVISIBLE);
        }
      });
final View view7 = findViewById(R.id.viewId31); view7.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view7.setVisibility(View.INVISIBLE);
        }
      });
final View view8 = findViewById(R.id.viewId32); view8.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view8.setVisibility(View.INVISIBLE);
        }
      });
final View view9 = findViewById(R.id.viewId33); view9.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view9.setVisibility(View.INVISIBLE);
        }
      });
final View view10 = findViewById(R.id.viewId34); view10.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view10.setVisibility(View.INVISIBLE);
        }
      });
final View view11 = findViewById(R.id.viewId35); view11.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view11.setVisibility(View.INVISIBLE);
        }
      });
final View view12 = findViewById(R.id.viewId36); view12.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view12.setVisibility(View.INVISIBLE);
        }
      });
    // The chain is twenty calls deep and runs to completion before the holder is created. An
    // exception inside it skips the field assignments and the toast.
    relayStep1();
    // The holder is local to onCreate, and its fields are assigned directly one by one.
    FifteenStringHolder obj = new FifteenStringHolder();
    obj.text1 = "jfbBcpLVzo1Te4M";
    obj.text2 = "Yv3OHrgSAD";
    obj.text3 = "u50tM98kghYNh0jxxmQZzKFr0cWN3emrSfy7QqnJ4gO6HCPtaUbqm7tPooFAnSuit3uLPddcgwd3x3bsnU";
    obj.text4 = "6xvMqZNw";
    obj.text5 = "OHjDyooBVZ6tZKi7U5ptvWrmIO4j8BnZzmtZUHulDmpT34xavSFMoGZpWFZO0fWRT4Lw8jVUg5d2gM";
    obj.text6 = "evp28lGOJ";
    obj.text7 = "dj4YlHPr6OCFAbkkxISdgb9IrzoK";
    obj.text8 = "hYBBSQcyKTbJBH7zxu40RERmycenRxowq0ocULtbYW";
    obj.text9 = "hK6p7kyUyUmcIgg";
    obj.text10 = "0MZbND0xdyhZwr5KCfYd";
    obj.text11 = "8BB1tt3G4scYedBV54wewdTNmOWj2Rd5RIZEIAEgjIKv0jDGLijcYlZ85Gc8";
    obj.text12 = "z2tLJoP7t7zj3pgkA7qSJINSmwthfGdL89h7ZhSZYgBGw7u4FCPstV9ZqD82imH";
    obj.text13 = "vaUtWuQnB2T7dhGiigOg53USg8ctjNDlzF1J";
    obj.text14 = "AdZPLvLb2HEdfZvKD1GlUHsqrKcDMolIhrKJdFvE1";
    obj.text15 = "PKwnqRg2QYBN2muE3";
    // getString throws Resources.NotFoundException if string4 is not defined, and show only queues
    // the toast for display.
    Toast.makeText(XsfncqitljlActivity.this, getString(R.string.string4), Toast.LENGTH_SHORT).show();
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
    // The LinearLayout is built with this activity as its Context and is never attached to a
    // parent or window, so the VISIBLE setting has no effect on screen.
    new LinearLayout(this).setVisibility(View.VISIBLE);
  }

}
