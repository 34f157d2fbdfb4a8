/*
 * Shows the ratingBarDemo layout and makes its two items hide themselves on tap. It then runs a
 * five-step forwarding chain ending in showRatingBar, fills a SextetStringB with six string
 * literals and shows a short toast from a string resource.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RatingBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ratingBarDemo);

        // INVISIBLE keeps each item's layout space, so tapping item 0 leaves item 1 where it was.
        final View view0 = findViewById(R.id.ratingBarDemoItem0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ratingBarDemoItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Steps 01 to 05 each call the next; step 05 calls showRatingBar, and control returns here
        // afterwards.
        ratingChainStep01();

        SextetStringB sextetStringB = new SextetStringB();
        sextetStringB.first = "vSAVUfjRwZSM5dxj9fN7CELfAC";
        sextetStringB.second = "bKQOdtiVEj95emldrelBuWnI0okTDJlsyGmy0bd9bLMgIvYqKVpL";
        sextetStringB.third = "5siCAzm945zbQ1NV0HhDMDN3pANTFTEDEWOnZhzf8HHUpFG4dd1UjkT3ZKcx7K8";
        sextetStringB.fourth = "pwA1D5kPQKi2eP8EhSPmECkkjb7gK";
        sextetStringB.fifth = "AR6GpAdi925bKzRNg0pMR1YY";
        sextetStringB.sixth = "H9I2d5Lht8QZrhJG2Z8UkwVFgNG";

        Toast.makeText(this, getString(R.string.ratingBarDemoMessage), Toast.LENGTH_SHORT).show();
    }

    void ratingChainStep01() {
        ratingChainStep02();
    }

    void ratingChainStep02() {
        ratingChainStep03();
    }

    void ratingChainStep03() {
        ratingChainStep04();
    }

    void ratingChainStep04() {
        ratingChainStep05();
    }

    void ratingChainStep05() {
        showRatingBar();
    }

    /**
     * The RatingBar uses this activity as its Context and is held only in a local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
