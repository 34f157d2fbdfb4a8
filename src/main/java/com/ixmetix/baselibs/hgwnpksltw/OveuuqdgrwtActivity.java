/*
 * Sets layout nm, makes its two views hide themselves on click, runs a ten-stage relay chain that
 * ends by creating a TableLayout, sets one field on a fresh StringHolder and shows a short toast,
 * all in that order within onCreate on the main thread.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

public class OveuuqdgrwtActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.nm);
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.fz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.WE);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        relayStage1();
    // The StringHolder is created and assigned value1 in one expression, and no reference to it is
    // kept afterwards.
    new StringHolder().value1="RtC64TLCtistTQeFcwnyqQV30yZz8F1hBS9wm";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.oz), Toast.LENGTH_SHORT).show();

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
        relayStage9();
}

           void relayStage9() {
        relayStage10();
}

           void relayStage10() {
        showTableLayout();
}

           /**
            * The TableLayout gets this activity as its Context and is set VISIBLE but is attached
            * to no parent, so it is not part of the inflated screen.
            */
           void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
}

   
}
