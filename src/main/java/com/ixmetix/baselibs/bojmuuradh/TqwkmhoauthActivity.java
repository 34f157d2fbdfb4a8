/*
 * Inflates activity_tqwkmhoauth and attaches a click listener to each of eighteen item views that
 * hides the tapped view. onCreate then descends a nine-method chain into showDatePicker, fills a
 * local TextPairC with two literal strings and shows a short toast from a string resource. The
 * listeners share no state with each other or with the rest of onCreate, so the order in which
 * they are registered has no effect on behaviour.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TqwkmhoauthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first. The eighteen lookups below search its hierarchy
        // and return null for any id not found, which makes the following setOnClickListener
        // throw.
        setContentView(R.layout.activity_tqwkmhoauth);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so no other item moves when
        // this one hides.
        View hiddenView = findViewById(R.id.tqwkmhoauth_item_1);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.tqwkmhoauth_item_2);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.tqwkmhoauth_item_3);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        // Id numbering runs one ahead of the variable suffix: hiddenView3 looks up item_4, and
        // hiddenView17 at the end looks up item_18.
        View hiddenView3 = findViewById(R.id.tqwkmhoauth_item_4);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.tqwkmhoauth_item_5);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.tqwkmhoauth_item_6);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.tqwkmhoauth_item_7);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        // The handlers capture the local variable, which therefore must stay effectively final;
        // reassigning hiddenView7 later would not compile.
        View hiddenView7 = findViewById(R.id.tqwkmhoauth_item_8);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.tqwkmhoauth_item_9);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.tqwkmhoauth_item_10);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.tqwkmhoauth_item_11);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        // Once item_12 is hidden, further taps on it are not delivered while it stays hidden.
        View hiddenView11 = findViewById(R.id.tqwkmhoauth_item_12);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.tqwkmhoauth_item_13);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.tqwkmhoauth_item_14);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.tqwkmhoauth_item_15);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        // No listener touches any view other than its own, so hiding item_16 leaves item_15 and
        // item_17 visible.
        View hiddenView15 = findViewById(R.id.tqwkmhoauth_item_16);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView16 = findViewById(R.id.tqwkmhoauth_item_17);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        // hiddenView17 is the eighteenth and last item wired, so all listeners are registered
        // before chainStart runs.
        View hiddenView17 = findViewById(R.id.tqwkmhoauth_item_18);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nine nested calls deep before showDatePicker, then returns here before the pair and
        // toast are created.
        chainStart();

        // first and second receive literals, and the pair stays local to onCreate.
        TextPairC text_pairc = new TextPairC();
        text_pairc.first = "bMrzOS2w7hq4YWbMW00aS";
        text_pairc.second = "yCUOowm6s6ijZuCdHEMDpiiFJVm0VNWW0SCO9eIjnGm8MNEhloeoAE";
        // The string resource is resolved for the current configuration, so the toast text follows
        // the device locale; LENGTH_SHORT selects the short duration.
        String test_string_00cc = getString(R.string.tqwkmhoauth_toast);
        Toast.makeText(this, test_string_00cc, Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only forwards to the next, from chainStart and chainStep2 on to chainStep9, which
     * calls showDatePicker.
     */
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { showDatePicker(); }

    /**
     * Creates a DatePicker with this activity as Context and sets it VISIBLE. It is held in a
     * local variable and not added to the content view here.
     */
    void showDatePicker() {
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }
}
