/*
 * On creation the activity inflates one layout and gives each of eleven views a click listener
 * that sets that same view INVISIBLE. It then runs a linear chain of relay calls ending in a
 * ProgressBar, fills a CodeBundle, and finally shows a short toast. Each listener captures only
 * its own view through an effectively final local, so the handlers share no state with one another
 * or with the activity. Everything runs once per onCreate, in that fixed order.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

/**
 * Screen whose listed views each hide themselves when tapped; the layout comes from
 * R.layout.clickHideActivity.
 */
public class ClickHideActivity extends Activity {

    /**
     * Attaches all eleven listeners before the relay chain and the toast, so if any lookup fails,
     * onCreate throws before either of them runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, and Activity reports SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Before this line those
        // lookups return null, and the unguarded setOnClickListener calls would throw
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.clickHideActivity);

        // Every id used here must exist in clickHideActivity. findViewById returns null for an id
        // it cannot find, and the next line then throws NullPointerException, aborting onCreate.
        View $price = findViewById(com.ixmetix.baselibs.R.id.price);
        $price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, whereas GONE would collapse it. Nothing in this class sets the view
                // VISIBLE again, so a tap hides it for the rest of this activity instance.
                $price.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining view repeats the price pattern with its own anonymous listener and its
        // own local. Hiding one view therefore never touches another, as long as a block's lookup
        // id and its captured local name the same view.
        View $title0 = findViewById(com.ixmetix.baselibs.R.id.title0);
        $title0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $title0.setVisibility(View.INVISIBLE);
            }
        });

        View $title1 = findViewById(com.ixmetix.baselibs.R.id.title1);
        $title1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $title1.setVisibility(View.INVISIBLE);
            }
        });

        View $delCount = findViewById(com.ixmetix.baselibs.R.id.delCount);
        $delCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $delCount.setVisibility(View.INVISIBLE);
            }
        });

        View $delDate = findViewById(com.ixmetix.baselibs.R.id.delDate);
        $delDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $delDate.setVisibility(View.INVISIBLE);
            }
        });

        View $desc = findViewById(com.ixmetix.baselibs.R.id.desc);
        $desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $desc.setVisibility(View.INVISIBLE);
            }
        });

        View $stock = findViewById(com.ixmetix.baselibs.R.id.stock);
        $stock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $stock.setVisibility(View.INVISIBLE);
            }
        });

        View $tag = findViewById(com.ixmetix.baselibs.R.id.tag);
        $tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $tag.setVisibility(View.INVISIBLE);
            }
        });

        View $rating = findViewById(com.ixmetix.baselibs.R.id.rating);
        $rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $rating.setVisibility(View.INVISIBLE);
            }
        });

        View $category = findViewById(com.ixmetix.baselibs.R.id.category);
        $category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $category.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven lookups; after this block every listed view has a listener and
        // control moves on to the relay chain.
        View $sku = findViewById(com.ixmetix.baselibs.R.id.sku);
        $sku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $sku.setVisibility(View.INVISIBLE);
            }
        });

        // startChain passes through seventeen relays, relayB to relayR, each only calling the
        // next, and ends in showProgressBar. The call stack is nineteen frames deep at its end,
        // and the chain fully returns before the toast line runs.
        startChain();
        CodeBundle codeBundle = new CodeBundle();
        codeBundle.code = "OBbBC942J";
        codeBundle.secret = "QVDg00CfE1GzI1IfEVLze48NI9cwHyaZZTVvKKlQ0gJg7zjhmOYK0jCbleZQRM";
        codeBundle.signature = "AnKgrdcHejL8Za8bWqtimqx5pLdYlIUclCPzdivPllJ8ZbFL8tofRL";

        // Shown last, after all listeners are attached. getString must find the string resource or
        // Resources.NotFoundException is thrown, and LENGTH_SHORT keeps the toast on screen
        // briefly.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.clickHideToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain, called only from onCreate in this class, once per creation.
     */
    void startChain() { relayB(); }
    void relayB() { relayC(); }
    void relayC() { relayD(); }
    void relayD() { relayE(); }
    void relayE() { relayF(); }
    void relayF() { relayG(); }
    void relayG() { relayH(); }
    void relayH() { relayI(); }
    void relayI() { relayJ(); }
    void relayJ() { relayK(); }
    void relayK() { relayL(); }
    void relayL() { relayM(); }
    void relayM() { relayN(); }
    void relayN() { relayO(); }
    void relayO() { relayP(); }
    void relayP() { relayQ(); }
    void relayQ() { relayR(); }
    /**
     * Final relay; it hands off to showProgressBar, after which control returns back up through
     * every relay to onCreate.
     */
    void relayR() { showProgressBar(); }
    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE within the same
     * expression.
     */
    void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
}
