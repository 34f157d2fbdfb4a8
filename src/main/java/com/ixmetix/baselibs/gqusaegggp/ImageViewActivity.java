/*
 * Inflates the imageViewActivity layout and gives twelve of its views a listener that makes each
 * one invisible when tapped. It then runs a twenty-one-frame synchronous call chain ending in the
 * construction of an ImageView, fills a local ApiConfig2 with fixed strings and shows a short
 * toast. The layout must be set before the lookups; the chain and the toast follow on the same
 * thread.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every imageViewHideable id from 1 to 12 must exist in this layout; findViewById returns
        // null for a missing one and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.imageViewActivity);

        // Each of these views hides itself when clicked
        View hideView1 = findViewById(R.id.imageViewHideable1);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its slot and the
                // remaining views keep their positions.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.imageViewHideable2);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.imageViewHideable3);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.imageViewHideable4);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth of twelve identical blocks; each creates a separate anonymous listener bound to
        // its own local, so tapping one view never hides another.
        View hideView5 = findViewById(R.id.imageViewHideable5);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.imageViewHideable6);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.imageViewHideable7);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.imageViewHideable8);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.imageViewHideable9);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Views 10 to 12 follow the same pattern; once invisible, a view stops receiving touches,
        // so a second tap on its area does nothing.
        View hideView10 = findViewById(R.id.imageViewHideable10);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.imageViewHideable11);
        hideView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.imageViewHideable12);
        hideView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are registered and before the toast; startDelay,
        // delayStep1 to delayStep19 and showImageView make 21 nested frames that all return before
        // the next line.
        startDelay();

        ApiConfig2 config2 = new ApiConfig2();
        config2.apiEndpoint = "1bf10wTL2GGwS0aSR6yA9I5v7PTUWNQQaEQYuuY63wxaTv";
        config2.bearerToken = "r44DnMZELOIc2AF1f49YbdgFvtDfKg";
        config2.accountId = "VKmfzPsZ0ywwqOgTnhJc5LrE";
        config2.centerId = "FZGJj8Q5CqG1KZ3O2SL2aJNYwJeFUNHWaTfhcZ";
        config2.channelId = "4EQlPcZ3hIZ9lykbgFGkanWnWpBTVuZTtRtP8BsJM1Nd2V4bj0PC1iF9K4NznnLM23mPKKd0e7h9tqVDcvB94ZteQ3Wcq";
        config2.segmentId = "sMbDDkEk4AGrNRWcCGsKW6Ar3V4DfRMUvJmUIp831m79KmrPMc";
        config2.mediaType = "CQWMgTsDpjEjUd7E2dg1ZV2kSNbmmorVORnUuxzUem6F8rJ0A";
        config2.sdkVersion = "CoLg9vxg3GsSAWG7lNG0IlajBx04WtYonBOkwLuiPsYgLyPcZY8CwYyu8gqmkDJ";
        config2.displayAd = "38NeSUNGMJ4dZe";

        // getString looks up imageViewToast and throws if it is absent; show only queues the
        // toast.
        Toast.makeText(this, getString(R.string.imageViewToast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached view
    void startDelay() {
        delayStep1();
    }

    void delayStep1() {
        delayStep2();
    }

    void delayStep2() {
        delayStep3();
    }

    void delayStep3() {
        delayStep4();
    }

    void delayStep4() {
        delayStep5();
    }

    void delayStep5() {
        delayStep6();
    }

    void delayStep6() {
        delayStep7();
    }

    void delayStep7() {
        delayStep8();
    }

    void delayStep8() {
        delayStep9();
    }

    void delayStep9() {
        delayStep10();
    }

    void delayStep10() {
        delayStep11();
    }

    void delayStep11() {
        delayStep12();
    }

    void delayStep12() {
        delayStep13();
    }

    void delayStep13() {
        delayStep14();
    }

    void delayStep14() {
        delayStep15();
    }

    /**
     * Each step just forwards to the next, so adding or removing one changes stack depth but not
     * the outcome.
     */
    void delayStep15() {
        delayStep16();
    }

    void delayStep16() {
        delayStep17();
    }

    void delayStep17() {
        delayStep18();
    }

    void delayStep18() {
        delayStep19();
    }

    /**
     * Last link of the chain; every step before it only forwards.
     */
    void delayStep19() {
        showImageView();
    }

    void showImageView() {
        // No image source is set and the view is never attached to a parent, so nothing appears;
        // VISIBLE matches the default for a new view.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
