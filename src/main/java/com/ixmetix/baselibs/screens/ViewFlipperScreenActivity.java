/*
 * Sets up a screen from the viewFlipperScreen layout and makes each of its eight views, view0
 * through view7, hide itself when tapped, each through its own listener that captures a final
 * local. onCreate then runs a three-stage chain into showFlipper, which builds a ViewFlipper on
 * this activity's context. It then fills a ProfileBundle with eleven fixed strings and shows a
 * short toast from a string resource.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class ViewFlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the inflated content.
        setContentView(R.layout.viewFlipperScreen);

        // Each of the eight ids must exist in the viewFlipperScreen layout, since a null result
        // makes setOnClickListener throw and stops onCreate.
        final View view0 = findViewById(R.id.viewFlipperScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the captured view and keeps its layout space, so the other views do
                // not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.viewFlipperScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.viewFlipperScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.viewFlipperScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.viewFlipperScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.viewFlipperScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.viewFlipperScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.viewFlipperScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The three-stage chain finishes, including showFlipper, before the bundle is built.
        stageOne();
        // value1 through value11 are each assigned once from a fixed literal, in order.
        ProfileBundle bundleA17 = new ProfileBundle();
        bundleA17.value1 = "8lMQOsAw5HiGDlErdeLTajCdVFTil24Is7flmtDKFCOhT";
        bundleA17.value2 = "HRQ2TNL2SNwcDcVzviekrFBNZhiOR4WIWqk0aAY8qOvzdHgLLMQdrERi1moMRKWtvThiknZItW30RJv";
        bundleA17.value3 = "9";
        bundleA17.value4 = "gafLnOVaQrzdAQwf6brvOctUrjR1zP1cb74H0cJQFlRMssZfpbLJ9";
        bundleA17.value5 = "Zhs4uUJIZyFs93QBJeIL0yIJypRlQJ";
        bundleA17.value6 = "eDceJ8nanOlIc2W6yNWdcVithEp9StFQYWF65voS";
        bundleA17.value7 = "bbwMiraQ14KigqWtIuGvbZzKEVhZN";
        bundleA17.value8 = "YMk2qxdqlCM";
        bundleA17.value9 = "lw02q7yYU7kJjz0He9PkIk5oGVj397lMq24OcfoP3opYybF4fr5TkCrp5oeCO5fyYaPjB3Yaw";
        bundleA17.value10 = "pddjvIQ0RPgbaYwlDp8YoYLrWTi1WKZsBmcBFSEHDZ2J0V";
        bundleA17.value11 = "nca9gZvKRWdeDlWJBbOmZhRR0EH0CR5sSLm";
        // getString throws Resources.NotFoundException if viewFlipperScreenMessage is missing; the
        // toast uses this activity as its context.
        Toast.makeText(this, getString(R.string.viewFlipperScreenMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, and stageThree ends the chain by calling showFlipper.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        showFlipper();
    }

    // The flipper is never attached to the layout.
    void showFlipper() {
        // Built with this activity as its context; this local is the only reference to it.
        ViewFlipper viewSlider = new ViewFlipper(this);
        viewSlider.setVisibility(View.VISIBLE);
    }
}
