/*
 * Sets up the toggle button demo screen in onCreate. It inflates the layout, makes seven views
 * hide themselves when tapped, and runs a four-method relay that ends by creating a ToggleButton.
 * It then stores four fixed strings in a TextQuad and shows a toast. Each listener captures only
 * its own view, so taps on different items do not interact.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

public class ToggleButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the seven lookups; any id missing from this layout makes the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_toggle_button_demo);

        // v0 through v6 share this pattern, differing only in the id and the captured variable.
        final View v0 = findViewById(R.id.toggle_demo_first_item);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view but keeps its space, so the remaining items stay in place.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.toggle_demo_second_item);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.toggle_demo_third_item);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.toggle_demo_fourth_item);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.toggle_demo_fifth_item);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.toggle_demo_sixth_item);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.toggle_demo_seventh_item);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // The relay goes startToggleRelay, relayToggleStep2, relayToggleStep3, relayToggleStep4,
        // then createToggleButton.
        startToggleRelay();
        // TextQuad gets four fields, first to fourth, each by direct assignment.
        TextQuad textData = new TextQuad();
        textData.firstText = "uGaSCVHqoH1spQkTB";
textData.secondText = "31MDFi8mWxaBeDWosfYghkvUbgB5sYdriHovlsHnSsRaHO3PC7IUTN66s0ql6N0z2EjaZPwLTewUne7";
textData.thirdText = "Elna1qWS";
textData.fourthText = "c4kcdh8OnD9MxORMiq8sPZTwGmEu7QNajueTdwfugonhpHvzcVv02vors72njx8JkhTg1Ayx";

        // Shown last, after the relay and the assignments, with text from string resources.
        Toast.makeText(this, getString(R.string.toggle_button_demo_message), Toast.LENGTH_SHORT).show();
    }

    // Walks through the step chain below; only the last step does any work.
    void startToggleRelay() {
        this.relayToggleStep2();
    }

    void relayToggleStep2() {
        this.relayToggleStep3();
    }

    void relayToggleStep3() {
        this.relayToggleStep4();
    }

    /**
     * The last relay step hands off to createToggleButton.
     */
    void relayToggleStep4() {
        this.createToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE; it is added to
     * no parent here.
     */
    void createToggleButton() {
        ToggleButton togVar = new ToggleButton(this);
        togVar.setVisibility(View.VISIBLE);
    }
}
