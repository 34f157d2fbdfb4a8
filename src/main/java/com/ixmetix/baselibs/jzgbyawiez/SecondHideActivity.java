/*
 * Builds a screen of ten views that vanish one by one as they are tapped, then shows a short
 * toast. onCreate inflates activity_second_hide and attaches a hiding listener to each view. It
 * then runs a chain of twenty forwarding methods that ends in showCheckBoxPlaceholder, sets a
 * SingleTokenHolder's token and shows the toast, all inside onCreate in that order.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SecondHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires the superclass onCreate; without it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated content view.
        setContentView(R.layout.activity_second_hide);
        // A missing second_hide_view_1 id gives null and the next line throws, so the layout and
        // this code must list the same ten ids.
        View hideView1 = findViewById(R.id.second_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and the others
                // stay put; the tapped view stays hidden for the rest of this activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.second_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.second_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.second_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.second_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.second_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.second_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.second_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.second_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.second_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final listener; like the other nine it touches only its own view, so taps on
                // different views are independent.
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through chainStage1 to chainStage20 and then showCheckBoxPlaceholder, twenty-one
        // nested calls, all finished before the holder is built.
        chainStage1();

        // The holder is filled in and not used further
        SingleTokenHolder token_holder = new SingleTokenHolder();
        token_holder.token = "d6kNfyzmOIYH1bQUU";
        // The text comes from the second_hide_toast resource and is shown on every creation of the
        // activity.
        Toast.makeText(this, getString(R.string.second_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a view that is never attached
    void chainStage1() {
        chainStage2();
    }
    void chainStage2() {
        chainStage3();
    }
    void chainStage3() {
        chainStage4();
    }
    void chainStage4() {
        chainStage5();
    }
    void chainStage5() {
        chainStage6();
    }
    void chainStage6() {
        chainStage7();
    }
    void chainStage7() {
        chainStage8();
    }
    void chainStage8() {
        chainStage9();
    }
    void chainStage9() {
        chainStage10();
    }
    void chainStage10() {
        chainStage11();
    }
    void chainStage11() {
        chainStage12();
    }
    void chainStage12() {
        chainStage13();
    }
    void chainStage13() {
        chainStage14();
    }
    void chainStage14() {
        chainStage15();
    }
    void chainStage15() {
        chainStage16();
    }
    void chainStage16() {
        chainStage17();
    }
    void chainStage17() {
        chainStage18();
    }
    void chainStage18() {
        chainStage19();
    }
    void chainStage19() {
        chainStage20();
    }
    void chainStage20() {
        showCheckBoxPlaceholder();
    }

    void showCheckBoxPlaceholder() {
        // A new CheckBox starts unchecked and takes this activity as its Context.
        CheckBox checkbox_1 = new CheckBox(this);
        // VISIBLE is the default for a new view, so the call keeps the current state.
        checkbox_1.setVisibility(View.VISIBLE);
    }
}
