package com.ixmetix.baselibs.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * Shows activity_spinner_config, in which six views, spinner_config_view_0 to
 * spinner_config_view_5, each hide themselves when tapped.
 */
public class SpinnerConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.activity_spinner_config);
        // Final for capture by the listener; each id must exist in the layout, or this is null and
        // the next call throws.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.spinner_config_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the other views do not shift.
                    view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for ids 1 to 5; each listener acts only on its own view.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.spinner_config_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.spinner_config_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.spinner_config_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.spinner_config_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.spinner_config_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain finishes synchronously on the UI thread before the toast.
        runStage1();
        SpinnerConfig spinnerConfig = new SpinnerConfig();
        spinnerConfig.item1 = "g5USkKhgSTMfIp";
        spinnerConfig.item2 = "uUk0QGRedqk1eowM7jq23nop2Rfsq";
        spinnerConfig.item3 = "jMqZf5EZ0vmdTsWhTTjBIdMHJdUHlP3KVzWrP2I";
        spinnerConfig.item4 = "2JsiNiUUj4nfGoWKDZ9wyqqQwlFvR";
        spinnerConfig.item5 = "kitHJ57QssJWtxUPkbO3SEdJnro0eNaas";
        spinnerConfig.item6 = "aFuujWiLjAOj";
        spinnerConfig.item7 = "bZ1KL4PPfVlWAntY71VuFTpBu9Igcnv7";
        spinnerConfig.item8 = "pCTtoTyOLRItbUEGBlIyP12u9z9wx3ylqYo0";
        spinnerConfig.item9 = "IbHP1ilUPma8FBfEGmmA7NhzfVTVLm7pmC";
        spinnerConfig.item10 = "Cj7k9AwHZWjnHHLzSUYWemZx9NlFIPcRVSZ6t";
        spinnerConfig.item11 = "RWPUz7PzDQhNAD1pVEEks";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.spinner_config_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only fourteen stages here, with stage 14 calling showSpinner directly.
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
        showSpinner();
    }

    /**
     * Creates a new Spinner for this activity on each call.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
