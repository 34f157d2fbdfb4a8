/*
 * Inflates its layout and makes each of fourteen views hide itself when tapped. It then runs a
 * deep chain of no-argument calls that ends by constructing a RadioButton, fills a LocaleStrings
 * object with seventeen fixed literals and shows a short toast. All of this runs once per onCreate
 * on the UI thread. Each click handler changes only its own view, so the views share no state.
 * setContentView must come before the lookups, since they search the hierarchy it installs.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EzbscfpjboaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.ezbscfpjboaActivity);

        // Setup button listeners
        View button1 = findViewById(R.id.ezbscfpjboaView1);
        // The listener captures button1 as an effectively final local. A tap sets the view
        // INVISIBLE, so it stops drawing but keeps its layout space, and surrounding views stay
        // where they are.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, the same object as button1, so v.setVisibility would
                // behave identically. Nothing in this class makes the view visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.ezbscfpjboaView2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.ezbscfpjboaView3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.ezbscfpjboaView4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.ezbscfpjboaView5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the pattern with its own id. If an id were missing from the layout,
        // only that block's setOnClickListener would throw, and that would end onCreate before the
        // toast.
        View button6 = findViewById(R.id.ezbscfpjboaView6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.ezbscfpjboaView7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.ezbscfpjboaView8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.ezbscfpjboaView9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.ezbscfpjboaView10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding one view leaves the other thirteen untouched, so the views can be hidden in any
        // order.
        View button11 = findViewById(R.id.ezbscfpjboaView11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.ezbscfpjboaView12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.ezbscfpjboaView13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.ezbscfpjboaView14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the fourteenth and last listener. A further view needs its own block and
                // an id present in the ezbscfpjboaActivity layout.
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // Initialize radio button
        initTimePicker();

        // Populate string fields
        LocaleStrings locale = new LocaleStrings();
        // Seventeen fields get fixed literals in order. locale is a local object, so they are
        // reassigned on every onCreate.
        locale.value1 = "bUe6tQzv4WhLPHk0LwHKVkL9lgeZ";
        locale.value2 = "DVi3k6QdUS";
        locale.value3 = "4WAJPflNnrynPfmtWlL33sqD";
        locale.value4 = "RqZYNv3V5VTZZpI2BmNHVZY3m71";
        locale.value5 = "gFE4Eg";
        locale.value6 = "irWi5O3Viu9ZeSYJ";
        locale.value7 = "PBwssr4P3OO8ZNst5Hg";
        locale.value8 = "Y7AMbMFneBjzLbz3Oys0kWy";
        locale.value9 = "hLcQE94VITPfpzz5TNbgwbUDnw07pkLj3NLuYA9kTHgbsM";
        locale.value10 = "KbIBK2WPRgr3Z0whUOBRWBez6AmhxFJEI09Wu2C2G";
        locale.value11 = "cw2Dqh3CuJL42qwZsZUSUBw1DA";
        locale.value12 = "ysWZaVRr0EMwq2RG9pqhyWDKukb6Eun41oDDctgbZdslt8c";
        locale.value13 = "fF6cA2QdZBQYQZ";
        locale.value14 = "Of0CuRSx54cYbvQ0ga0e3OMWMHinjaZOt5yY8ZRE";
        locale.value15 = "BZoLHAsNKboUtghalK3UOvzuZ0U45cwPAN6W87hE74coYcqrRZ";
        locale.value16 = "qqmkQWe2sOMgsvBUNBMr9h26bGI7JjYvIz6HomT9n1zgmOkxa";
        locale.value17 = "zN6pgqFg4mKwJvJjzQSE7zYwzaZul05sPMtGs6Qrk50eqp890qkKx6RjEEH8jx3bkCTojYN";

        // The toast text comes from a string resource, and the toast appears once per onCreate,
        // including after the activity is recreated.
        Toast.makeText(this, getString(R.string.ezbscfpjboaToast), Toast.LENGTH_SHORT).show();
    }

    // Radio button initialization (deep call chain - 20 levels)
    void initTimePicker() { radioStage02(); }
    /**
     * The chain counts to the twenty levels in the comment above: initTimePicker plus radioStage02
     * through radioStage19 make 1 + 18 = 19 methods, and createRadioButton is the twentieth. No
     * values pass along it.
     */
    void radioStage02() { radioStage03(); }
    void radioStage03() { radioStage04(); }
    void radioStage04() { radioStage05(); }
    void radioStage05() { radioStage06(); }
    void radioStage06() { radioStage07(); }
    void radioStage07() { radioStage08(); }
    void radioStage08() { radioStage09(); }
    void radioStage09() { radioStage10(); }
    void radioStage10() { radioStage11(); }
    void radioStage11() { radioStage12(); }
    void radioStage12() { radioStage13(); }
    void radioStage13() { radioStage14(); }
    void radioStage14() { radioStage15(); }
    void radioStage15() { radioStage16(); }
    void radioStage16() { radioStage17(); }
    void radioStage17() { radioStage18(); }
    void radioStage18() { radioStage19(); }
    /**
     * This is the last stage. Each stage is package-private, so a subclass in this package could
     * override one, and unless it called super the stages after it and createRadioButton would not
     * run.
     */
    void radioStage19() {
        createRadioButton();
    }

    void createRadioButton() {
        // The RadioButton is built with this activity as its Context, on the UI thread where
        // onCreate runs. VISIBLE matches a new View's starting visibility.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
