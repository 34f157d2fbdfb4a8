/*
 * Builds a screen from the imageScreen layout in which each of six views hides itself when tapped,
 * then runs a relay chain and shows a short toast. onCreate drives everything in a fixed order:
 * inflate the layout, wire one listener per view, call relayStep1 once, then show the toast. The
 * relay methods share no state and take no input; each call passes straight to the next until
 * addPlaceholderImageView builds an ImageView from this activity. Listeners only lower visibility,
 * so hidden views return only when onCreate runs again on a fresh layout.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view; each imageScreenView id must exist in it, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.imageScreen);
        // Declared final so the anonymous listener can capture it; each listener hides the view it
        // was attached to, not the one passed in.
        final View view1 = findViewById(R.id.imageScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // the framework does not deliver taps to an invisible view, so each view hides at
                // most once per layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.imageScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.imageScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.imageScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.imageScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.imageScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set and before the toast; thirteen relay calls lead to
        // addPlaceholderImageView, so the stack goes fourteen frames deep and then unwinds here.
        relayStep1();
ImageScreenValues stringBundle14 = new ImageScreenValues();
stringBundle14.value1 = "KfKiHEbiCP4y6anuveILn4n0s1oM8bnZ";
stringBundle14.value2 = "u0FN5zeM8PPynVF3KxrHfGTpu8z4";
stringBundle14.value3 = "PCKBePQjuTYyowaZzbHK2h8op31Zu1GcygnZIaAicg";
stringBundle14.value4 = "A5qQyYbpBEkHKE";
stringBundle14.value5 = "oJnGIGIkziJw0m6NuYLHMeLBsNwr4pticnoouF4947HGZuhTjn95lOeB33BMcKcEp1";
stringBundle14.value6 = "GLYZgV0";
stringBundle14.value7 = "x4rCDP92mMTVpMZCePGAg0uQRHcfWiu0qPldCq2REZ3";
stringBundle14.value8 = "4jbK0GWwnLSf0ppNoZSKvKZFPpnKUbCFSk6I072RPmW9BrN2DE";
stringBundle14.value9 = "anZqYEkli9uGcrg3tUdCU0wv6VkEAZ4ms4";
stringBundle14.value10 = "neuGwNu6iMRWsAk7UvZoZNyJcLJUd8xwdhbqrnK3Zct3";
stringBundle14.value11 = "EhdKyppZ6bkZzPsPrioTEZAwa0oj2Mj1fMNEmSCBsUoULkdIlpPYoAeKsrAKpkNlOkmy";
stringBundle14.value12 = "hlhyihAVLg8ycgZtADxxE7Pisdk4O7jURQjbjF8hg2BHJPcYCLC";
stringBundle14.value13 = "sr2DTWmszLe5p9k";
         // getString reads the text from resources; since onCreate runs again whenever the
         // activity is recreated, the toast shows again then too.
         Toast.makeText(this, getString(R.string.imageScreenMessage), Toast.LENGTH_SHORT).show();
}
 
 // Each step only hands off to the next; the last one creates a detached widget.
 void relayStep1() {   relayStep2();
 } 
 /**
  * Like every relay step up to relayStep13, this takes no arguments, returns nothing and only
  * calls the next step.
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
 void relayStep13() {   addPlaceholderImageView();
 } 
 /**
  * The ImageView takes this activity as its Context; VISIBLE is the state a new view starts in,
  * and no parent is set, so it never joins the imageScreen layout.
  */
 void addPlaceholderImageView() {   int placeholderVisibility = View.VISIBLE;
   android.widget.ImageView placeholderImageView = new ImageView(this);
   placeholderImageView.setVisibility(placeholderVisibility);
 } 
}
