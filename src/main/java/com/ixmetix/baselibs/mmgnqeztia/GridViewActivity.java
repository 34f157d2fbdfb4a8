/*
 * Inflates gridViewScreen and gives each of its eighteen numbered views a listener that hides that
 * view when tapped. It then runs a forwarding chain ending in a GridView constructor, fills a
 * FieldSetTwo with eight fixed strings and shows a toast. These steps run once per onCreate, in
 * that order, on the main thread. Visibility set by the listeners lasts for the life of this
 * Activity instance, and nothing in the class makes a hidden view visible again.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GridViewActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Required first call: Activity checks that its base onCreate ran and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids only resolve once this layout
        // is inflated.
        setContentView(R.layout.gridViewScreen);
        // The layout must define gridViewScreenView0 through gridViewScreenView17. A missing id
        // yields null, and the following setOnClickListener throws.
        final View view0 = findViewById(R.id.gridViewScreenView0);
        // Anonymous inner classes can read only final or effectively final locals, which is why
        // each view is held in a final variable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A hidden view still takes its place in the layout, so neighbouring views stay
                // where they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The block repeats for each index with its own local and listener. Adding a view means
        // adding its id to the layout and a matching block here.
        final View view1 = findViewById(R.id.gridViewScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gridViewScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gridViewScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gridViewScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gridViewScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gridViewScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gridViewScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gridViewScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gridViewScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gridViewScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gridViewScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gridViewScreenView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gridViewScreenView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gridViewScreenView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gridViewScreenView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.gridViewScreenView16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.gridViewScreenView17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are registered. The chain does no UI wiring, so its position
        // relative to them does not affect the taps.
        runChain();
        // Only value1 through value8 are set on this FieldSetTwo, each with a fixed literal.
        FieldSetTwo val2 = new FieldSetTwo();
        val2.value1 = "vakHec5rFyCm5MTQureFAa5Nc4A";
        val2.value2 = "NujTvhjrJ57lmeM9uQIavlKTBSf6mSYrStOwMD5i3sNmi";
        val2.value3 = "KOLHQznZe4k6C7vgcDQhxrP2Q2LNgA";
        val2.value4 = "o8stOwrvkgihI1H9wgK6g18qxWq5hc0aRUfiOwxdsGF57V5";
        val2.value5 = "U2yRuF5RF1IPvUhcHfD7RU447rkbSPafC7exUwLwaOZYZOrJj";
        val2.value6 = "zpmeDfSLprGaaRb85d1qL8JEKNCcN";
        val2.value7 = "iMIuGiF5gnZgKMfOISJFPJE";
        val2.value8 = "cUCbZV91NjRJ2pcweM6Hhg93Swhaz";
        // The toast text is read from resources each time onCreate runs, so recreating the
        // Activity, for example on rotation, shows the toast again.
        Toast.makeText(this, getString(R.string.gridViewScreenMessage), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method from runChain through chainS only calls the next, so control reaches addGridView
     * along a single path with no data passed along.
     */
    void runChain() { chainB(); }
    void chainB() { chainC(); }
    void chainC() { chainD(); }
    void chainD() { chainE(); }
    void chainE() { chainF(); }
    void chainF() { chainG(); }
    void chainG() { chainH(); }
    void chainH() { chainI(); }
    void chainI() { chainJ(); }
    void chainJ() { chainK(); }
    void chainK() { chainL(); }
    void chainL() { chainM(); }
    void chainM() { chainN(); }
    void chainN() { chainO(); }
    void chainO() { chainP(); }
    void chainP() { chainQ(); }
    void chainQ() { chainR(); }
    void chainR() { chainS(); }
    /**
     * End of the chain, and the only step with an effect.
     */
    void chainS() { addGridView(); }
    /**
     * Builds a GridView with this Activity as Context and sets it VISIBLE. No adapter is set and
     * it is not added to the layout, so the screen is unchanged.
     */
    void addGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
