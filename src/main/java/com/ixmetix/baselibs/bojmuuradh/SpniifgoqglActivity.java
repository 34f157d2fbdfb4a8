/*
 * Inflates activity_spniifgoqgl and gives sixteen item views a listener each that hides that same
 * view on tap. onCreate then calls a sixteen-method chain ending in showTimePicker, sets both
 * fields of a local TextPairB and shows a short toast from a string resource. These steps run once
 * in that order; after onCreate only the independent click handlers remain active.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SpniifgoqglActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below expect ids item_1 to item_16 in this layout. Any id it lacks gives
        // null and a NullPointerException on the next line.
        setContentView(R.layout.activity_spniifgoqgl);
        // Each handler hides its own view with INVISIBLE, which keeps the view's space, and a
        // hidden view gets no further taps.
        View hiddenView = findViewById(R.id.spniifgoqgl_item_1);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.spniifgoqgl_item_2);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.spniifgoqgl_item_3);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        // hiddenView3 maps to item_4. The id index is always the variable suffix plus one, and the
        // unsuffixed hiddenView takes item_1.
        View hiddenView3 = findViewById(R.id.spniifgoqgl_item_4);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.spniifgoqgl_item_5);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.spniifgoqgl_item_6);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.spniifgoqgl_item_7);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous class reads hiddenView7 rather than v. Both name the same view, since this
        // listener is set on that view only.
        View hiddenView7 = findViewById(R.id.spniifgoqgl_item_8);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.spniifgoqgl_item_9);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.spniifgoqgl_item_10);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.spniifgoqgl_item_11);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent, so tapping item_12 leaves every other item as it was, and
        // the order of taps does not matter.
        View hiddenView11 = findViewById(R.id.spniifgoqgl_item_12);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.spniifgoqgl_item_13);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.spniifgoqgl_item_14);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.spniifgoqgl_item_15);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        // The last listener, hiddenView15 on item_16, is registered before the chain runs, so all
        // sixteen are in place when onCreate returns.
        View hiddenView15 = findViewById(R.id.spniifgoqgl_item_16);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through sixteen nested methods before showTimePicker runs, then unwinds back here
        // before the pair and toast code.
        chainStart();

        // Both fields, first and second, get literals, and the pair is referenced only by this
        // local variable.
        TextPairB text_pairb = new TextPairB();
        text_pairb.first = "pHCCrO8pPjKYNPSWcNHwjgc9ynZcI3ACpgyL27A33MwMLm";
        text_pairb.second = "jydbaL0cQ";
        // getString resolves the text for the current locale. The toast uses this activity as
        // context and the short duration.
        String test_string_00bb = getString(R.string.spniifgoqgl_toast);
        Toast.makeText(this, test_string_00bb, Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step does nothing but call the next; chainStep16 is the last and hands over to
     * showTimePicker.
     */
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { showTimePicker(); }

    /**
     * Creates a TimePicker with this activity as Context and marks it VISIBLE; it is not attached
     * to the content view here.
     */
    void showTimePicker() {
        TimePicker obj = new TimePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

}
