/*
 * Builds the layout2 screen, where each of four views hides itself when tapped, then runs an
 * eighteen-step forwarding chain and shows a toast. After super.onCreate and setContentView,
 * onCreate wires the listeners and calls relayStep1. Each relay method calls the next until
 * relayStep18 creates a detached LinearLayout. Then seventeen text fields of a local
 * SeventeenStringHolder are filled, and string2 is shown as a short toast.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class VwsbczziyrfActivity extends Activity {
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.layout2);
    // The local names restart at view1 while the ids continue from viewId9, so view4 here is
    // viewId12, not viewId4 from layout1. layout2 must contain all four ids, or setOnClickListener
    // throws NullPointerException on a null lookup.
    final View view1 = findViewById(R.id.viewId9); view1.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          // The anonymous listener also captures the enclosing activity, and it hides only the
          // view it was attached to. INVISIBLE keeps the view's layout space, and no code here
          // restores it.
          view1.setVisibility(View.INVISIBLE);
        }
      });
final View view2 = findViewById(R.id.viewId10); view2.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view2.setVisibility(View.INVISIBLE);
        }
      });
final View view3 = findViewById(R.id.viewId11); view3.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view3.setVisibility(View.INVISIBLE);
        }
      });
final View view4 = findViewById(R.id.viewId12); view4.setOnClickListener(new OnClickListener(){
        @Override
        public void onClick(View v) {
          view4.setVisibility(View.INVISIBLE);
        }
      });
    // The chain finishes before the holder is built. An exception thrown inside it ends onCreate
    // before the fields are set and before the toast.
    relayStep1();
    SeventeenStringHolder obj = new SeventeenStringHolder();
    obj.text1 = "oKFwKG9rekHHcxFYFUSwQVaotd7jmteD6gvFnjzmIiUIyKb65jrZNkpoqv0g";
    obj.text2 = "B0URe0pL5zn";
    obj.text3 = "VF0v6zBMF8uAROUZ3Qxx";
    obj.text4 = "YxYRk7fOBnzGc3BRgbfLTInk0WLnHZ4dUE9iK2vqe99Gw7Zp8DD09M223IuyJBq45f2Qt";
    obj.text5 = "4bWMgdBCki0vvgwjZoUkr";
    obj.text6 = "D55grqMjpkEiEc2cRwCvWGZjglZbB98tzjZ6";
    obj.text7 = "GCvKjZ8SjSirAlgNeskyG76LP1o";
    obj.text8 = "djP0jQkMj4ZxK4IzCx13GOTT3EJAEtL65AUqdZlsYJvGp";
    obj.text9 = "ryRxvyRftRytEZxjhuyrVyOCKgKCgNthIURRaP1j5kPuICzkPoe5JyerF";
    obj.text10 = "McQtNsFN6CvMNSeqZla2aB2bSROB88VYFqxEVpNj5FK0";
    obj.text11 = "2G60bgFzKRrBQem9SHISEPVald3D4b1NB55fsorUElO";
    obj.text12 = "5zEnP2ZacZx0TJ5uUZ8FlYa3j9v85bBeDsnJO3Zm2hNlrdaQjNM9MwsHqqwDGZGHeTYveAhdQdZ7vrLYP7";
    obj.text13 = "7ePp9zvpq7gdDlhM9LuDI1lPM1QQZsyitPIDS3HvlKoFTs68rcBMYRtDBKp0PKZHqR9zMqgHI4UcjbiamRkN4";
    obj.text14 = "Klia4R3AJpDR9gLWQjFkCqJQR9xvZZmZ8IO7zfnW9HrEAuiVj";
    obj.text15 = "pQLdZYpsmHcSKiUsYTvQ3lw";
    obj.text16 = "otTuTY27R87OdZQwDxhlbSJ2Qy9PYRxzcZfZI58t";
    obj.text17 = "i83AriW7kZ5MEnSYwY3vL0J54wjy3YeZypYpAaoTqUniI";
    // The toast is queued and shows after onCreate returns. getString fails with
    // Resources.NotFoundException if string2 is missing.
    Toast.makeText(VwsbczziyrfActivity.this, getString(R.string.string2), Toast.LENGTH_SHORT).show();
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
    // The LinearLayout uses this activity as its Context but is never attached to a parent or
    // window, so the visibility change does not reach the screen.
    new LinearLayout(this).setVisibility(View.VISIBLE);
  }

}
