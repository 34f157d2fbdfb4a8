/*
 * Shows a screen of nineteen tappable views, ids View0 to View18, each of which hides itself when
 * tapped. It then builds a Button that is never added to the screen, reaching it through a
 * thirteen-step forwarding chain, and shows a short message. All the work happens in onCreate, in
 * a fixed order: inflate the layout, look up and wire the views, run the chain, fill a three-field
 * string holder, and show a Toast. Each listener captures only its own view, so the views share no
 * state and hiding one never affects another.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Keeps no instance fields. Every object it creates lives in onCreate locals or inside the
 * listeners, so nothing carries over between lifecycle calls beyond what the Activity base class
 * keeps.
 */
public class ButtonActivity extends Activity {
    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change such as rotation. The layout is inflated again then, so any view hidden
     * by a tap comes back in whatever state the layout file gives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when a subclass skips the
        // base-class onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it, or if an id is missing from this
        // layout, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.buttonScreen);

        // Declared final so the anonymous listener can capture it. The listener reads this
        // captured reference rather than its v argument; both are the same view, because the
        // listener is registered on nothing else.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, keeps the view's space in the layout, so the remaining
                // views do not shift when one disappears. Nothing in this class sets it back to
                // VISIBLE, and setting INVISIBLE on an already hidden view changes nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 18 repeat the same lookup-and-hide block. The id suffix and the captured
        // variable must match in each block, or a tap would hide a different view than the one
        // tapped.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen blocks. A view added to the layout gets the hide-on-tap behavior
        // only if it also gets its own block here with a matching id.
        final View view18 = findViewById(com.ixmetix.baselibs.R.id.buttonScreenView18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the holder is filled and the Toast is
        // shown: thirteen forwarding calls, then createHiddenButton.
        chainStep1();
        // TriStringB is filled field by field with fixed literals after the chain returns. The
        // holder is a local, so its values exist only for the rest of onCreate.
        TriStringB strings = new TriStringB();
        strings.first = "tzdPuwW2wVSZ53r6hsW9V38vFR8p71czKZzsBNmQP6TOtyr";
        strings.second = "CyV30RSym4pezHTM2GovKZNxl7mOZuW1Od7sE6ooSCaP9UZCj9ACD1kOAs5LuU0ZLm6caMD87";
        strings.third = "N2lLVxUqnBeidcAxT5egdpVcgFGn311lhYwxFi7bd8BgOjejeWRdORScZqdf";

        // Shown last, once every listener is set. getString resolves the resource for the current
        // configuration and throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.buttonScreenMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached button.
    void chainStep1() {
        // Every step calls exactly the next one with no arguments, return value or shared state,
        // so the chain's only observable result is the single Button made at its end.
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
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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

    /**
     * Thirteenth and last step. A call to any chainStepN therefore ends in exactly one new Button.
     */
    void chainStep13() {
        createHiddenButton();
    }

    void createHiddenButton() {
        // Built with the activity as its Context, so it takes the activity's theme.
        Button hidden = new Button(this);
        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        // The button has no parent, and this local is its only reference, so it can be
        // garbage-collected once the method returns.
        hidden.setVisibility(View.VISIBLE);
    }
}
