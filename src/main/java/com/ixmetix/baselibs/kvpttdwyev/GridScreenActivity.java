/*
 * Builds a screen from layout lb and makes each of eighteen views in it hide itself when tapped.
 * It then passes control through eight relay methods ending in showGridView, which creates a
 * GridView. After that it fills a SixTextRecordThree with six string fields and shows a short
 * toast. All work happens in one pass of onCreate, and the methods share no state.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below. Each id must exist in it;
        // otherwise findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.lb);

        // Each listener closes over its own final local, so tapping a view hides only that view.
        // INVISIBLE leaves the view's space in the layout, so the other views do not shift.
        final View view0 = findViewById(R.id.bGs);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.abU);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.aNg);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.aLq);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.bMF);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.bHV);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.E);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.bvc);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.bzL);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        // The pattern is the same for all eighteen views, view0 through view17. Adding another
        // needs a new final local and its own listener, because each handler refers to its own
        // captured view rather than to the v argument.
        final View view9 = findViewById(R.id.Kb);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.biP);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.IQ);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        final View view12 = findViewById(R.id.bBq);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        final View view13 = findViewById(R.id.ayE);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        final View view14 = findViewById(R.id.aRK);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        final View view15 = findViewById(R.id.bhK);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        final View view16 = findViewById(R.id.aTU);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
        final View view17 = findViewById(R.id.bFl);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });

        // The chain runs synchronously: relayStepStart, then relayStep2 through relayStep8, and
        // relayStep8 calls showGridView. That is eight forwarding calls deep before the GridView
        // is built, all finished before the record below is filled.
        relayStepStart();

        // The record is built after the relay chain and before the toast. Fields text1 through
        // text6 get string literals, one assignment each, and the object is held only in this
        // local.
        SixTextRecordThree target = new SixTextRecordThree();
        target.text1 = "EU6AUrTrsrVThZeZhb4nJZaYhHTJQMDmlRJfJdpEPifd36YeGG7rZ6EfHrFy84GwL";
        target.text2 = "VlowyB3tooxfzM";
        target.text3 = "WjWIncT0IM2rhT";
        target.text4 = "Ed3zmZlWAmh97QAQ2slaoxA5ZiendOvqjIBlnKe0iZFLSx4pjHY3P284TjZZ650P";
        target.text5 = "K2CHxNO2LfW2ev3gjt";
        target.text6 = "9ogKiLeJGQSA7Dy";
        // The toast text comes from string resource pb and appears on every onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.pb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, so their order fixes the path: removing any link, or
     * pointing relayStep8 elsewhere, stops showGridView from running.
     */
    void relayStepStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its context but is not attached to the content view.
        // Setting it VISIBLE changes only this detached instance.
        GridView target = new GridView(this);
        target.setVisibility(View.VISIBLE);
    }
}
