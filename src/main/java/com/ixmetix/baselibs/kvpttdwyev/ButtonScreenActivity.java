/*
 * Builds a screen from layout ey and makes each of nine views in it hide itself when tapped. It
 * then passes control through a chain of relay methods that ends in showButton, which creates a
 * Button. Next it constructs a Marker and shows a short toast. Everything runs once, in order,
 * inside onCreate, and the methods share no fields.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. If an id is missing from this
        // layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.ey);

        // Each listener captures its own final view and sets only that view INVISIBLE, which keeps
        // its space in the layout (GONE would not). Nothing in this class makes a hidden view
        // visible again.
        final View view0 = findViewById(R.id.yP);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.xu);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.bCA);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.aFY);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.bMV);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.eM);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.Ka);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.bpX);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.aOv);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });

        // This runs synchronously: relayStepStart forwards to relayStep2 and so on up to
        // relayStep7, which calls showButton. That puts seven relay frames on the stack before the
        // Button is built.
        relayStepStart();

        new Marker();
        // This runs on every onCreate, so an activity recreated by the system shows the toast
        // again.
        Toast.makeText(this, this.getString(R.string.lg), Toast.LENGTH_SHORT).show();
    }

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
        showButton();
    }

    void showButton() {
        // The Button takes this activity as its context but lives only in this local variable and
        // is never added to the content view. The VISIBLE flag therefore applies to this instance
        // alone.
        Button target = new Button(this);
        target.setVisibility(View.VISIBLE);
    }
}
