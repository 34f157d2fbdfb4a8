/*
 * Builds its screen from R.layout.hw, then wires eighteen views, view0 through view17, each with
 * its own click listener that turns that view INVISIBLE. After the listeners are set, onCreate
 * calls a six-method step chain that ends in showImageView, fills a ConfigHolderTwo with thirteen
 * fixed strings and shows a short toast of R.string.q. The order is strict and single-threaded:
 * layout, then lookups, then the chain, then the holder, then the toast. The listeners share no
 * fields with each other or the activity; each one touches only the view it captured.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class EighteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because each findViewById below looks only in the hierarchy
        // built by this call.
        setContentView(R.layout.hw);

        // All eighteen ViewIds constants must be present in R.layout.hw; a missing one returns
        // null and fails on the setOnClickListener call that follows.
        View view0 = findViewById(R.id.id);

        // Registering a listener also makes view0 clickable, so it reacts to taps even if the
        // layout declared it non-clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view0 rather than the v argument; both refer to the same view,
                // so either hides the tapped one. INVISIBLE keeps its layout space, so sibling
                // views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ccp);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.aYL);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bCX);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.abb);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.Jg);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.avG);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ns);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // view0 to view17 all repeat one pattern; adding a view means a new id in R.layout.hw, a
        // lookup, and a listener of the same shape that hides its own captured local.
        View view8 = findViewById(R.id.bAN);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.Wv);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.beX);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.sr);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.nn);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.aLl);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.bdj);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.bKA);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.Ms);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.XT);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain: stepOne through stepSix each call the next, and stepSix calls
        // showImageView, so seven frames are pushed and popped before the holder below is built.
        stepOne();
        // The holder is a fresh local on each onCreate; its thirteen fields, first to thirteenth,
        // receive fixed literals one after another.
        ConfigHolderTwo config = new ConfigHolderTwo();
        config.first = "NJqtbMnaHYBlYcjix5ZINJ9FwL1GIIaP6OBtfKJYsWKukvR";
        config.second = "u8s32ZOZa3lMQUplnjZPNnyhDVAPfkPyTJkici5OlMIfjSrKo6bfl8pLzb";
        config.third = "Z7Icxba7uRrbI6cCOTls";
        config.fourth = "KvOp9wPcedYVRm4ROFwFiqxE";
        config.fifth = "Up7P4o5UewVcTx3CiyxWjnlLa6G2NIZfyAayMuCRj691N";
        config.sixth = "htNuDU5OjSep7Yn5hytNkQ8qPWKluj";
        config.seventh = "rAr823azPORt";
        config.eighth = "DK9iau6Bem5vLIfPV";
        config.ninth = "hZWHWPFS7k5Kkn2qdEHWU";
        config.tenth = "pk3cCfK4t4k";
        config.eleventh = "UHw3CmOYVZWZw5op1PjEmtWQVHA6kpdUL8utq0vq";
        config.twelfth = "sL89QYNqDMjxc8iGwvUPihfHgQL";
        config.thirteenth = "9HwWe";
        // getString throws if R.string.q does not name a string resource; the toast appears only
        // after everything above has finished.
        Toast.makeText(this, getString(R.string.q), Toast.LENGTH_SHORT).show();

    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    /**
     * Ends the chain; counting stepOne as depth one, showImageView runs at depth seven.
     */
    void stepSix() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as Context and sets it VISIBLE; the view is not
     * added to R.layout.hw, so this call does not change what the screen shows.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
