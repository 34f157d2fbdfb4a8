/*
 * Builds a screen from the toggleHideScreen layout in which each of ten views hides itself when
 * tapped, then runs a long relay chain and shows a short toast. onCreate sets the order: inflate
 * the layout, attach one listener per view, call relayStep1, then show the toast. Each listener
 * captures one view and changes only that view. Eighteen relay methods keep no state and each only
 * calls the next, ending in addPlaceholderToggleButton, which builds a ToggleButton from this
 * activity. Hidden views return only when onCreate inflates the layout again.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which search this content view; each
        // toggleHideScreenView id must exist in it, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.toggleHideScreen);
        // final lets the anonymous listener capture this local; the listener hides view1 itself
        // rather than using its View argument.
        final View view1 = findViewById(R.id.toggleHideScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's place so nothing around it moves; no taps reach an
                // invisible view, so each view hides at most once per layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1 for each id up to toggleHideScreenView10; each listener is bound
        // to its own view.
        final View view2 = findViewById(R.id.toggleHideScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.toggleHideScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.toggleHideScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.toggleHideScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.toggleHideScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.toggleHideScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.toggleHideScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.toggleHideScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.toggleHideScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are set and before the toast; eighteen relay calls lead to
        // addPlaceholderToggleButton, so the stack goes nineteen frames deep before unwinding
        // here.
        relayStep1();
ToggleHideScreenValues stringBundle12 = new ToggleHideScreenValues();
stringBundle12.value1 = "DZ1OTUrZO7UWZHRC3c7Z4d2w";
stringBundle12.value2 = "GjjuvUsbnvCP5k2ItCOxvRFINsqyBAxaBoDfwOuYQTsmGVogwMiU3Z";
stringBundle12.value3 = "DGrk6xaiHSFj1TVnRLwiVQ3E84";
stringBundle12.value4 = "VC6uhuhv2K4dOcgbs6LbrdZVVnRe3N9uhzJYa66tcZMM";
stringBundle12.value5 = "Y4Yurn89qyTIGcBC4hKdf7hDAKrhnUPIL";
stringBundle12.value6 = "eYdJEJOywYasedrFL4xYGTFqzslUwVyDrCcWN";
stringBundle12.value7 = "gmZ9JPgJu1e8SlTDVKjZTCFb34slBwlqFUmq7xIOLH1ROS";
stringBundle12.value8 = "gMvkAfbjeJP4nvUHH0sgQVmLDK7MTB83o07AWxMuIFi9v";
stringBundle12.value9 = "SNkscjCtsQu5j3BlzieNM6628r2TQYIecmbvZEa32I1s";
stringBundle12.value10 = "P6C70YOoMCPEW2EtzhlBqfrBFsomPBcj80KA6FTsl1";
stringBundle12.value11 = "V3p340BtmHlpovbZviLDmzjB";
stringBundle12.value12 = "wSKNwMsZClP3mx7ZStFK1";
         // getString reads the text from resources; the toast appears again whenever onCreate
         // reruns after recreation.
         Toast.makeText(this, getString(R.string.toggleHideScreenMessage), Toast.LENGTH_SHORT).show();
}
 
 // Each step only hands off to the next; the last one creates a detached widget.
 void relayStep1() {   relayStep2();
 } 
 /**
  * Each relay from relayStep2 to relayStep18 takes nothing, returns nothing and only calls the
  * next step.
  */
 void relayStep2() {   relayStep3();
 } 
 void relayStep3() {   relayStep4();
 } 
 void relayStep4() {   relayStep5();
 } 
 void relayStep5() {   relayStep6();
 } 
 void relayStep6() {   relayStep7();
 } 
 void relayStep7() {   relayStep8();
 } 
 void relayStep8() {   relayStep9();
 } 
 void relayStep9() {   relayStep10();
 } 
 void relayStep10() {   relayStep11();
 } 
 void relayStep11() {   relayStep12();
 } 
 void relayStep12() {   relayStep13();
 } 
 void relayStep13() {   relayStep14();
 } 
 void relayStep14() {   relayStep15();
 } 
 void relayStep15() {   relayStep16();
 } 
 void relayStep16() {   relayStep17();
 } 
 void relayStep17() {   relayStep18();
 } 
 void relayStep18() {   addPlaceholderToggleButton();
 } 
 /**
  * The ToggleButton takes this activity as its Context and no parent; VISIBLE is already the state
  * a new view starts in.
  */
 void addPlaceholderToggleButton() {   int placeholderVisibility = View.VISIBLE;
   android.widget.ToggleButton placeholderToggleButton = new ToggleButton(this);
   placeholderToggleButton.setVisibility(placeholderVisibility);
 } 
}
