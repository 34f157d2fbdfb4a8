/*
 * Sets up a screen from layout nS in which each of eight views hides itself when tapped. It then
 * runs a seven-step call chain that builds a Button, fills a ButtonDemoValues holder with twelve
 * strings, and shows a short toast. All of this happens once, in order, inside onCreate on the
 * main thread. Afterwards only the click listeners act, and each keeps a reference to the one view
 * it hides.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise every lookup below
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.nS);
        // Not marked final but captured by the listener, which Java 8 and later allow only while
        // the variable is never reassigned; an id missing from layout nS gives null here and a
        // NullPointerException on the next line.
        View viewbEi = findViewById(R.id.bEi);
        viewbEi.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class makes it visible again.
                viewbEi.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbHZ = findViewById(R.id.bHZ);
        viewbHZ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbHZ.setVisibility(View.INVISIBLE);
            }
        });
        final View viewagr = findViewById(R.id.agr);
        viewagr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewagr.setVisibility(View.INVISIBLE);
            }
        });
        final View viewarb = findViewById(R.id.arb);
        viewarb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewarb.setVisibility(View.INVISIBLE);
            }
        });
        final View viewPy = findViewById(R.id.Py);
        viewPy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewPy.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbmD = findViewById(R.id.bmD);
        viewbmD.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbmD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewaqG = findViewById(R.id.aqG);
        viewaqG.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaqG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewaan = findViewById(R.id.aan);
        viewaan.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaan.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: eight nested calls (relayStep1 to relayStep7, then showButton)
        // finish before the values object is built or the toast appears.
        relayStep1();
        // filled in but not used any further
        ButtonDemoValues values = new ButtonDemoValues();
        values.first = "Hm5yk1SchisLG89iczwPgW12y03r6yetsonL";
        values.second = "o9ZEPuNUQaNLyzx2h4pmYVTuIFjhr9l4";
        values.third = "D0v78G5k4uT79qgY1K5WKZRzvMFAVmAShFqtKyDqOFkZe9m5Ikbc15x";
        values.fourth = "WMQVihGEtlwQd809p";
        values.fifth = "9FCuqhPqgZF5o5v4JWWxzjoUCsvDpUv2NRDZH1OcA9riwhHktrkWjLxyxN1CdBvFOZ";
        values.sixth = "CsWpMZKxgQlILBWGzE";
        values.seventh = "Gem1rLyLs9IwdDmwtb";
        values.eighth = "MV7xZqjMFTVwTLMVx75krLQnyOjkTJ6uZtWZj7KflkgQ";
        values.ninth = "EgplpouIIzVaWDFOPhLwvPpkeb3BMjJ63VirKcMNQLjKf1RyOTLMQI1O0iTn9deL5Byev8C11Z4xxREzasf8nnCPghM";
        values.tenth = "M7JuvzOqpmM3vf2jP1OCW";
        values.eleventh = "RUYxNy3N8RDnoLyVEgVcEAREp1par6AuF0rrL1gR1svyRogftj0kkbeZVilAL2AC";
        values.twelfth = "fYpb";
        // getString throws Resources.NotFoundException if gO is absent, which would end onCreate
        // after the listeners and the chain have already run.
        Toast.makeText(this, getString(R.string.gO), Toast.LENGTH_SHORT).show();
    }
    // each relay step only forwards to the next; the last one creates the widget
    void relayStep1(){
        relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep7(){
        showButton();
    }
    void showButton(){
        // The activity is the Context; the Button is held only in this local and is not added to
        // the content view set in onCreate.
        Button instance = new Button(this);
        instance.setVisibility(View.VISIBLE);
    }
}
