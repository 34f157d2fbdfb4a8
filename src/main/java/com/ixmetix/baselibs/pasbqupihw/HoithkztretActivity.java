/*
 * Sets up a screen from its layout, makes each of ten views hide itself when tapped, runs a fixed
 * chain of calls and then shows a short message. Everything happens inside onCreate in a set
 * order: inflate the layout, find the views and attach their listeners, run chainStep01 through
 * chainStep19, which end in showToggleButton, fill a Token, and show the toast. The views share no
 * state; each listener acts only on the view it was attached to.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

public class HoithkztretActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those calls search the layout
        // inflated here; if an id below is missing from it, findViewById returns null and the
        // following setOnClickListener throws a NullPointerException, ending onCreate early.
        setContentView(R.layout.layoutHoithkztret);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.view01);
        // Each local here matches its id number one to one, so view1 uses R.id.view01 and view10
        // uses R.id.view10. The anonymous listener captures the local, which must stay effectively
        // final for this to compile.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class makes it visible again, so it stays hidden until onCreate
                // runs again and re-inflates the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.view02);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.view03);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.view04);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.view05);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.view06);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.view07);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.view08);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.view09);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.view10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to its end and returns on this same thread before the Token is set and
        // the toast appears.
        chainStep01();

        Token token = new Token();
        token.value = "IGj1N3Fd6m";

        // The toast is the last step of onCreate, so it appears only after the listeners are
        // attached and the whole chain has returned.
        Toast.makeText(this, getString(R.string.stringToastHoithkztret), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of 19 links. Each chainStepNN calls only chainStepNN+1, and chainStep19 hands off
     * to showToggleButton, so one call here goes 20 methods deep.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        showToggleButton();
    }
    /**
     * Runs at the end of the chain, so it is on the thread that called onCreate. It builds a
     * ToggleButton with this activity as its Context and sets it VISIBLE; it adds the button to no
     * parent.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
