/*
 * Builds a screen from layout ms and makes each of eight views in it hide itself when tapped. It
 * then runs a four-call chain ending in probeLinearLayout, fills a TokenConfig with thirteen
 * string values, and shows a short toast. All of this runs synchronously on the main thread inside
 * onCreate, in that order, so the toast appears only after the chain returns. The listeners share
 * no state, since each one captures only its own view.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TtwlpywpgaxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because until it runs they
        // return null and setOnClickListener would throw NullPointerException. For the same
        // reason, every id looked up here has to exist in layout ms.
        setContentView(R.layout.ms);
        final View view1 = findViewById(R.id.arv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again, so it stays hidden
                // until onCreate runs again and inflates the layout anew, for example after a
                // configuration change.
                view1.setVisibility(View.INVISIBLE);
            }
        });
// Each listener captures its own final local, which the anonymous class needs. Tapping one view
// therefore hides only that view, never another.
final View view2 = findViewById(R.id.vQ);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
final View view3 = findViewById(R.id.bMW);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
final View view4 = findViewById(R.id.ne);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
final View view5 = findViewById(R.id.mf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
final View view6 = findViewById(R.id.buv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
final View view7 = findViewById(R.id.bzY);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
final View view8 = findViewById(R.id.uT);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the config is filled: stepOne calls stepTwo, stepThree and
        // stepFour in turn, and that last call reaches probeLinearLayout.
        stepOne();
        TokenConfig config = new TokenConfig();
        config.value1 = "vjeKdKOUfZNvEkLZxJvT1vJtYSrDJvZ7w5N6AHCNqkBIOqjqi726d8wM";
        config.value2 = "zDqB9NGzrlIeIlVAtgRJxF98tD54uLc6H4kZW";
        config.value3 = "ZxGGhmbEMRB5VZdkiptESuI";
        config.value4 = "5";
        config.value5 = "UTMMvGfY5pa74EnEGU9m3cfzmlfABpu2ojfxoPuzcH1FTxsdldlPr";
        config.value6 = "q5dKmqv3eIyZDhjHSOnlCtc4hMKFNM9HGTDOJ6fMM67bWVT6g8cfJhDwgee";
        config.value7 = "y5ERNj62JsTEgo9qoRl3N0dOJ6aYc";
        config.value8 = "RQZvENuUaOxTaDOYS5SMu7wrxyNOpAw36kqTJV";
        config.value9 = "GUPE2A52iHjZofL6lZd31Bd091kDEoc4yDWy9ImYetTp38CxRH";
        config.value10 = "6tSsvlB";
        config.value11 = "pTewibndHi5VQmwRJEZHZlhluAHkjMrDRKkhZ0jMGBNpbgrl2H8VsR";
        config.value12 = "8AkvSugW99ReQ3YjhbQ1DBZOK43Oq";
        config.value13 = "gbCjwNYCRenFVNu9D7zfpAolKnsHZRz9cL8DNcZiBpTuhuBwFJm02O0MfIWtxG8c";
        // Shown once per call to onCreate, so recreating the activity shows it again. getString
        // throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.ad), Toast.LENGTH_SHORT).show();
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
        probeLinearLayout();
    }
    /**
     * The LinearLayout is built with this activity as its Context and is not added to the layout
     * set in onCreate.
     */
    void probeLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
