/*
 * Inflates activity_list_view_hide and makes each of sixteen buttons hide itself when pressed.
 * onCreate then walks an eighteen-step call chain that ends by constructing a ListView. It fills
 * eighteen fields of a KeyValueSetA holder with fixed literals and finishes with a short toast.
 * All setup runs once per onCreate, on the UI thread, in exactly that order. The class has no
 * fields; each listener is bound to the single button it hides.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * No instance fields exist, so recreating the activity rebuilds everything from the layout alone.
 */
public class ListViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Otherwise every findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_list_view_hide);

        // Relies on list_hide_button_1 being defined in activity_list_view_hide. A missing id
        // makes this reference null.
        final View hideButton1 = findViewById(R.id.list_hide_button_1);
        hideButton1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden button keeps its place and the layout
                // around it does not reflow. Other buttons are unaffected.
                hideButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton2 = findViewById(R.id.list_hide_button_2);
        hideButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton3 = findViewById(R.id.list_hide_button_3);
        hideButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton4 = findViewById(R.id.list_hide_button_4);
        hideButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton5 = findViewById(R.id.list_hide_button_5);
        hideButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton6 = findViewById(R.id.list_hide_button_6);
        hideButton6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton7 = findViewById(R.id.list_hide_button_7);
        hideButton7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton8 = findViewById(R.id.list_hide_button_8);
        hideButton8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton9 = findViewById(R.id.list_hide_button_9);
        hideButton9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton10 = findViewById(R.id.list_hide_button_10);
        hideButton10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton11 = findViewById(R.id.list_hide_button_11);
        hideButton11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton12 = findViewById(R.id.list_hide_button_12);
        hideButton12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton13 = findViewById(R.id.list_hide_button_13);
        hideButton13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton14 = findViewById(R.id.list_hide_button_14);
        hideButton14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideButton15 = findViewById(R.id.list_hide_button_15);
        hideButton15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton15.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth and final button, which matches the number of list_hide_button ids looked
        // up here.
        final View hideButton16 = findViewById(R.id.list_hide_button_16);
        hideButton16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hideButton16.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks until all eighteen steps and the ListView construction return. Only then does the
        // holder below get its values.
        runStep1();
        // Each onCreate builds a fresh holder, so the eighteen assignments repeat whenever the
        // activity is recreated.
        KeyValueSetA keyValues = new KeyValueSetA();
        keyValues.value1 = "7F9SBuDJ9KTmx8aedY";
        keyValues.value2 = "xM0Sd24Z7hHJiKCl8bJlMx1t40xoj";
        keyValues.value3 = "HLoekwHkrQaInU3ZQo0UhDO1KzW7nz";
        keyValues.value4 = "sEaIjwuESeQNlInc1TgiTtM";
        keyValues.value5 = "P0a10SIMy1kelHq42q8Y6rqS1ahd";
        keyValues.value6 = "eRgc";
        keyValues.value7 = "eeeF0rtrPc2q0yz6Y9wbrhFEiWZ0Qt2Ouv0kUkH3x";
        keyValues.value8 = "yqFkHb8TxsWIb6wgY0FSZ6xPhnwfzQ6n";
        keyValues.value9 = "3nRuOf7";
        keyValues.value10 = "kRVDSEOZNDehggYicgdQPM7vsftV";
        keyValues.value11 = "3P2YvkgTO2Yi9iNkiF8lx4sfLdqsDuk1Awx1M3UfMOtzO3";
        keyValues.value12 = "ZgvwutOx8cNQB";
        keyValues.value13 = "esbq6ODIJYIMwOLcyb4o7SI8zOQieDcLlmmaTeFfNAQ";
        keyValues.value14 = "4lAq0hdrHI5Cx8qvuicBjUaVyw9D8I6dy1TuvmbkqRAU98DMUZIUkZ";
        keyValues.value15 = "oyZJtniRI0Gl7vv66Vf8Up0fvFtd0";
        keyValues.value16 = "rVeDlFQ7maQb0TWoJc5buZ2pnFpCntvj62y1vzt0a9cWnAnb0S5FDehC9tJJN1bw3";
        keyValues.value17 = "ToVGtn9N08l1QumxMZtUSTNMQllqAyi4CmuBZ4RjC0dT0l4nWpVNcczT7S4pMgHgjNvVJehwgZ";
        keyValues.value18 = "tD2bbynYznihT6ZWmU9OqKgni3BMu9BbCPxZBwelm2UrmphAH";


        // Reads its text from a string resource through the activity Context, so it is localized.
        // It is shown once, after all setup in onCreate.
        Toast.makeText(this, getString(R.string.list_view_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates the list view.
    void runStep1() {
        // The chain runs runStep1 through runStep18 and then showListView. That is the deepest
        // chain of the four activities here, yet it is still a fixed, shallow stack with no
        // recursion.
        runStep2();
    }
    void runStep2() {
        runStep3();
    }
    void runStep3() {
        runStep4();
    }
    void runStep4() {
        runStep5();
    }
    void runStep5() {
        runStep6();
    }
    void runStep6() {
        runStep7();
    }
    void runStep7() {
        runStep8();
    }
    void runStep8() {
        runStep9();
    }
    void runStep9() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        runStep15();
    }
    void runStep15() {
        runStep16();
    }
    void runStep16() {
        runStep17();
    }
    void runStep17() {
        runStep18();
    }
    void runStep18() {
        // The last step; it hands off to the only method in the chain that creates a view.
        showListView();
    }

    void showListView(){
        // The ListView gets the activity as Context but no adapter and no parent, so nothing from
        // it is drawn in the inflated layout.
        final ListView listView = new ListView(this);
        // VISIBLE matches the visibility a View has right after construction.
        listView.setVisibility(View.VISIBLE);
    }

}
