/*
 * Inflates activity_senvzrwqpwq and makes its two item views hide on tap. It then runs a
 * fifteen-method forwarding chain that ends by constructing a Spinner, fills a local TextPair and
 * shows a short toast.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SenvzrwqpwqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, since without a content view both lookups return null.
        setContentView(R.layout.activity_senvzrwqpwq);
        View hiddenView = findViewById(R.id.senvzrwqpwq_item_1);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.senvzrwqpwq_item_2);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

        // chainStart through chainStep15 is fifteen nested calls, so the stack is sixteen frames
        // deeper than onCreate when showSpinner runs.
        chainStart();

        // Only the two fields first and second are set, both to literals.
        TextPair text_pair = new TextPair();
        text_pair.first = "POb56nrFTmVxECbmMYkacTLI2fevhDNpnZby";
        text_pair.second = "HLaATlSYHJ23Yu4oui5eJrUFKofdlQwlMzIYAKi8h";
        String test_string_00 = getString(R.string.senvzrwqpwq_toast);
        Toast.makeText(this, test_string_00, Toast.LENGTH_SHORT).show();

    }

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
    void chainStep15() { showSpinner(); }

    /**
     * Creates a Spinner with this activity as Context and sets it VISIBLE, keeping it only in a
     * local variable.
     */
    void showSpinner() {
        Spinner obj = new Spinner(this);
        obj.setVisibility(View.VISIBLE);
    }
}
