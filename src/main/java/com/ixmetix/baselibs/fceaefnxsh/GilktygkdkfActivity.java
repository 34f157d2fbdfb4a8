/*
 * Inflates a layout, makes its single looked-up view hide itself when tapped, runs a five-method
 * forwarding chain that builds a LinearLayout, sets three fields of a TripleValue, and shows a
 * short toast.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class GilktygkdkfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(com.ixmetix.baselibs.R.layout.eD);
        // The layout must contain this ID, or the null lookup makes setOnClickListener throw.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.aiv);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepFive forward to showLinearLayout before the triple is filled.
        stepOne();
        TripleValue triple = new TripleValue();
        triple.first = "cZr9yYvzSOVkOQiYoPmsxbACZACEUe4";
        triple.second = "PLddgRLuCYK3OzWU0TZoQiozRYPmcJheNKZGHPfaDACQn68Sqxm5hD4l1OzZE";
        triple.third = "GQucQBvQzDqemi0qMOIzDwbg54FSrjVwRI2K9Zzm";


        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.pt), Toast.LENGTH_SHORT).show();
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
        showLinearLayout();
    }
    void showLinearLayout() {
        // Built with this activity as its Context.
        LinearLayout newLinearLayout = new LinearLayout(this);
        newLinearLayout.setVisibility(View.VISIBLE);
    }
}
