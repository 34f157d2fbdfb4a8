/*
 * Builds a screen from the frameLayoutActivity layout in which each of thirteen views, ids View0
 * through View12, hides itself when tapped. onCreate inflates the layout, looks up each view and
 * attaches a listener to it. It then runs the step1 to step10 call chain, fills a ConfigStringsD
 * with string literals and shows a short toast. The only state the listeners keep is the view
 * reference each one captured. Every id must exist in the inflated layout, or the lookup returns
 * null and registering the listener throws.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Plain Activity with no fields; all per-screen state lives in local variables captured by the
 * click listeners.
 */
public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById below searches only the hierarchy set
        // here and returns null for any id not in it.
        setContentView(R.layout.frameLayoutActivity);

        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // view1 to view12, and each listener hides only its own view.
        final View view0 = findViewById(R.id.frameLayoutActivityView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in its parent's layout, so neighbouring views
                // do not shift. An invisible view also stops receiving touches, so this runs at
                // most once per view unless something makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.frameLayoutActivityView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.frameLayoutActivityView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.frameLayoutActivityView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.frameLayoutActivityView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.frameLayoutActivityView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.frameLayoutActivityView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.frameLayoutActivityView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.frameLayoutActivityView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.frameLayoutActivityView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.frameLayoutActivityView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.frameLayoutActivityView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.frameLayoutActivityView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Goes ten calls deep, step1 through step10, before the settings below are assigned; only
        // step10 does any work, and the steps before it just forward the call.
        step1();

        // Each of the twelve setting fields gets one literal, and the object is held only by this
        // local variable.
        ConfigStringsD configstringsd = new ConfigStringsD();
        configstringsd.setting1 = "SL8uPhf4JnFj0N1a0Sf6M";
        configstringsd.setting2 = "uz2f5nofRyJ8ZKDubqaPvCvrcIesPvvShzZwspQHQUPsu3QWwHL1DhJArmgSCoB5ZH";
        configstringsd.setting3 = "QoJHenzk2a4SgIlJMVpMUdO1ZIZvUaVkuNTvDQLN1eTCTdIBOPWo";
        configstringsd.setting4 = "fnSryR5zk6";
        configstringsd.setting5 = "FP47PVB6ZDMZsZLvbEZFqahtqqORY1ClhLiunxrj9NzVeZyGDKP8Od59e23lqtiZcmH42fR5WrErOtNe0zHwU";
        configstringsd.setting6 = "5KPLHYhndzsFcLWuJUILx8jR61hFC07HOkvGfh";
        configstringsd.setting7 = "KQYQyK5tfZn5dLNrZlsd9p1hW6njnrC6MAlL6YRgRkr1wg5tAA1dJRsFGCJ";
        configstringsd.setting8 = "eRpdGcVZE7lGLL4dQCTTh8ACRgrfehytC0mWw5QZcmjBVlxGqrF";
        configstringsd.setting9 = "AZ7IcpWDHhe2gNVZ90kTSFF3szOaZoecNswjncre3";
        configstringsd.setting10 = "sFj5N9sHhfZvnFBRhRUcmLjubLdfHvf1018CMBAhNVwesZ";
        configstringsd.setting11 = "LqvjOcpls";
        configstringsd.setting12 = "dsuuafuS0mm3pdvAFZ6Lc1DegHs7dHl6GwZ4K5gi3znhV6eZCcBloLLO3yVR2RnDfgpczoOKVV";

        // Shown last, after all listeners are wired. LENGTH_SHORT picks the platform's short
        // display duration, and getString throws Resources.NotFoundException if the string id is
        // missing.
        Toast.makeText(this, getString(R.string.frameLayoutActivityMessage), Toast.LENGTH_SHORT).show();
    }

    void step1() {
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

    void step10() {
        // Builds a FrameLayout bound to this activity as its Context, then sets it VISIBLE.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
