/*
 * Inflates a layout and gives each of eighteen views a click listener that hides that same view.
 * It then reaches addRadioButton through four forwarding methods, assigns four literal strings to
 * a QuadTokenHolder and shows a short toast from a string resource. Everything happens once in
 * onCreate; the listeners only act on later taps. The order matters at one point: the content view
 * is set first, because every findViewById below depends on it.
 */
package com.ixmetix.baselibs.ui;

import android.app.Activity;
import android.os.Bundle;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.jzgbyawiez.QuadTokenHolder;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.oN must contain all eighteen ids looked up below; a missing one makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException, ending onCreate before the toast.
        int type = R.layout.oN;
    setContentView(type);

int viewId0=R.id.aLM;
        android.view.View view0=findViewById(viewId0);
        // The anonymous listener captures view0 itself; since it is registered only on view0, the
        // v argument and view0 are the same object.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout stays
                // where it is; GONE would collapse it.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId1=R.id.bOp;
        android.view.View view1=findViewById(viewId1);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId2=R.id.bFg;
        android.view.View view2=findViewById(viewId2);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId3=R.id.acc;
        android.view.View view3=findViewById(viewId3);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

// Each block from here on repeats the same pattern with a different id; the ids need no particular
// order, as the listeners do not depend on one another.
int viewId4=R.id.aCU;
        android.view.View view4=findViewById(viewId4);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId5=R.id.cby;
        android.view.View view5=findViewById(viewId5);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId6=R.id.jd;
        android.view.View view6=findViewById(viewId6);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId7=R.id.aCR;
        android.view.View view7=findViewById(viewId7);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId8=R.id.pE;
        android.view.View view8=findViewById(viewId8);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId9=R.id.awJ;
        android.view.View view9=findViewById(viewId9);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Nothing in this class sets a view back to VISIBLE, so a hidden view stays hidden
                // until the activity is recreated and onCreate inflates the layout again.
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId10=R.id.aqJ;
        android.view.View view10=findViewById(viewId10);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId11=R.id.bAx;
        android.view.View view11=findViewById(viewId11);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId12=R.id.aKi;
        android.view.View view12=findViewById(viewId12);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId13=R.id.aRn;
        android.view.View view13=findViewById(viewId13);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId14=R.id.WI;
        android.view.View view14=findViewById(viewId14);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId15=R.id.bsD;
        android.view.View view15=findViewById(viewId15);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view15.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId16=R.id.jb;
        android.view.View view16=findViewById(viewId16);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view16.setVisibility(android.view.View.INVISIBLE);
            }
        });

// Last of the eighteen lookups. Every listener is registered before any tap can be delivered,
// because input events are handled on the main thread after onCreate finishes.
int viewId17=R.id.arT;
        android.view.View view17=findViewById(viewId17);
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view17.setVisibility(android.view.View.INVISIBLE);
            }
        });

    // Runs firstStep, secondStep, thirdStep and fourthStep in turn, each only forwarding to the
    // next, so control reaches addRadioButton after four hops with no other effect.
    firstStep();

    // QuadTokenHolder comes from another package; its four value fields are assigned here from
    // fixed strings, one per field.
    QuadTokenHolder quadTokenHolder = new QuadTokenHolder();
    quadTokenHolder.value1 = "Qn26h5lRWumsdgi0h5NRuS9EPybIlPCxRSLsfpyCwDUelRxyYB";
    quadTokenHolder.value2 = "ZCZZQ7jrk77Dlxvpy1MRsxMHl07";
    quadTokenHolder.value3 = "wivf4wpyePxzUnUUPxUcLIeu1jo7SpKnlnC5GUWg47";
    quadTokenHolder.value4 = "TS8Eck2P2WAqor0bjspNtMjyGDSmkBmV";
    // The toast is built after the widget and holder steps, so it appears only if none of the
    // earlier lookups failed.
    int stringIndex = R.string.fP;
    String message = getString(stringIndex);
    android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    void firstStep() {
        secondStep();
    }
    void secondStep() {
        thirdStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void fourthStep() {
        addRadioButton();
    }
    /**
     * Creates the widget with this activity as context, so it picks up the activity's theme;
     * setVisibility then marks it VISIBLE, which is also a new view's default.
     */
    void addRadioButton() {
        android.widget.RadioButton createdView = new android.widget.RadioButton(this);
        createdView.setVisibility(android.view.View.VISIBLE);
    }
}
