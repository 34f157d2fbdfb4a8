/*
 * Inflates a layout and sets three views to hide themselves on click. It then runs a twelve-link
 * call chain ending in a new ProgressBar, fills four text fields of a QuadTextRecord with string
 * literals and shows a short toast, in that order inside onCreate.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class KnxygolxiwxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq);

        // setContentView above must run first; if an id is missing from the layout, findViewById
        // returns null and this registration throws.
        View view0 = findViewById(R.id.aFr);
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved, and since the view then takes no touch
                // events, the click acts once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.arq);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.od);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve forwarding calls lead to showProgressIndicator before the record is filled.
        chainStep1();

        QuadTextRecord record = new QuadTextRecord();
        record.text1 = "bgSRER6y3wWQmfvmjRkO4iCETFbqa24yE6D8ZYjS69";
        record.text2 = "DNZBfF6uVZEYTdSrg9KFOvWnn4pGhVWJ5BAQVvdIFZK5FYinP87lnL";
        record.text3 = "WgNN80GSYjjKhE9RzjTPllazVomfuVdhNOKg7vi";
        record.text4 = "M2NgYnG9OxSgZj50gRVxF0";

        Toast.makeText(this, getString(R.string.dq), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        showProgressIndicator();
    }

    void showProgressIndicator() {
        // The indicator is created with this activity as Context, outside the inflated layout.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
