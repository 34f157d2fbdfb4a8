/*
 * Shows the activity_ozppwmztuzv layout and attaches a click listener to each of seventeen views,
 * so that clicking a view hides that view alone. Once the listeners are attached, onCreate calls a
 * chain of twenty-one chainStep methods, each of which only calls the next, ending in
 * showRadioButton. It then sets seven string fields on a local ConfigValuesFour and shows a short
 * toast. These steps run synchronously on the thread calling onCreate, in exactly that order. The
 * listeners are the only objects that outlive onCreate, and each one refers solely to the view it
 * hides.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class OzppwmztuzvActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is required before any findViewById; called earlier, every
        // lookup would return null.
        setContentView(R.layout.activity_ozppwmztuzv);
        // findViewById returns null if the id is not in this layout. The setOnClickListener call
        // right after would then throw NullPointerException and abort onCreate before the chain
        // runs.
        final View hideableView1 = findViewById(R.id.ozppwmztuzv_hideable_view_1);
        // The view must be final for the anonymous listener to capture it. Every block below
        // repeats this shape, changing only the id number and the variable.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one of the seventeen
                // views does not shift the rest.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.ozppwmztuzv_hideable_view_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No code here makes a hidden view visible again, so each hide lasts for the life
                // of this activity instance.
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.ozppwmztuzv_hideable_view_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.ozppwmztuzv_hideable_view_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.ozppwmztuzv_hideable_view_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.ozppwmztuzv_hideable_view_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.ozppwmztuzv_hideable_view_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.ozppwmztuzv_hideable_view_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.ozppwmztuzv_hideable_view_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.ozppwmztuzv_hideable_view_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.ozppwmztuzv_hideable_view_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.ozppwmztuzv_hideable_view_12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.ozppwmztuzv_hideable_view_13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.ozppwmztuzv_hideable_view_14);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        // Views fifteen to seventeen follow the same rule: each listener hides only the view it
        // was attached to.
        final View hideableView15 = findViewById(R.id.ozppwmztuzv_hideable_view_15);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.ozppwmztuzv_hideable_view_16);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen; a new view would need a matching hideable id in the layout.
        final View hideableView17 = findViewById(R.id.ozppwmztuzv_hideable_view_17);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The chain is twenty-one calls deep and adds one
        // more frame for showRadioButton, and it returns before the fields below are set.
        chainStep1();

        // Fields part1 through part7 are assigned in order on a new object held only in this
        // local.
        ConfigValuesFour configValuesFour = new ConfigValuesFour();
        configValuesFour.part1 = "KgZCg4vBjYqiWlr2jzuEZezR";
        configValuesFour.part2 = "tIHr4Fwj9GTzLuh37GIgsQkNCI";
        configValuesFour.part3 = "QxYTUY3yU29ikVvZPBek9h7RZaPpZ";
        configValuesFour.part4 = "YVHtNYJoYmTgf7f7BPs6";
        configValuesFour.part5 = "UAymiLMPCIQZvkfyRWQbjENw4jlnI96IPC3ZeW0IwtGQUdEYuDY50cLn";
        configValuesFour.part6 = "tv2Kgn2RZSCZvOAd4btUY3x4Tf0n72Hlt01S6ygFQvQa7ojuS8Px8809g";
        configValuesFour.part7 = "R4ZkImaZ23q9iQYzeh8ZMzGBM";

        // Shown last; getString throws Resources.NotFoundException if the string id has no value.
        Toast.makeText(OzppwmztuzvActivity.this, getString(R.string.ozppwmztuzv_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link; the chain carries no data, only control, from step to step.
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
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    /**
     * Steps keep passing control straight on; none branches or returns a value.
     */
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
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * Twenty-first and final step, where the chain reaches showRadioButton.
     */
    void chainStep21() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE; the reference is
     * dropped on return.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
