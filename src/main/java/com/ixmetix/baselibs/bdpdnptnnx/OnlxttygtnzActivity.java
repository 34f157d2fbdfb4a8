/*
 * Inflates R.layout.if__2, makes eleven of its views hide themselves when tapped, then walks a
 * seven-step forwarding chain that ends by building a ListView. It then fills a NamePair with two
 * fixed strings and shows a short toast. Everything runs once inside onCreate in that order, and
 * the click handlers share no state.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class OnlxttygtnzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else; the framework rejects an Activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation; calling findViewById before it would
        // return null.
        setContentView(R.layout.if__2);

        // Returns null if R.layout.if__2 has no view with this id, and the following
        // setOnClickListener would then throw. The same holds for all eleven ids.
        View button1 = findViewById(R.id.axh);
        // Capturing button1 inside the anonymous class is legal only because the local is
        // effectively final.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so a second tap cannot
                // reach it and no code here restores it.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.amz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.aAH);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.aeP);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.bXY);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.tZ);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.bmm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.ams);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.bkZ);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.Rh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.Bq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are wired. chainStep1 through chainStep7 each forward one
        // step, so showListView runs eight calls below onCreate.
        chainStep1();

        // Both fields get fixed literals, and the object is never passed beyond this method.
        NamePair payload = new NamePair();
        payload.name = "tTBGVibrUCBgCqJcL7Y6l";
        payload.value = "3CVj7sIS6USQs";

        // The text comes from R.string.gL. The toast is queued by show() and displayed
        // asynchronously.
        Toast.makeText(this, getString(R.string.gL), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to the next step and does nothing else; chainStep2 to chainStep7 follow the same
     * shape.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showListView();
    }

    /**
     * The ListView takes this activity as its Context and is set VISIBLE, but it is not attached
     * to the view tree here.
     */
    void showListView() {
        ListView mView = new ListView(this);
        mView.setVisibility(View.VISIBLE);
    }
}
