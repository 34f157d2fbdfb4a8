/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. It then runs an
 * eight-method chain ending in a new ViewFlipper, sets six PaymentRecord fields to literals, and
 * shows a short toast. Each step of onCreate depends only on the layout being set first.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.AppResources;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById searches this hierarchy and
        // returns null before it exists.
        setContentView(AppResources.LayoutIds.viewFlipperScreen);

        // Each view hides itself when clicked.
        View flipperScreenView1 = findViewById(AppResources.ViewIds.flipperScreenView1);
        // The listener captures flipperScreenView1. That compiles only while the local is never
        // reassigned.
        flipperScreenView1.setOnClickListener(new View.OnClickListener() {
            // v and flipperScreenView1 are the same object here, since the listener is registered
            // on that view alone.
            @Override
            public void onClick(View v) { flipperScreenView1.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView2 = findViewById(AppResources.ViewIds.flipperScreenView2);
        flipperScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView2.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView3 = findViewById(AppResources.ViewIds.flipperScreenView3);
        flipperScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView3.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView4 = findViewById(AppResources.ViewIds.flipperScreenView4);
        flipperScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView4.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView5 = findViewById(AppResources.ViewIds.flipperScreenView5);
        flipperScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView5.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView6 = findViewById(AppResources.ViewIds.flipperScreenView6);
        flipperScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView6.setVisibility(View.INVISIBLE); }
        });
        // INVISIBLE keeps the view's slot in the layout, unlike GONE, so the other views do not
        // reflow. Nothing here restores it.
        View flipperScreenView7 = findViewById(AppResources.ViewIds.flipperScreenView7);
        flipperScreenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView7.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView8 = findViewById(AppResources.ViewIds.flipperScreenView8);
        flipperScreenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView8.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView9 = findViewById(AppResources.ViewIds.flipperScreenView9);
        flipperScreenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView9.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView10 = findViewById(AppResources.ViewIds.flipperScreenView10);
        flipperScreenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView10.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView11 = findViewById(AppResources.ViewIds.flipperScreenView11);
        flipperScreenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView11.setVisibility(View.INVISIBLE); }
        });
        View flipperScreenView12 = findViewById(AppResources.ViewIds.flipperScreenView12);
        // The last block needs the same precondition as the rest: the id must be in the layout, or
        // the call throws NullPointerException.
        flipperScreenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { flipperScreenView12.setVisibility(View.INVISIBLE); }
        });

        // This call returns only after stepEight has built the ViewFlipper.
        stepOne();

        PaymentRecord payment = new PaymentRecord();

        payment.value1 = "x81UyBYLcCOT3ksutKo5heoRNxvqSGHONvoALY8rAQZ49kZMx0a1taAJrk87ZTmFShacIg8URi8IZuUyeZLi5gyt68gt";
        payment.value2 = "GFoQjKsl7lYDOvuGT12maExK4SLcHqTUZZyyiDdEs9CHCJe1gZRgG5rY96qxROGmEW70R77Lf8AvgiQas";
        payment.value3 = "s3w2KP";
        payment.value4 = "55xIePSI0R8P3PbPlnrj9xMhRAZeVxly";
        payment.value5 = "OQZ5hG1eAZGjaqRsYu";
        payment.value6 = "anBcPzSA8uNVunZ";
        // The toast text is a string resource resolved for the current configuration, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(AppResources.StringIds.flipperScreenMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just calls the next: seven hops from stepOne to stepEight. Anything added to an
     * earlier step runs before the ViewFlipper is built.
     */
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    /**
     * The ViewFlipper gets this activity as its Context and is set VISIBLE.
     */
    void stepEight() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
