/*
 * Sets up the scroll view demo screen: onCreate inflates the layout and makes six views hide
 * themselves when tapped. It then runs a ten-method relay chain that ends by creating a
 * ScrollView, puts one fixed string into a TextSingle, and shows a toast. The listeners share no
 * state and each affects only its own view.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ScrollViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // Must precede the lookups; a missing id makes findViewById return null and the listener
        // setup throw.
        setContentView(R.layout.activity_scroll_view_demo);

        // c0 through c5 follow one pattern: final local, lookup by id, then a listener that hides
        // that same view.
        final View c0 = findViewById(R.id.scroll_view_demo_first_item);
        c0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the scrolled content does not shift when
                // items disappear.
                c0.setVisibility(View.INVISIBLE);
            }
        });

        final View c1 = findViewById(R.id.scroll_view_demo_second_item);
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c1.setVisibility(View.INVISIBLE);
            }
        });

        final View c2 = findViewById(R.id.scroll_view_demo_third_item);
        c2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c2.setVisibility(View.INVISIBLE);
            }
        });

        final View c3 = findViewById(R.id.scroll_view_demo_fourth_item);
        c3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c3.setVisibility(View.INVISIBLE);
            }
        });

        final View c4 = findViewById(R.id.scroll_view_demo_fifth_item);
        c4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c4.setVisibility(View.INVISIBLE);
            }
        });

        final View c5 = findViewById(R.id.scroll_view_demo_sixth_item);
        c5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c5.setVisibility(View.INVISIBLE);
            }
        });
        // Goes from startScrollRelay through relayScrollStep2 to relayScrollStep10, then to
        // createScrollView.
        startScrollRelay();
        // TextSingle gets one field, set on the next line.
        final TextSingle textSgl = new TextSingle();
        textSgl.text = "1h0eEBRempErZKkuJNVNlJsc3WHRb95mPefGqp9otnvjeFhKea1kt6DBnrv7VA6A";

        // The toast text comes from resources and is shown for the short duration.
        Toast.makeText(this, getString(R.string.scroll_view_demo_message), Toast.LENGTH_SHORT).show();
    }

    // Walks through the step chain below; only the last step does any work.
    void startScrollRelay() {
        this.relayScrollStep2();
    }

    void relayScrollStep2() {
        this.relayScrollStep3();
    }

    void relayScrollStep3() {
        this.relayScrollStep4();
    }

    void relayScrollStep4() {
        this.relayScrollStep5();
    }

    void relayScrollStep5() {
        this.relayScrollStep6();
    }

    void relayScrollStep6() {
        this.relayScrollStep7();
    }

    void relayScrollStep7() {
        this.relayScrollStep8();
    }

    void relayScrollStep8() {
        this.relayScrollStep9();
    }

    void relayScrollStep9() {
        this.relayScrollStep10();
    }

    /**
     * The final relay step calls the method that builds the view.
     */
    void relayScrollStep10() {
        this.createScrollView();
    }

    /**
     * Builds a ScrollView tied to this activity's Context and sets its visibility flag; it is
     * added to no parent here.
     */
    void createScrollView() {
        ScrollView scrlVar = new ScrollView(this);
        scrlVar.setVisibility(View.VISIBLE);
    }
}
