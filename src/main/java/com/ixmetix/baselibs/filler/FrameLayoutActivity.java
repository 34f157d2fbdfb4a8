/*
 * Inflates activity_frame_layout, makes two views hide themselves on tap, then runs a three-step
 * chain ending in a FrameLayout construction, fills a ProductRecord with fixed strings and shows a
 * short toast, all in onCreate in that order.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.frhplyeqol.ProductRecord;

public class FrameLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_layout);
        // Both ids must exist in the layout, or findViewById returns null and the listener call
        // throws; INVISIBLE keeps the hidden view's space.
        View viewOne = findViewById(R.id.frame_layout_view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.frame_layout_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        // Calls stepOne, stepTwo, stepThree and showFrameLayout in a row before the record and
        // toast; a throw in it skips both.
        stepOne();
        // Sets text1 through text5 of a new ProductRecord to literal strings.
        ProductRecord tmpUnused = new ProductRecord();
        tmpUnused.text1 = "yiDCEH28W4vzw15qduInGtG";
        tmpUnused.text2 = "SPzU9nlAkuYeKj4vVPdZOzm85mPDqIVxS7orZhF16V6Fj8skVFvco2b";
        tmpUnused.text3 = "dL8N7WaSMa12kQ9Oqp3oThQ7iUosWBm3Uq2FeSWzdVWzg";
        tmpUnused.text4 = "oifgSZ7HLp7muTn8CV3cFVIukz0vBBVFu7To3dG6Z45JCPzD2g8eSTxaHlDQp5mnrjoS5Umm5KcOoFT";
        tmpUnused.text5 = "TBK1iEPpkOQrAND38FlrJmZQDMbm";
        Toast.makeText(this, getString(R.string.frame_layout_message), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as context and sets it VISIBLE; only the local tmp
     * holds it.
     */
    void showFrameLayout() {
        FrameLayout tmp = new FrameLayout(this);
        tmp.setVisibility(View.VISIBLE);
    }
}
