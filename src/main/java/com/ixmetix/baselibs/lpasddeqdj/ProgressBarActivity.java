/*
 * Builds a screen from the progressScreen layout whose eleven tappable views each hide themselves
 * when tapped. onCreate then runs a five-step relay chain that ends in building a ProgressBar,
 * fills the four string fields of a QuadSettings and shows a short toast, in that order.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the hierarchy inflated
        // here. A missing progressTapView id yields null and a NullPointerException on the next
        // line.
        setContentView(R.layout.progressScreen);

        // Each listener hides the view it was registered on through the captured local. INVISIBLE
        // keeps the layout space, so neighbours do not move.
        View runtimeView1 = findViewById(R.id.progressTapView1);
        runtimeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView1.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView2 = findViewById(R.id.progressTapView2);
        runtimeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView2.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView3 = findViewById(R.id.progressTapView3);
        runtimeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView3.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView4 = findViewById(R.id.progressTapView4);
        runtimeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView4.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView5 = findViewById(R.id.progressTapView5);
        runtimeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView5.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView6 = findViewById(R.id.progressTapView6);
        runtimeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView6.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView7 = findViewById(R.id.progressTapView7);
        runtimeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView7.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView8 = findViewById(R.id.progressTapView8);
        runtimeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView8.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView9 = findViewById(R.id.progressTapView9);
        runtimeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView9.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView10 = findViewById(R.id.progressTapView10);
        runtimeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView10.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last view. No code here makes a hidden view visible again.
        View runtimeView11 = findViewById(R.id.progressTapView11);
        runtimeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView11.setVisibility(View.INVISIBLE);
            }
        });
        // Goes from relayStart through relayStep1 to relayStep5 before reaching showProgressBar,
        // and runs only after every listener is in place.
        relayStart();

        // Unlike the numbered bundles on other screens, QuadSettings has four fields, partA to
        // partD, each set to one fixed literal.
        QuadSettings quadSettings = new QuadSettings();
        quadSettings.partA = "uFDIl8KpGWKagdPTBGZpItFHhnitUZ8gZj8ZZYlLEruZztE5NOWrNfDAhypFFWobD9nQBBoAzTwPUFUEY2uBYaVLPSGUa6ec97b";
        quadSettings.partB = "Ht";
        quadSettings.partC = "q8OPKfdMkST07e2TOSpHTYg7Fs14kk8n2LSYsAV0he";
        quadSettings.partD = "B7GyivCNbEuZvaPjUVm0eRPsrdBMTMNZS9sMo9AGEjg";
        // Shown last with the progressScreenToast resource text.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.progressScreenToast), Toast.LENGTH_SHORT).show();
    }
    void relayStart() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { showProgressBar(); }

    /**
     * Creates a new ProgressBar with this activity as its Context and marks it VISIBLE.
     */
    void showProgressBar() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }
}
