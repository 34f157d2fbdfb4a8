package com.ixmetix.baselibs.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

/**
 * Shows activity_progress_list, in which twelve views, progress_list_view_0 to
 * progress_list_view_11, each hide themselves when tapped.
 */
public class ProgressListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.activity_progress_list);
        // Must come after setContentView; a missing id gives null, and the listener call below
        // then throws.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE rather than GONE, so the hidden view still takes its space and the
                    // others stay put.
                    view0.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for ids 1 to 11, with each listener hiding only its own view. A new
        // view needs a matching id in the layout.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.progress_list_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen-stage chain runs synchronously after all twelve listeners are attached and
        // before the toast.
        runStage1();
        ListConfig listConfig = new ListConfig();
        listConfig.item1 = "otlM0KUnHZ";
        listConfig.item2 = "RghJSETeIUN0oWL1oogd2Z03M2JTCaEAO1GlQcKPIsYk2cwgzYZPVRxxM7JuZ4k";
        listConfig.item3 = "8YNBHUZIV75uN8";
        listConfig.item4 = "ojIvLARMRvKFE7pBkV4fBLHA6ou2gyNZJ3bJv";
        listConfig.item5 = "3ACDWwbMMlIzkfKrG9wpw2cp9";
        listConfig.item6 = "iwQWQffzgj7WGwep09vixVBxr";
        listConfig.item7 = "ocUB9EyuVcm";
        listConfig.item8 = "JfbMy80y5sinbL9Z6xVgmiS";
        listConfig.item9 = "alHt1pcsaOZQc2rGgblWQ1t9N8jGInappiVASOee3P9HuQJ81W94YgGCHlvcFhcLmd7Z0LLetgyqrt1z7dmdKnJCS00GLgj9MmNJHnFMNpvfEJot9yl";
        listConfig.item10 = "MVLYxq1yidInS4ZWHh0t9rYtaqOQys";
        listConfig.item11 = "BFQHqyLgvUawkHx8G0CJME7LZjKWujy5x7HKlHkKoROKAw3CahSSakVIOq";
        listConfig.item12 = "BEGHfWfohwy2jZZBY";
        listConfig.item13 = "1k9pmYPDfysH3DzK043wCUD";
        listConfig.item14 = "MEPOEiPFTtPAqOvtY2GbL6NkBx7YxBSnR3siUZ8HzOJBy47cr0MOEEyuz58GaBpeStkSt6DcboPed";
        listConfig.item15 = "Q8LDKo2mkmfAaMUdMU6KphW8hse";
        listConfig.item16 = "PJndbbo2alvbg1Hj9feKWqLjZVdLppFqyuqSokhuDQl3EyILIfipRn3MaRNdZ";
        listConfig.item17 = "wiZlRYAgTcpeSIo0FkaSmDiT1chMk7WfvdfZRCmm";
        listConfig.item18 = "Kp9lT7uOuZ2ql0fo6JkbW5RFFF9ySKG5sZOZLpGAZCxP2YUpQfBAvbvHRbgqw6t9l3zA1iQuwkZ4O1HNFkdh8NBthzkFqr";
        listConfig.item19 = "mYUSR4FNe5";
        // getString throws Resources.NotFoundException if progress_list_toast is missing from the
        // resources.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.progress_list_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, and stage 15 ends in showProgressBar; the depth is fixed at
     * fifteen frames.
     */
    void runStage1() {
        runStage2();
    }
    void runStage2() {
        runStage3();
    }
    void runStage3() {
        runStage4();
    }
    void runStage4() {
        runStage5();
    }
    void runStage5() {
        runStage6();
    }
    void runStage6() {
        runStage7();
    }
    void runStage7() {
        runStage8();
    }
    void runStage8() {
        runStage9();
    }
    void runStage9() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        runStage13();
    }
    void runStage13() {
        runStage14();
    }
    void runStage14() {
        runStage15();
    }
    void runStage15() {
        showProgressBar();
    }

    /**
     * Builds a new ProgressBar for this activity on each call and keeps no reference to it.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
