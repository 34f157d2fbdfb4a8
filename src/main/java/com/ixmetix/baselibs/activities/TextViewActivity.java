/*
 * Sets the activity's content from R.layout.gipkLayout and attaches a hide-on-click listener to
 * each of seventeen views, gipkView0 through gipkView16. onCreate then descends a sixteen-method
 * chain that ends by building a TextView, fills all fourteen fields of a ConfigBundleOne with
 * fixed literals, and shows a short toast from R.string.gipkToast. These steps happen once per
 * onCreate in source order. No fields are kept on the activity. The listeners, each holding one
 * captured view, are what remains active after setup.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass skips super.onCreate. Calling it first keeps the rest
        // of the setup inside a properly initialised activity.
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups. findViewById only finds views in the current
        // content tree, and it returns null before one exists.
        setContentView(R.layout.gipkLayout);
        // This is the first of seventeen lookup-and-listen blocks. Each gipkView id must exist in
        // gipkLayout; a null result makes the following setOnClickListener throw and aborts
        // onCreate before the toast.
        final View targetView0 = findViewById(R.id.gipkView0);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final reference and the view parameter are the same object here.
                // INVISIBLE keeps the view's measured space, so the layout does not reflow. Repeat
                // clicks leave the state unchanged.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.gipkView1);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.gipkView2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.gipkView3);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.gipkView4);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.gipkView5);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.gipkView6);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.gipkView7);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.gipkView8);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.gipkView9);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.gipkView10);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.gipkView11);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.gipkView12);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.gipkView13);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.gipkView14);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.gipkView15);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.gipkView16);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne through stepSixteen form a straight line of sixteen calls with no branches. The
        // chain returns fully before the bundle is created, so any exception in it would skip the
        // rest of onCreate.
        stepOne();
        // Fourteen fields are assigned fixed literals in order, field1 through field14. The bundle
        // stays a local of onCreate.
        ConfigBundleOne params0 = new ConfigBundleOne();
        params0.field1 = "zLNMpIznvIYsMsPjEHVE6x4zcvaIqa6r3OqIrRu0R42hNbqjq32jBBTUPuWvdVunNkOvAqGacTHFi0rIjxf51lkqq";
        params0.field2 = "PA8wS1e60OGRZ7fNyYh3Kk2MAdiEoffGtF5xbZ7neBdK0eEpuDW9miZZt";
        params0.field3 = "ssYDuGIdpKKdJlkU9Ow1xHVx";
        params0.field4 = "41fx71noEICyob2OgibTwmwyOkVeO";
        params0.field5 = "dCFJBhF5IaWojsLAb";
        params0.field6 = "iLpDa6yduxxTItc4HpZ4UK3m49pV1nxZcUgl9Z0cbw39JldwtmnMR5nKhZI8WaV4Ze4prZ";
        params0.field7 = "UrMQ6040OS0hQKrT";
        params0.field8 = "0G3P23dr0267Do92txZU7i8kNnznykcjb1NPdMP8Z2j5jPkjb20VNwa";
        params0.field9 = "cZe6U1NFnNylgt1G3VviqYhZ5wrFnlg6uFDnDQEfgaTr";
        params0.field10 = "at85gYG1Mz0lznlSGq8zK5DGWiZg";
        params0.field11 = "p1f5gwin5QZc4NWn";
        params0.field12 = "hGGoBENyaV4AOKuJOEIPder4Ti0CPcZqWStAZYUOptGbMgOeFwO92VWJmq0kaS2KikmjUKQ";
        params0.field13 = "1WB500Uoht7cqTLwSZ1Oo7z0SCfFJqxCrMStTQVMsgREVLermw2g5NYB0";
        params0.field14 = "7b1PyLfMGo2ufUE5W7Nv";
        // The toast is shown last with LENGTH_SHORT. If gipkToast were not a string resource,
        // getString would throw Resources.NotFoundException at this point.
        Toast.makeText(this, getString(R.string.gipkToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method is package-private, takes no arguments and only forwards to the next.
     * Inserting or removing a link changes the depth, not the outcome.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        // The deepest step creates a TextView with the activity as its context and sets it
        // visible. The widget is held only in this local variable.
        TextView instance0 = new TextView(this);
        instance0.setVisibility(View.VISIBLE);
    }
}
