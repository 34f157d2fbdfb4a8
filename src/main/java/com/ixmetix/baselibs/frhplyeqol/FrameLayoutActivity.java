/*
 * Builds the activity_frame_layout screen, where each of fifteen views, frame_hide_view_0 to
 * frame_hide_view_14, hides itself when tapped. onCreate sets the content view, then wires every
 * listener, then runs the prepareFrame chain, then fills a TokenListTwo with fixed strings, and
 * last shows a toast. The chain goes through eight prepare methods, each of which only calls the
 * next, and ends in showFrameLayout. No fields are kept: each view reference lives in a final
 * local that its listener captures.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FrameLayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because until the layout is inflated
        // they return null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_frame_layout);


        // Every id from 0 to 14 must exist in activity_frame_layout, since a missing one makes
        // findViewById return null. The local is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.frame_hide_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view gets no more touches, and nothing here makes it visible again, so
                // each view hides once until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        // Ids 1 to 14 repeat the same pattern. Each listener uses the captured view instead of its
        // argument v, which is the same object because the listener is set on that view only.
        final View view1 = findViewById(R.id.frame_hide_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.frame_hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.frame_hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.frame_hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.frame_hide_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.frame_hide_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.frame_hide_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.frame_hide_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.frame_hide_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.frame_hide_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.frame_hide_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.frame_hide_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.frame_hide_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.frame_hide_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

		// This runs after all fifteen listeners are set. It goes eight calls deep before
		// showFrameLayout, and every method in the chain returns void, so onCreate uses no result
		// from it.
		prepareFrame();


        // Eighteen fields get fixed literals one after another. Only this local holds the object,
        // so onCreate passes the values nowhere.
        TokenListTwo tokens = new TokenListTwo();
        tokens.token1 = "ZiUf81hZS71CEoDboRFd2sbFtEEWSB9JmtYaIaS";
        tokens.token2 = "luvBDiwUhBt8ZAmKQvlaeJn";
        tokens.token3 = "3J6KdAouA7QjRR4Dczt3Jf1LCgH5Hur0YIJD4v59g87LQ5iykhrpizTMSJbEc20Klyc3";
        tokens.token4 = "cWw";
        tokens.token5 = "Eo43pWEvh";
        tokens.token6 = "kyBLZ7vOqOcahVBVWJV5S7TVaig5HcU48sc2N";
        tokens.token7 = "EMC3az7HIAKMofaTS7c2NisdqfNZZZd8Mut";
        tokens.token8 = "Qlq7RiAnuk8n2ZDIP6g";
        tokens.token9 = "e2kisjZvyKkvBupehQFzL1g6gCOYkHtaJAR1URKC3mk12yp2";
        tokens.token10 = "QWiguWik1nlxRUYUxxImm6uR";
        tokens.token11 = "izZuIZWzneuzADOl6f";
        tokens.token12 = "yezFuWVJueqY9rLmLuNKfGJiGS0dAzAOqhA";
        tokens.token13 = "mmUYTYSWuS8O6SfqolRH7Lm1sQzc3rzQUEi";
        tokens.token14 = "idUaV9sRsNthVu0IQsJnqsiMpOTdOlH";
        tokens.token15 = "u39esOQegwwVDcAkZcY5tyWBQpM4U6bVkly3g0UlbU3UHMzTLOTsYgV37Hb";
        tokens.token16 = "VcTm2ANbuagZzvhAm3DG4nlmoE8NIMvTV2zVlzk1Ck8";
        tokens.token17 = "4l6lJm7uYOrTCjAYZWUUkg42Bhj85wd";
        tokens.token18 = "xGjmZ3fGSV6okjoaQUlgadEVWxZ5";


        // The toast comes last. Its text is read from the frame_toast string resource.
        Toast.makeText(this,getString(R.string.frame_toast),Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain runs prepareFrame, then prepareFrameOne to prepareFrameSeven, and ends in
     * showFrameLayout. Each step is a single call to the next, so adding or removing a step means
     * editing the call in the step before it.
     */
    void prepareFrame()
    {
        prepareFrameOne();
    }

    void prepareFrameOne()
    {
        prepareFrameTwo();
    }

    void prepareFrameTwo()
    {
        prepareFrameThree();
    }

    void prepareFrameThree()
    {
        prepareFrameFour();
    }

    void prepareFrameFour()
    {
        prepareFrameFive();
    }

    void prepareFrameFive()
    {
        prepareFrameSix();
    }

    void prepareFrameSix()
    {
        prepareFrameSeven();
    }

    void prepareFrameSeven()
    {
        showFrameLayout();
    }


    /**
     * This creates a FrameLayout with the activity as its Context and sets it VISIBLE. It is not
     * added to any parent here, so the call changes only this new instance.
     */
    void showFrameLayout()
    {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
