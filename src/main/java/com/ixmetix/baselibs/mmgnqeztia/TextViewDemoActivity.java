/*
 * Prepares the text view demo screen in one onCreate pass. Three views get click listeners that
 * hide them. A fourteen-method relay chain then ends by creating a TextView, nine fixed strings
 * are stored in a TextViewSampleData, and a toast is shown. Each listener affects only its own
 * view.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TextViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById runs; a missing id returns null and the
        // listener call throws.
        setContentView(R.layout.activity_text_view_demo);

        // t0, t1 and t2 are final so that their anonymous listeners can capture them.
        final View t0 = findViewById(R.id.text_view_demo_first_item);
        t0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; no code in this class makes it visible
                // again.
                t0.setVisibility(View.INVISIBLE);
            }
        });

        final View t1 = findViewById(R.id.text_view_demo_second_item);
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t1.setVisibility(View.INVISIBLE);
            }
        });

        final View t2 = findViewById(R.id.text_view_demo_third_item);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t2.setVisibility(View.INVISIBLE);
            }
        });
        // Calls startTextRelay, which goes through relayTextStep2 to relayTextStep14 before
        // reaching createTextView.
        startTextRelay();
        // Nine fields, first through ninth, are each set by one assignment.
        TextViewSampleData tvData = new TextViewSampleData();
        tvData.firstText = "maxqLY3rg8QZrKaNgUWaT1rrAVvekkvb2ZultQsKjmjFNkBkLEpYnh45Pv7FhBVEh";
tvData.secondText = "noeZDGLe1lFCS6PfsZNlrdccOYNJRs0Dq5oK3QcHgAWgxSxTTMaZ";
tvData.thirdText = "G1Nv5lR1EsUGyf2xQjIM3vLCAOr0dsnLdPROL74v3rUz4gGch";
tvData.fourthText = "gZk6vUnwaqNYwx91hZxzfUr61dyWKN3QZV6iFbELx5Ju0QM92dxaoB";
tvData.fifthText = "YkJ5wsPqRHx5Rci5GODGLTqF4uKkkWY3NnGidgcqtqxHPWvByyO3lFfHRAwQHQV2r4sfT0P3B0W3";
tvData.sixthText = "M9VNWlcGG6MOOZgwshmdmp9WUpL6wUUU";
tvData.seventhText = "loAmge2LbwQKVWNQBq3";
tvData.eighthText = "CGKc49cPmHVNBT8PpW20rV4TY0u2V0qoWWfq0MR8a4";
tvData.ninthText = "F4GtFzYdNZ5dvxpjHjApb11Z3DFy";

        // The toast runs last, with text from the string resources and the short duration.
        Toast.makeText(this, getString(R.string.text_view_demo_message), Toast.LENGTH_SHORT).show();
    }

    // Walks through the step chain below; only the last step does any work.
    void startTextRelay() {
        this.relayTextStep2();
    }

    void relayTextStep2() {
        this.relayTextStep3();
    }

    void relayTextStep3() {
        this.relayTextStep4();
    }

    void relayTextStep4() {
        this.relayTextStep5();
    }

    void relayTextStep5() {
        this.relayTextStep6();
    }

    void relayTextStep6() {
        this.relayTextStep7();
    }

    void relayTextStep7() {
        this.relayTextStep8();
    }

    void relayTextStep8() {
        this.relayTextStep9();
    }

    void relayTextStep9() {
        this.relayTextStep10();
    }

    void relayTextStep10() {
        this.relayTextStep11();
    }

    void relayTextStep11() {
        this.relayTextStep12();
    }

    void relayTextStep12() {
        this.relayTextStep13();
    }

    void relayTextStep13() {
        this.relayTextStep14();
    }

    /**
     * The final relay step calls the method that does the work.
     */
    void relayTextStep14() {
        this.createTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets its visibility; it gets no
     * parent here.
     */
    void createTextView() {
        TextView txtVar = new TextView(this);
        txtVar.setVisibility(View.VISIBLE);
    }
}
