/*
 * Shows the viewFlipperDemo layout and makes its two items vanish on tap. It then runs a two-step
 * chain to showViewFlipper, fills a MetaBundle with five string literals and ends with a short
 * toast.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class ViewFlipperDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewFlipperDemo);

        // Each final view is captured by its own listener, so a tap hides only that item while
        // keeping its layout space.
        final View view0 = findViewById(R.id.viewFlipperDemoItem0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.viewFlipperDemoItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // flipperChainStep01 calls step 02, which calls showViewFlipper; all of it finishes before
        // the MetaBundle is filled.
        flipperChainStep01();

        MetaBundle metaBundle = new MetaBundle();
        metaBundle.first = "RnfmQdeTpLGEzYP6KoPHnFSMI0nTLWrRM1lOQZpR";
        metaBundle.second = "ZUQ8LnPh2vDt62TS57UJdU1j3Mo6QoZv06puxuOiPnOdNFqT1w9xQa0bg6LCFB";
        metaBundle.third = "TI4QFomf83dVFhSiYx5qB3gca61gdK0OKQioNTOE";
        metaBundle.fourth = "28tJfRwifOCtR";
        metaBundle.fifth = "CplJ1wTjPmOnJLI7KarGIt26hGAd5P9gJ3Ce2kBTSMoIZfMYyTeBCKFdoxVE";

        Toast.makeText(this, getString(R.string.viewFlipperDemoMessage), Toast.LENGTH_SHORT).show();
    }

    void flipperChainStep01() {
        flipperChainStep02();
    }

    void flipperChainStep02() {
        showViewFlipper();
    }

    /**
     * The ViewFlipper is created with no children and is held only locally.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
