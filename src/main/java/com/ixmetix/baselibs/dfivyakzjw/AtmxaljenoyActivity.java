/*
 * Screen that inflates the me layout and makes seven of its views hide themselves on click. It
 * then runs an eight-step relay chain that ends in creating a ProgressBar, stores one string
 * literal in a SingleStringRecord, and shows a short toast, all synchronously in onCreate.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class AtmxaljenoyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me);
        // Each of the seven ids must exist in the me layout because the lookup result is used
        // without a null check.
        View view1 = findViewById(R.id.amf);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
            });

        View view2 = findViewById(R.id.blv);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
            });

        View view3 = findViewById(R.id.adC);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
            });

        View view4 = findViewById(R.id.blj);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
            });

        View view5 = findViewById(R.id.BM);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
            });

        View view6 = findViewById(R.id.uK);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
            });

        View view7 = findViewById(R.id.aUd);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
            });

        // relayStage1 through relayStage8 each forward to the next, so showProgressBar runs nine
        // calls deep before the record below is built.
        relayStage1();

        SingleStringRecord singleStringRecord = new SingleStringRecord();
        singleStringRecord.value = "NgEaSWgZClQqT8YH5pj35kitC9ENe6hSFSw1aVV8BOkfK1BHIM8LBc";

        // Fails with Resources.NotFoundException if the aH string resource is missing.
        Toast.makeText(this, getString(R.string.aH), Toast.LENGTH_SHORT).show();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE; it is kept only in
     * a local and is not added to any view group here.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
