/*
 * Builds this activity's screen from a layout resource and makes three of its views hide
 * themselves when clicked. onCreate then runs a 21-method call chain that ends by building an
 * EditText, fills a ConfigBundleTwo with fixed strings, and shows a short toast. All of this
 * happens once per onCreate, in that order, on the thread that runs the activity lifecycle. After
 * onCreate returns, the click listeners stay attached to the views and hold references to them.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. It comes first so the window exists before
        // setContentView inflates into it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.gnbLayout);
        // The variable is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, so nothing around it shifts. A second click sets the
        // same state again and changes nothing.
        final View targetView0 = findViewById(R.id.gnbView0);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.gnbView1);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.gnbView2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        // Control goes straight through stepOne, stepTwo and onward to stepTwentyOne, which is 21
        // nested frames. All of them return before the bundle below is filled.
        stepOne();
        ConfigBundleTwo params0 = new ConfigBundleTwo();
        params0.field1 = "jipFpq3Yj0LWT";
        params0.field2 = "vtY6rvcmtSQp3s";
        params0.field3 = "3v0vJcGrCEV2ZZeZxohSYyF0uizy8Zn7yr2gGIKLirx41ieB7Fp9hKZCWr9xC";
        params0.field4 = "toS63271eOMJ96jQ0azG0tZ9J3EZ8g";
        params0.field5 = "F1zYZkRp4Yx6DtFCa823U48oZLSgb6bsGNu1IYl2Kuz";
        params0.field6 = "lFGi96nNSBQl4wecioZ0bnctMHO0aPUJFQWhjenpR";
        params0.field7 = "QCoKuPeO4MnJxYapoWBtSWVtccRv";
        Toast.makeText(this, getString(R.string.gnbToast), Toast.LENGTH_SHORT).show();
    }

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
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    void stepTwentyOne() {
        // The activity is passed as the widget's context. The widget is made visible but is held
        // only in this local.
        EditText instance0 = new EditText(this);
        instance0.setVisibility(View.VISIBLE);
    }
}
