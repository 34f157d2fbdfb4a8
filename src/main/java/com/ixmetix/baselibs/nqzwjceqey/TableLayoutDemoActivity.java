/*
 * Shows layout ap and makes each of three views hide itself on tap. It then runs a ten-step
 * forwarding chain that creates a TableLayout, sets three strings on a TableLayoutDemoValues
 * holder, and shows a short toast, all once and in order inside onCreate.
 */
package com.ixmetix.baselibs.nqzwjceqey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TableLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap);
        // Captured by the listener without final, which is allowed because it is effectively
        // final; an id missing from ap yields null and throws on the next line.
        View viewaLG = findViewById(R.id.aLG);
        viewaLG.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewaLG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbky = findViewById(R.id.bky);
        viewbky.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewbky.setVisibility(View.INVISIBLE);
            }
        });
        final View viewhg = findViewById(R.id.hg);
        viewhg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                viewhg.setVisibility(View.INVISIBLE);
            }
        });
        // Eleven nested calls: relayStep1 to relayStep10, then showTableLayout.
        relayStep1();
        // filled in but not used any further
        TableLayoutDemoValues values = new TableLayoutDemoValues();
        values.first = "Zd7KCs7gQe4T4rI7ONoYdjomfizZ8oPudgf3tHCZAqpj";
        values.second = "fBlJZ2WRSMO3N81yz";
        values.third = "m20unla7ljb687hh";
        // String resource ab must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ab), Toast.LENGTH_SHORT).show();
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
        relayStep8();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep10(){
        showTableLayout();
    }
    void showTableLayout(){
        // Uses the activity as Context and stays a local, so it is not part of layout ap.
        TableLayout instance = new TableLayout(this);
        instance.setVisibility(View.VISIBLE);
    }
}
