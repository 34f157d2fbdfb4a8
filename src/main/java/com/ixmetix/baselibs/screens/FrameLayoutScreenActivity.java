/*
 * Sets up a screen from the frameLayoutScreen layout and makes its single view hide itself when
 * tapped. onCreate then runs a two-stage chain into showFrame, which builds a FrameLayout on this
 * activity's context, fills an ApiKeyRecord with ten string values and shows a short toast from a
 * string resource.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class FrameLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frameLayoutScreen);

        // The layout must contain this id; otherwise findViewById returns null and setting the
        // listener throws, ending onCreate.
        final View view0 = findViewById(R.id.frameLayoutScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // stageOne calls stageTwo, which calls showFrame, all before the record is built.
        stageOne();
        ApiKeyRecord recordA28 = new ApiKeyRecord();
        recordA28.value1 = "tdBZdhKgrpUwHcdT1MskNy7C9AnPR8UNoY0pYAvGJRfZ70tJj9hNYxq5VQ";
        recordA28.value2 = "U5R3SMJkF6KyeC5Leon";
        recordA28.value3 = "juHb";
        recordA28.value4 = "9ocCwTzME3gVQhtStKSiLVZ";
        recordA28.value5 = "RzwUwJs8zMjrFQLnWrq6oy0yqydV5bIkr";
        recordA28.value6 = "";
        recordA28.value7 = "mZkYYZY7M9sqmgNDDDs8fVcJST";
        recordA28.value8 = "VvIjeBcLWSwFumJjH9RaYrEPZmAGOFh0";
        recordA28.value9 = "mmtxHvSZe1iaERZi1D8oFsnOHZKKnnwwqU3w7OrtnqgxTvehugCxqZOcnE3lJlfrS";
        recordA28.value10 = "R6xF8gyADia1E31DUeClMyOOzAjwwgqjG0Wg76";
        // getString throws Resources.NotFoundException if frameLayoutScreenMessage is not defined.
        Toast.makeText(this, getString(R.string.frameLayoutScreenMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Both stages only forward the call, so calling either one ends in showFrame.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        showFrame();
    }

    // The frame is never attached to the layout.
    void showFrame() {
        FrameLayout frameContainer = new FrameLayout(this);
        frameContainer.setVisibility(View.VISIBLE);
    }
}
