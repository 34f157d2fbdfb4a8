/*
 * Sets up the table-layout screen inside onCreate. It inflates the layout, attaches a hide-on-tap
 * handler to each of five views, and runs an eight-method forwarding chain that ends by
 * constructing a TableLayout. It then stores one literal in a SingleText and shows a short toast.
 * The handlers are the only code that runs after onCreate returns, and each changes only its own
 * view.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before the findViewById calls, since a lookup that finds nothing
        // returns null and the following setOnClickListener would throw.
        setContentView(AppResources.LayoutIds.activity_table_layout);

        // The final local lets the anonymous listener capture this exact view. Setting it
        // INVISIBLE on tap keeps its cell's space in the table, so nothing shifts.
        final View hideView = findViewById(AppResources.ViewIds.table_layout_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 through 4 repeat the pattern, giving five handlers in all.
        final View hideView1 = findViewById(AppResources.ViewIds.table_layout_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(AppResources.ViewIds.table_layout_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(AppResources.ViewIds.table_layout_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(AppResources.ViewIds.table_layout_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after the handlers are wired. It goes eight calls deep (chainStart, then
        // chainStep2 to chainStep8) before reaching addTableLayoutPlaceholder.
        chainStart();

        // SingleText has its one field set from a fixed literal and is held only in this local.
        SingleText data = new SingleText();
        data.text = "ZsGZ2MZAS27rrPVAlS";
        Toast.makeText(this, getString(AppResources.StringIds.table_layout_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart starts the chain; each step calls the next, and chainStep8 hands off to the
     * placeholder method.
     */
    void chainStart() {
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
        addTableLayoutPlaceholder();
    }


    /**
     * Constructs a TableLayout with this activity as its context and sets it VISIBLE. It is not
     * placed into the inflated hierarchy.
     */
    void addTableLayoutPlaceholder() {
        TableLayout placeholder = new TableLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
