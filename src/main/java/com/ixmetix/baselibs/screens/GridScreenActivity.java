/*
 * Inflates a grid screen of nineteen views, gridScreenView0 through gridScreenView18, and gives
 * each a click listener that makes that same view invisible. onCreate then calls step1, which
 * forwards in a straight line through step2 to step18, and step18 constructs a GridView. After the
 * chain returns, a SingleTextHolder gets its value field set and a short toast appears. All of
 * this runs synchronously on the main thread in that order.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.gwmviqkbpb.SingleTextHolder;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, which search only the current
        // content view.
        setContentView(R.layout.gridScreen);
        // The variable is final so the anonymous listener can capture it. The listener then hides
        // the view it was registered on, which is the same object passed to onClick as v.
        final View view0 = findViewById(R.id.gridScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used rather than GONE, so the cell keeps its measured space and the
                // other eighteen views stay where they are after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id gives null here, and the next line then throws NullPointerException.
        final View view1 = findViewById(R.id.gridScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gridScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gridScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gridScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gridScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gridScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gridScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gridScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // An exception in any of these blocks stops onCreate at that point, so the later views,
        // the chain, the record and the toast never run.
        final View view9 = findViewById(R.id.gridScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gridScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gridScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gridScreenView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gridScreenView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gridScreenView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gridScreenView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.gridScreenView16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.gridScreenView17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen lookups. A new view needs an id in the layout and
        // another block like this one.
        final View view18 = findViewById(R.id.gridScreenView18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This is called only after all nineteen listeners are attached, and it returns only when
        // step18 has finished.
        step1();
        SingleTextHolder holderRecord = new SingleTextHolder();
        // The value field is assigned directly right after construction, and no constructor
        // argument is passed.
        holderRecord.value = "UqRcF9e";
        // 0 is the numeric value of Toast.LENGTH_SHORT. The message text comes from the
        // gridScreenToast string resource.
        Toast.makeText(this, getString(R.string.gridScreenToast), 0).show();
    }

    // Runs the call chain; the last step builds a detached widget.
    void step1() {
        // Each stepN here does nothing but call stepN+1, so calling step1 pushes eighteen frames
        // before the GridView is built.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    /**
     * Calling step10 directly runs nine methods, step10 through step18, and gives the same end
     * result as calling step1.
     */
    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        // The GridView is built with this activity as its Context. Setting VISIBLE affects only
        // this instance and not any view inflated from the layout.
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
