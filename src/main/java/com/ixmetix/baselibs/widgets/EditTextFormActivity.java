/*
 * Inflates a form layout and wires eight of its views so that tapping any one hides only that
 * view. It then runs a four-step forwarding chain that ends by constructing an EditText, fills a
 * StringsPack3 with eighteen strings, and shows a short toast. The click listeners are the only
 * code that acts after onCreate returns; everything else runs once, in order, on the main thread.
 * Each listener captures its own final view reference, so no field or shared state links the
 * views, and hiding one leaves the other seven as they were.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EditTextFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework refuses to start the activity and
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; until then findViewById returns null
        // and the next setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.editTextFormActivity);
        
        // The local is final so the anonymous listener can capture it. The listener hides this
        // reference rather than its argument v, but both are the same object because the listener
        // is registered on this view only.
        final View firstView = findViewById(R.id.editTextFormFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A
                // view that is not visible gets no taps, and nothing in this activity sets it back
                // to visible, so it stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each further view repeats the same pattern with its own ID; every ID must be present in
        // editTextFormActivity, or the lookup yields null and startup fails.
        final View secondView = findViewById(R.id.editTextFormSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.editTextFormThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.editTextFormFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.editTextFormFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.editTextFormSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.editTextFormSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighth and last wired view; each of the eight listeners is independent, so taps can
        // hide them in any order.
        final View eighthView = findViewById(R.id.editTextFormEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eight listeners are registered; the chain takes four hops to reach
        // showEditTextForm.
        this.relayStep1();
        StringsPack3 stringsPack = new StringsPack3();
        stringsPack.valueOne = "IJ9GZE7o088NWSD29UUxU1";
        stringsPack.valueTwo = "ApnQ8qB1Qje1dlfqLsZ6gi4UGFnaOHLCOPdIML3f5Hb";
        stringsPack.valueThree = "v5c0HV8hmnSU6o";
        stringsPack.valueFour = "i41ZBRbR54ZqCKfWVZ5i1qQqTZvTDjjZGZ3n";
        stringsPack.valueFive = "tL46j5JrHz45tQBMERAKVd1KuwpNbetphzmi3Uh5Z83q";
        stringsPack.valueSix = "zd1eHvE4M9tfh3ssm";
        stringsPack.valueSeven = "mNNQrDa6HtaVT5j1DJhs8lSd31FAKejvgq5w";
        stringsPack.valueEight = "YbiP9HsNvcu5M9E9cdjK5ry5FU4KQ7pc";
        stringsPack.valueNine = "9zVsW60hFayq1rGHLwepDiILpio";
        stringsPack.valueTen = "oytCpOIG7iO3kBzwHEbIPsYt28LhovKtgZQMWMmDWLlq";
        stringsPack.valueEleven = "UNqmKn3QZszQp";
        stringsPack.valueTwelve = "hdg0xEm6klgU45t3SkJYsCOuxj7y9GKF6Zw0";
        stringsPack.valueThirteen = "4hDMWJCeFZtRGc3kZ9HviY54N0zVZHcTvpy0nm9qVJKJPdNNYmnyKP3uYOan2xEihrSdDKRIMWC";
        stringsPack.valueFourteen = "UhVv8bT5mZgmU2pifgzC04VfnreackL4V52CVEHKVQDmRFUHVQoWa3lFjCPpp7cPUHeZxDF9";
        stringsPack.valueFifteen = "qIMRRAGpZ088P9TYKO";
        stringsPack.valueSixteen = "nJ9zv714GLLnkKd4g2QkTI1UFpI887Ck";
        stringsPack.valueSeventeen = "7ACYoPRpNVUnsP";
        stringsPack.valueEighteen = "cfTCkzHpi7Ha3Wc4kLJ2d4zo15aAg2";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT keeps it up for the platform's short duration.
        Toast.makeText(this, this.getString(R.string.editTextFormToast), Toast.LENGTH_SHORT).show();
    }
    
    // Each step forwards to the next; the last one builds a widget that is never attached.
    void relayStep1() {
        this.relayStep2();
    }
    void relayStep2() {
        this.relayStep3();
    }
    void relayStep3() {
        this.relayStep4();
    }
    void relayStep4() {
        // Final hop: this step calls the builder method directly instead of another relay.
        this.showEditTextForm();
    }
    
    
    /**
     * Builds an EditText bound to this activity as its Context, which supplies the theme and
     * resources the widget is styled with.
     */
    void showEditTextForm() {
        EditText editTextForm = new EditText(this);
        editTextForm.setVisibility(View.VISIBLE);
    }
}
