/*
 * Builds the edit-text-hide screen: after inflating its layout it binds eleven views, each to a
 * listener that hides only that view, then walks a nineteen-method call chain, fills a
 * seventeen-field record and shows a short toast. Every step runs once in onCreate, in this order;
 * only the click listeners run afterwards, one per tap. The listeners share no state, so tapping
 * views in any order hides exactly the ones tapped, and nothing in this class makes them visible
 * again.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class EditTextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before any findViewById below; until then the activity has no view tree to
        // search.
        setContentView(R.layout.activity_edit_text_hide);

        // Typed as plain View, since only View methods are called on it. A missing id in the
        // layout yields null and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.edit_text_hide_view_1);
        // Declared final so the anonymous listener can capture it; the listener keeps this
        // reference for as long as it is attached.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE (4) hides the view but keeps its space, so the other ten do not
                // move.
                firstView.setVisibility(4);
            }
        });

        final View secondView = findViewById(R.id.edit_text_hide_view_2);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.edit_text_hide_view_3);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.edit_text_hide_view_4);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.edit_text_hide_view_5);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        final View sixthView = findViewById(R.id.edit_text_hide_view_6);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        final View seventhView = findViewById(R.id.edit_text_hide_view_7);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        final View eighthView = findViewById(R.id.edit_text_hide_view_8);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });

        final View ninthView = findViewById(R.id.edit_text_hide_view_9);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });

        final View tenthView = findViewById(R.id.edit_text_hide_view_10);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });

        final View eleventhView = findViewById(R.id.edit_text_hide_view_11);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first ten; adding a view means a matching id in the layout
                // and another block like this.
                eleventhView.setVisibility(4);
            }
        });

        // Runs through the stage chain; only the last stage does any work.
        stage1();
        // Seventeen fields are filled with fixed literals after the chain returns and before the
        // toast.
        ItemsRecord items = new ItemsRecord();
        items.value1 = "7t9qh0kCGFDqps3ZsKzLE66tYGt8IVeZhyaPSrwNEVJxwm";
        items.value2 = "zTh74Q9Y3h9IYaDz746Zb5asibYq";
        items.value3 = "Asa1cPRYUPfh9lyculW5";
        items.value4 = "qfpIq93DjrIsBawQwmie03um6WwZSZj42tzA04MGnitEQPbiCeK1OkNyhb6DGAhRQ5MmNxcy7vfvwy9qcwg8p2h";
        items.value5 = "098iAv4ZsRoVTczxvF7uq9lcUA86Zj6PCzd6a0jrE1B6PL1rCBAjLo13eUx";
        items.value6 = "HuvCJezrp1JGnLqmRuupMTC9QZJCnlJ9AIuSkcGQSIsUV";
        items.value7 = "WTvZeb9YaScWpqorqJCQiCuS";
        items.value8 = "6RnaSye9jNwThZJMzGZeZ1IoIer2Q9EK9lZ94uIwg97jfekkfzLFB";
        items.value9 = "vl4Pu0YYmKB1z6gxlVoiBbZNRxdRR3N9mjRejOnNJraDh7SvLfrst38ClNqZya8WfUqVptmn5Aez";
        items.value10 = "PkhaSrOKO4cIvQRO3E3t6zKYJ";
        items.value11 = "WThreUcscw";
        items.value12 = "y3WtHBzi2opinD6WEO71QWvy4jgsVHScpehn1Zn9jfuUiEQF7lfcSjqVmBNIPf6RZ7kLGaAs4LeKx";
        items.value13 = "2V96bsNPc9v6FvV51wtDTNYv";
        items.value14 = "TRtyPdHC8dZ0uGvZ6gYuZnTA4JnSajO";
        items.value15 = "yczbCaErZetO";
        items.value16 = "g2A2ftWAOYpkxBWWRYSFFr0AEi1tkCw33HP";
        items.value17 = "yGGr0xlmkC05ETVhmIHCYFhHp4oIoRhI28UfOhbIywJhzGbzM5";

        // LENGTH_SHORT keeps the toast up briefly; show() queues it rather than drawing it at
        // once.
        Toast.makeText(this, getString(R.string.edit_text_hide_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen package-private links, each only calling the next, so this call adds
     * nineteen stack frames before any work happens.
     */
    void stage1() {
        stage2();;
    }

    void stage2() {
        stage3();;
    }

    void stage3() {
        stage4();;
    }

    void stage4() {
        stage5();;
    }

    void stage5() {
        stage6();;
    }

    void stage6() {
        stage7();;
    }

    void stage7() {
        stage8();;
    }

    void stage8() {
        stage9();;
    }

    void stage9() {
        stage10();;
    }

    void stage10() {
        stage11();;
    }

    void stage11() {
        stage12();;
    }

    void stage12() {
        stage13();;
    }

    void stage13() {
        stage14();;
    }

    void stage14() {
        stage15();;
    }

    void stage15() {
        stage16();;
    }

    void stage16() {
        stage17();;
    }

    void stage17() {
        stage18();;
    }

    void stage18() {
        stage19();;
    }

    /**
     * End of the chain: creates an EditText on this activity's context and sets View.VISIBLE (0);
     * the widget stays a local of this method.
     */
    void stage19() {
        EditText editText = new EditText(this);
        editText.setVisibility(0);;
    }

}
