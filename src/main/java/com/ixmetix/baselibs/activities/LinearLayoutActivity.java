/*
 * Shows a layout holding eleven tap views, each of which hides itself on click. It then walks a
 * chain of twelve stage methods whose last step builds a LinearLayout not placed on screen, fills
 * an eight-field text holder, and shows a toast. The steps in onCreate run in a fixed order:
 * inflate, wire listeners, run the stage chain, fill the holder, toast. Only the listeners act
 * after onCreate returns.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being set first. Without it they
        // find nothing, and each setOnClickListener call would fail.
        setContentView(R.layout.activity_linear_layout);

        // This view and the ten after it follow one pattern: a final local captured by its own
        // listener. Adding a view means adding an id to the layout and repeating this block.
        final View tapView1 = findViewById(R.id.linear_layout_tap_view_1);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured reference is the same view that was clicked. INVISIBLE keeps its
                // space, so the other views do not shift when it disappears.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.linear_layout_tap_view_2);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.linear_layout_tap_view_3);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.linear_layout_tap_view_4);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.linear_layout_tap_view_5);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.linear_layout_tap_view_6);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.linear_layout_tap_view_7);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.linear_layout_tap_view_8);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.linear_layout_tap_view_9);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.linear_layout_tap_view_10);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.linear_layout_tap_view_11);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven forwarding calls, advanceStage1 to advanceStage12, run synchronously before the
        // holder is filled and the toast is shown.
        advanceStage1();

        // A fresh holder local to onCreate. Its eight text fields are assigned one after another
        // and nothing else reads them in this method.
        LinearLayoutConfig config = new LinearLayoutConfig();
        config.text1 = "kjJnjdf";
        config.text2 = "lT8GH9vOTJPauqcV62orHC";
        config.text3 = "BAbO4pLWUU0bcg2fG73RpFuOGk0FzaIpJA3Mx3x1MiZGAweD8uVoa5QjYeke3f9OOVwre0025I";
        config.text4 = "S7AFs9fPtqlP4AvySOFeITS6NF54u8";
        config.text5 = "SiJUPyxsMSmHvBggwPe9MWZp8Zp8By5q1FTa3wekhQ4QqJ6qbjjWpbgG8USSVPkvZPitT";
        config.text6 = "UleuarD";
        config.text7 = "RAiqGmQ8fZ0Qabnu44PnsxJDYis3iZ3DdEsoNNZuxC";
        config.text8 = "Mez1r7L1vG3Mct";

        // The message comes from a string resource and is shown last, after the listeners and the
        // stage chain are done.
        Toast.makeText(this, getString(R.string.linear_layout_toast), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage only forwards to the next one, so the call depth is fixed at twelve frames. If
     * stages are renumbered, the last one must still be the one that builds the view.
     */
    void advanceStage1() {
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    /**
     * The LinearLayout uses this activity as its context and is a local never attached to any
     * parent. Setting it VISIBLE therefore puts nothing on screen.
     */
    void advanceStage12() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
