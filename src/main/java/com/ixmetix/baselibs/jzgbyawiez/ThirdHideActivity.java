/*
 * Builds a screen of eighteen views that each become invisible when tapped, then shows a short
 * toast. onCreate inflates activity_third_hide and looks up third_hide_view_1 to
 * third_hide_view_18, giving each a listener that hides just that view. It then calls a chain of
 * seven forwarding methods ending in showProgressPlaceholder, fills a ConfigRecordTwo and shows
 * the toast. These steps run in this order within onCreate, and the class has no fields, so all
 * hidden state sits in the views themselves.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ThirdHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup; findViewById searches only this inflated
        // hierarchy and returns null for anything not in it.
        setContentView(R.layout.activity_third_hide);
        // A null here, from an id missing in the layout, makes the next line throw and aborts
        // creation of the activity.
        View hideView1 = findViewById(R.id.third_hide_view_1);
        // Each listener captures its own local; the capture compiles because hideView1 is
        // effectively final, and reassigning it would break the build.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, unlike GONE, so the other seventeen
                // views do not reflow.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.third_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.third_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.third_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.third_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.third_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.third_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping one view never affects another, because each of the eighteen listeners
                // is bound to exactly one view.
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.third_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.third_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.third_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.third_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.third_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class resets visibility, so a hidden view stays hidden until the
                // activity is created again and the layout is re-inflated.
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.third_hide_view_13);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.third_hide_view_14);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.third_hide_view_15);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.third_hide_view_16);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideView17 = findViewById(R.id.third_hide_view_17);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        View hideView18 = findViewById(R.id.third_hide_view_18);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen blocks; adding a view means adding a matching id to the
                // layout and a block here, since no loop walks the ids.
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the listeners are in place: chainStage1 through chainStage7 and then
        // showProgressPlaceholder, eight nested calls that return before the record is filled.
        chainStage1();

        // The record is filled in and not used further
        ConfigRecordTwo record = new ConfigRecordTwo();
        record.value1 = "KL8KheL8D0aS6PLax";
        record.value2 = "CwSDFgSwDt5alZFaLC2nbVGM2l39J0cjq3e6vRScwjYoT4TZvSbpCRLbEeFeALiGIjzAztBIr";
        record.value3 = "LhEI";
        record.value4 = "5w51SQ2ONVlhNHsTsKfKlbE8H";
        record.value5 = "8I73xE8aKe5wgENRcLsslm1ep";
        record.value6 = "ZWJKSWVc4cIsEgtKHkAJf";
        record.value7 = "IuKgnsECzkclcdI";
        record.value8 = "nQAnH6Vmoa74oDGJKvAIchr70OB5F5m";
        record.value9 = "lnpZ2jZhvkTnBzEMrCWmZigMYM5cwtGxdclBAO";
        record.value10 = "DMAEHEFYT7tRxYDhvQycguZ9WnWAPNxbJAN6G5uIIy4";
        record.value11 = "bxMpGQcO4kzxM6JvLzPxrz1fPmWUb3IHrUK5ZpSiv7GABv9khqlFREB5JTsp2jASqcDh";
        record.value12 = "rtZswcjgiEiU70vmxwTj85eR";
        record.value13 = "w85mg8BHwwvgwHlY1pzlZ02PbLzE3LiZkhdMu0LJ";
        record.value14 = "z9TeW6E21aM5Drg7CgQlxkxRPkxZU5qKjUUT82Z18ckxvQWmbOgDbWe";
        record.value15 = "53qdnlQ6icI9HticTYOn0ZEOrd8";
        record.value16 = "0etvEp3Y";
        record.value17 = "Ps2Ll6OEc5MYNakNbiawLrZrIqFLl4c2PZrZb4PP3J8";
        // Shows the third_hide_toast text for the short duration as the final step; it repeats on
        // every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.third_hide_toast), Toast.LENGTH_SHORT).show();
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
        // The chain's one effect is reached here; adding or removing stages only changes how deep
        // the call goes.
        showProgressPlaceholder();
    }

    void showProgressPlaceholder() {
        // The new ProgressBar gets this activity as its Context and therefore its theme.
        ProgressBar progressbar_1 = new ProgressBar(this);
        // A new view is VISIBLE by default, so this call keeps the bar's visibility as it was.
        progressbar_1.setVisibility(View.VISIBLE);
    }
}
