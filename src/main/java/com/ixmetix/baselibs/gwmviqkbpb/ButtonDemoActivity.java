/*
 * Shows the button demo screen: five views from its layout each hide themselves when tapped, an
 * eleven-step chain of forwarding methods ends by constructing a Button, a TripleTextHolder is
 * filled with three fixed strings, and a short toast is shown. All of this runs once inside
 * onCreate in the order written, while the click listeners act later, one per view, and share no
 * state.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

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
        // The layout must be set before any findViewById call below. Each of the five hideable IDs
        // has to exist in this layout, because a missing ID yields null and the setOnClickListener
        // call right after it would throw.
        setContentView(R.layout.activity_button_demo);

        View hideableView1 = findViewById(R.id.button_demo_hideable_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts, and
                // no code here makes the view visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.button_demo_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.button_demo_hideable_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.button_demo_hideable_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.button_demo_hideable_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain: relayStep1 through relayStep11 each call the next, so eleven
        // calls pass before showButton runs, and all of this finishes before the toast below.
        relayStep1();

        TripleTextHolder holder = new TripleTextHolder();
        holder.firstText = "cHES2OSWxisAeOLW6OomKv0SxlKlQDjS1mydA";
        holder.secondText = "zyd40U0ehnWCpt9OjxjcrBvwrB53Jl9lP05p3YKpFh6Gn15Elxhh";
        holder.thirdText = "AfGRlEjkUi5Gdn1E3Us2uQDBHDwmNet";


        Toast.makeText(this, getString(R.string.button_demo_toast), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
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
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showButton();
    }

    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
