/*
 * Sets up a screen from layout h where each of ten views hides itself when tapped. It then runs a
 * three-stage call chain ending in showFrameLayout, fills a local TokenBundle and shows a short
 * toast from string resource aI. Everything runs once during onCreate, in that order, and later
 * only the click listeners act.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RadpxmjhwxsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h);
        // Each view below is captured as final by its own anonymous listener, so a tap hides
        // exactly the tapped view. The ten listeners share no state.
        final View view1 = findViewById(R.id.adG);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bMO);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.aSQ);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aaG);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.NC);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.aIt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.azi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.OU);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.asI);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vG);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain completes before the token fields below are set.
        dispatchStage1();
        // The TokenBundle lives only in onCreate, and its three string fields are assigned
        // directly.
        TokenBundle tokens = new TokenBundle();
        tokens.accessToken = "aHb5VTNtHzIwp0DCOF2ZCCYplmrISRrJ4k7wsvv094HGkI5ZuOFyKXd";
        tokens.refreshToken = "igAyUsokTvjfHaPhoN2206pyb2uy1ASWD5Bl7P5Kk1V8491Hp4bmUWL";
        tokens.expiresAt = "YoNdZyr70QQJZDMy9ARZYm3jt6";
        String msg = getString(R.string.aI);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * dispatchStage1 calls dispatchStage2, which calls dispatchStage3, which calls
     * showFrameLayout, so entering at any stage ends in showFrameLayout.
     */
    void dispatchStage1() {
        dispatchStage2();
    }

    void dispatchStage2() {
        dispatchStage3();
    }

    void dispatchStage3() {
        showFrameLayout();
    
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE, without adding it
     * to the content view.
     */
    void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
