/*
 * Sets up a checkbox demo screen: it inflates a layout from R and makes three views hide
 * themselves when tapped. It then runs a five-method forwarding chain that ends in constructing a
 * CheckBox, fills the three text fields of a new TriTextRecordTwo with literals, and shows a short
 * toast. Everything happens in onCreate except the click listeners.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class CheckBoxDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id would make findViewById
        // return null, and the following setOnClickListener would throw.
        setContentView(com.ixmetix.baselibs.R.layout.checkBoxDemo);
        final View hideable1 = findViewById(com.ixmetix.baselibs.R.id.checkBoxDemoHideable1);
        hideable1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable1.setVisibility(View.INVISIBLE); } });
        final View hideable2 = findViewById(com.ixmetix.baselibs.R.id.checkBoxDemoHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable2.setVisibility(View.INVISIBLE); } });
        final View hideable3 = findViewById(com.ixmetix.baselibs.R.id.checkBoxDemoHideable3);
        hideable3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable3.setVisibility(View.INVISIBLE); } });

        // This calls relayStep2 through relayStep5 in turn, each only forwarding, and returns once
        // createCheckBox has finished.
        relayStep1();

        TriTextRecordTwo record = new TriTextRecordTwo();
        record.text1 = "fBnnpieDP8VBEscpaP2qWobZiclaMycrNJa7LR2xqgr5TROmUQxjR";
        record.text2 = "RRtjBSnOFv5gxuemfK0l8gc1BLQsaLt7vZw2pgV1ekfTjLW4HAuy59x9xBlDE2Ps7E0Syo1pJhW3uxP";
        record.text3 = "m3zkTTgs9zezaZtCuh5tjFuuCA4RJewATOMmfIHqLG";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.checkBoxDemoToast), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        createCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE, keeping it only in
     * a local.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
