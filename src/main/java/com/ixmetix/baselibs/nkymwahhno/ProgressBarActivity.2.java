/*
 * Sets up an Android screen from the activity_progress_bar layout, taking resource ids from
 * AppResources holders. Nine views found by id each get a click listener that makes that view
 * invisible. A chain of thirteen single-call step methods then ends by constructing a ProgressBar,
 * and a local PrefsBundle gets seventeen string literals. Last, a short toast from a string
 * resource is shown. All of it runs synchronously inside onCreate in the written order; no fields
 * are used, and each listener holds only its own final view reference.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class ProgressBarActivity extends Activity {
    /**
     * super.onCreate goes first, as Activity requires, and setContentView must come before every
     * findViewById below. Otherwise the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.activity_progress_bar);

        // Each of these views hides itself when tapped.
        final View view0 = findViewById(AppResources.ViewIds.progress_tap_target_1);
        // Each target id must exist in activity_progress_bar. The local names are offset by one:
        // view0 is progress_tap_target_1 and view8 is progress_tap_target_9. The listener uses its
        // captured final local, which is the same view as v because it is registered on that view
        // alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift; nothing in
                // this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(AppResources.ViewIds.progress_tap_target_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(AppResources.ViewIds.progress_tap_target_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(AppResources.ViewIds.progress_tap_target_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(AppResources.ViewIds.progress_tap_target_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(AppResources.ViewIds.progress_tap_target_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(AppResources.ViewIds.progress_tap_target_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(AppResources.ViewIds.progress_tap_target_8);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(AppResources.ViewIds.progress_tap_target_9);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a thirteen-deep chain in which runFirstStep calls runSecondStep and so on until
        // runThirteenthStep calls showProgressBar. All of it finishes synchronously before the
        // bundle below is built.
        runFirstStep();

        // PrefsBundle fields value1 through value17 receive fixed literals, and the object is held
        // only by this local variable.
        PrefsBundle config = new PrefsBundle();
        config.value1 = "kJ5qZOCiKxz8djfLZnDQxKOR0VI19AZ";
        config.value2 = "bYwgJOnSTa7y818AGwgZK";
        config.value3 = "5ZFDYE2gYtlG0Z8jgaYMLDbCZyHLucrJhr";
        config.value4 = "sjuhVITUICrTVjyTijMlyUukwzuB2";
        config.value5 = "ueZ2qLUlJh";
        config.value6 = "rv8xG0RtuDWiAZK1SeMjzYb6hAgR8p6y0mr4NHDGrzLjSJM2iZ";
        config.value7 = "I4aaOoMw";
        config.value8 = "zTh7UcW122z4ZE87OSszqYZsZKeDOSKaN4Q";
        config.value9 = "KsEMTIjoB5N5w0GuVPohNg3qZdkAEAj";
        config.value10 = "uCj0N90O7k38tj2dzSGr5NvhhBtNIRFyjyP";
        config.value11 = "nfCFBrjD1kjQVunABsJAz0cN99hEEOiCfbhDFJW";
        config.value12 = "CrOq1bEIMDTdcJe587DQTscYvto87tc";
        config.value13 = "mnxmHROEy7zn5gHM1HI5fRw2KkWunZRjkdyCRnA3Daf7QUBb98uCI9oRyf2h9gpU3mbhv74nFZq716rL";
        config.value14 = "KRg2akj75KvNTwNTWJWLEy4xg4WiJprVFLxYz";
        config.value15 = "oNdvl2Ot9";
        config.value16 = "0VZdBr05CTy";
        config.value17 = "9C2QPRzMt38";

        // The text is resolved from the string resource when this line runs, so it follows the
        // current locale. The toast is queued only after all the setup above has finished.
        String successMsg = getString(AppResources.StringIds.progress_bar_toast);
        Toast.makeText(this, successMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method does nothing but call the next one. Renaming or removing a step breaks the
     * chain, and each added step adds one stack frame.
     */
    void runFirstStep() {
        runSecondStep();
    }

    void runSecondStep() {
        runThirdStep();
    }

    void runThirdStep() {
        runFourthStep();
    }

    void runFourthStep() {
        runFifthStep();
    }

    void runFifthStep() {
        runSixthStep();
    }

    void runSixthStep() {
        runSeventhStep();
    }

    void runSeventhStep() {
        runEighthStep();
    }

    void runEighthStep() {
        runNinthStep();
    }

    void runNinthStep() {
        runTenthStep();
    }

    void runTenthStep() {
        runEleventhStep();
    }

    void runEleventhStep() {
        runTwelfthStep();
    }

    void runTwelfthStep() {
        runThirteenthStep();
    }

    void runThirteenthStep() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE. The widget is
     * held only in a local variable and is not added to any view group here.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
