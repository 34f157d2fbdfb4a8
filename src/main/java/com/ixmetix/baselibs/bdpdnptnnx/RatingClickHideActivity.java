/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. Everything runs in
 * onCreate: it inflates the layout, attaches a separate click listener to each view, runs a
 * fifteen-step forwarding chain that ends in building an unattached rating bar, assigns literal
 * strings to eight fields of a secrets holder, and shows a short toast. No fields hold state
 * between calls; each listener keeps only a reference to its own view. The layout must be inflated
 * before any lookup.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Like any Android activity, it has to be listed in the manifest before it can be launched.
 */
public class RatingClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups below search this layout; without it
        // each findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityRatingClickHide);
        // If the layout has no view with this id, findViewById returns null and the following line
        // throws; the same applies to all eighteen lookups.
        final View hideableView1 = findViewById(R.id.ratingClickHideView1);
        // The final local lets the anonymous listener capture the view, and each listener acts
        // only on the view it was attached to.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay in place. No
                // code here restores VISIBLE, so the view stays hidden until the activity runs
                // onCreate again with a freshly inflated layout.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to thirteen use the same pattern, each pairing its own id with its own final
        // local and listener.
        final View hideableView2 = findViewById(R.id.ratingClickHideView2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.ratingClickHideView3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.ratingClickHideView4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.ratingClickHideView5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.ratingClickHideView6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.ratingClickHideView7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.ratingClickHideView8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.ratingClickHideView9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.ratingClickHideView10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.ratingClickHideView11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.ratingClickHideView12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.ratingClickHideView13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        // Views fourteen to eighteen follow the same pattern. Adding another view needs its own id
        // in both the layout and R.id.
        final View hideableView14 = findViewById(R.id.ratingClickHideView14);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.ratingClickHideView15);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.ratingClickHideView16);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.ratingClickHideView17);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.ratingClickHideView18);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the calling thread and returns before the secrets holder
        // is filled or the toast is built.
        chainStart();
        // The filled object is never read afterwards.
        ApiSecrets apiSecrets = new ApiSecrets();
        // The eight fields are assigned in order from secret1 to secret8, each from a literal
        // written into the source.
        apiSecrets.secret1 = "CTZuhQv96HM1FP3HMLiOLqYMZ37G45SVuABPWM26HO7KHwRw";
        apiSecrets.secret2 = "qdE4VSnSRSFWtFYIGIjIwtzEfR0qx4SLjfBWd";
        apiSecrets.secret3 = "DVPbW3SWr9XIkGhwxF6YRM8KllsUvCRKpzk";
        apiSecrets.secret4 = "BIDJHaxzdXhCRonCoqCfCv3iKbtON0UovPJHetjMjunHy8nultsU9JWm";
        apiSecrets.secret5 = "Vlasmbh2rmEzCAy3kg01bNfMCyBePfj0";
        apiSecrets.secret6 = "G0sFuOfDLe6Fy2sl4tuy9a6afNl4lhQPwG1fT30M";
        apiSecrets.secret7 = "xu1ffOV2V4qokwCz14TJPxv9Ny";
        apiSecrets.secret8 = "Kazlbvqiiq1n5zmd";
        // The message text is looked up in string resources at runtime, and LENGTH_SHORT selects
        // the shorter standard duration.
        Toast.makeText(this, getString(R.string.ratingClickHideToast), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a rating bar that is never attached.
    void chainStart() {
        // From chainStart, fifteen numbered steps run before showRatingBar, so seventeen of these
        // methods are on the stack at the deepest point.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    /**
     * This is the only step that leaves the chain, so a step is inserted or dropped by changing
     * the call in its neighbour.
     */
    void chainStep15() {
        showRatingBar();
    }

    /**
     * The rating bar uses this activity as its context but is never added to a layout, so it is
     * never drawn and becomes unreachable when the method returns.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        // New views start out VISIBLE by default, so this call does not change the rating bar's
        // state.
        ratingBar.setVisibility(View.VISIBLE);
    }
}
