/*
 * Inflates R.layout.pB, lets six of its views hide themselves on tap, then runs tableStepA, a
 * thirteen-method chain whose last step builds a TableLayout. It finishes by setting six string
 * fields on a local ConfigRecordA and showing a short toast from R.string.em. No state is kept in
 * fields.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class AywqbbdjqviActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated tree. Calling them before
        // setContentView would yield null and fail at setOnClickListener.
        setContentView(R.layout.pB);

        {
            final View hideableView1 = findViewById(R.id.aTl);
            // The anonymous listener can reach hideableView1 only because it is final. It hides
            // the view but keeps its layout space.
            hideableView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView1.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView2 = findViewById(R.id.aSY);
            hideableView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView2.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // Each block registers a separate listener, so tapping one view does not affect the
            // others.
            final View hideableView3 = findViewById(R.id.ahU);
            hideableView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView3.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView4 = findViewById(R.id.aOF);
            hideableView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView4.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView5 = findViewById(R.id.Yf);
            hideableView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView5.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // A null lookup for R.id.aDf would throw here after the first five listeners are
            // already set, and the chain and toast would not run.
            final View hideableView6 = findViewById(R.id.aDf);
            hideableView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView6.setVisibility(View.INVISIBLE);
                }

            });
        }

        // tableStepA through tableStepL only forward the call; tableStepM is the one that does
        // work.
        tableStepA();

        // A local record: its six fields are written and then dropped when onCreate ends.
        ConfigRecordA  configRecord = new ConfigRecordA();
        configRecord.first ="46xLcAahmaQFrdCKqi6lIY4wd0P89hFl2GmW79PRJYPcI";
        configRecord.second ="MwhxhITnAZ5a8ba2Hsja4dVR2qbJyEztnrh9cb6FM6hp5WwE7lQG7Wf0GhVtOqSf";
        configRecord.third ="47kfUJswxBWOA2";
        configRecord.fourth ="pHSJqM4Ly19remJKTBsdfQMxp5RLaBQABFZVkkcHZnvjfIUmoUG8vm";
        configRecord.fifth ="oSr1ri5ECDgbe9Nz9IcINJLhnxxHZOm95PzT";
        configRecord.sixth ="2d9unlHJz3HbGwDZ3NwJw5i2Vl8DZCj2grcO0IZWofOhZg6VkOLpHqmzvqNvr8";

        Toast.makeText(this, getString(R.string.em), Toast.LENGTH_SHORT).show();
    }

    void tableStepA() {
        tableStepB();
    }
    void tableStepB() {
        tableStepC();
    }
    void tableStepC() {
        tableStepD();
    }
    void tableStepD() {
        tableStepE();
    }
    void tableStepE() {
        tableStepF();
    }
    void tableStepF() {
        tableStepG();
    }
    void tableStepG() {
        tableStepH();
    }
    void tableStepH() {
        tableStepI();
    }
    void tableStepI() {
        tableStepJ();
    }
    void tableStepJ() {
        tableStepK();
    }
    void tableStepK() {
        tableStepL();
    }
    void tableStepL() {
        tableStepM();
    }
    /**
     * Builds the TableLayout with this activity as context. It has no rows and is not added to the
     * content view.
     */
    void tableStepM() {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
