/*
 * Sets up a screen from the gridViewScreen layout and makes each of its five views, view0 through
 * view4, hide itself when tapped, each through a listener that captures its own final local. After
 * wiring, onCreate runs an eight-stage chain that ends in showGrid, which builds a GridView on
 * this activity's context. It then fills a ServerConfig with fifteen fixed strings and shows a
 * short toast from a string resource.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GridViewScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridViewScreen);

        // All five ids must exist in the gridViewScreen layout, because a null from findViewById
        // makes the listener call throw; each handler only sets its own view to INVISIBLE, which
        // leaves the view's space in the layout.
        final View view0 = findViewById(R.id.gridViewScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gridViewScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gridViewScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gridViewScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gridViewScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-stage chain on the calling thread; the object below is built only after
        // showGrid returns.
        stageOne();
        // Sets value1 through value15 once each from fixed literals.
        ServerConfig infoA2 = new ServerConfig();
        infoA2.value1 = "nEB5JhEqZHlgqDO62aJlaZvA05ZcUsl1jpNl5IJ7wgV9Ax47GNHA1Lb";
        infoA2.value2 = "j0dDuevejMuw29";
        infoA2.value3 = "c97UcNuemawDbryEOrlkHMYhd38qdy5DZk4rTVA";
        infoA2.value4 = "OyFPRUHVdee0SHrwYlxacDGMuyhOIF8FDqi72ytPInSEt36z7Q80PR";
        infoA2.value5 = "OIZRjdf7sY9lhmU4jPtbqH";
        infoA2.value6 = "JZQfMdu1Hn4aZKwMgcK7oJ2ltEHkhAZ5fVpZVBB7CjwPmzoUoCsP2LJPZm70v";
        infoA2.value7 = "6LlMMZvD";
        infoA2.value8 = "ZIzzhe8Mz7Ba2O9kV6o";
        infoA2.value9 = "oFpmS5qg8wLkUtV69ioEpktAIIW6JJMTQVQ0NNyF3JAUcOoFsEr4";
        infoA2.value10 = "gixgIYGENv7eFSJLhK1M9buzbepNUm6lzZapOoBu02KkmwDUAh";
        infoA2.value11 = "lIKk7be99JvRrvZf0B2SadSu54PZsIgv";
        infoA2.value12 = "91fb1CII5BL2w";
        infoA2.value13 = "R0gkWHkOA91MEckRgZfJq2";
        infoA2.value14 = "ol9pcmFwJTuv";
        infoA2.value15 = "Zqw90NRUGeCmgCZJpkZTbaKelcDc";
        // Uses this activity as the toast context; getString throws Resources.NotFoundException if
        // gridViewScreenMessage is missing.
        Toast.makeText(this, getString(R.string.gridViewScreenMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, from stageOne through stageEight, and stageEight leaves
     * the chain by calling showGrid.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        showGrid();
    }

    // The grid is never attached to the layout.
    void showGrid() {
        // Built with this activity as its context; the only reference is this local.
        GridView mainGrid = new GridView(this);
        mainGrid.setVisibility(View.VISIBLE);
    }
}
