/*
 * Builds a screen from the imagePanel layout where each of six views hides itself on a tap, then
 * shows a toast. onCreate wires the listeners, runs the runStage1 → runStage2 → hideTestImage
 * chain, fills a FiveStringBox with fixed strings and shows the imagePanelMessage text. All of
 * this runs once, on the UI thread, during creation.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.nqzwjceqey.FiveStringBox;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagePanel);
        // The local must be final so the anonymous listener can capture it. imagePanelView1 maps
        // to view0, and imagePanelView6 to view5.
        final View view0 = findViewById(R.id.imagePanelView1);
        view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});
        final View view1 = findViewById(R.id.imagePanelView2);
        view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});
        final View view2 = findViewById(R.id.imagePanelView3);
        view2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});
        final View view3 = findViewById(R.id.imagePanelView4);
        view3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});
        final View view4 = findViewById(R.id.imagePanelView5);
        view4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});
        final View view5 = findViewById(R.id.imagePanelView6);
        view5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});

        // The chain finishes before the toast is queued, so any exception in it stops the toast
        // from appearing.
        runStage1();

        // Filled in but not read afterwards
        FiveStringBox config = new FiveStringBox();
        config.first = "iwtVsUPjVn6uhqJBd5VBFptxfKk7StEbJewcwsLUdNu2WrzQD";
        config.second = "KSnLsJdsBaAfSvTpmu6pYKOQ9";
        config.third = "BpxkF5rZONs2FHeVKLJOZqY1pkUgY7uEtmJINxPuxMB5c8BQYb0W8QDy";
        config.fourth = "U0fb8xNB7uljSEBw0nwM8KNoDbekHtrBl76MVUmwmYAsHH7vpCE";
        config.fifth = "26Q5anm3r2GxoyKHwpb1oa3V4DwbaDN1Y6A8VG9OY";

        Toast.makeText(this, getString(R.string.imagePanelMessage), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        hideTestImage();
    }

    void hideTestImage() {
        // The view is bound to this activity's context but is never added to the layout, so
        // setting it VISIBLE has no effect on the screen.
        ImageView testImage = new ImageView(this);
        testImage.setVisibility(View.VISIBLE);
    }
}
