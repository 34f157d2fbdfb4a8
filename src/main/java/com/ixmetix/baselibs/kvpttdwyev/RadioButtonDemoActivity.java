/*
 * Shows a radio button demo screen whose fifteen listed views each hide themselves when tapped.
 * onCreate inflates the layout from R and attaches one listener per view. It then walks a
 * sixteen-method forwarding chain that ends in constructing a RadioButton, sets the label, hint
 * and value fields of a new Credentials object from literals, and shows a toast. The listeners are
 * the only code that runs after onCreate returns, and each changes only the view it captured.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

/**
 * No fields are declared; every value this activity uses is a local of onCreate or of a method it
 * calls.
 */
public class RadioButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity implementation runs first, as the framework requires, before any content is
        // set.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the hierarchy inflated from
        // R.layout.radioButtonDemo, so they must come after this line.
        setContentView(com.ixmetix.baselibs.R.layout.radioButtonDemo);
        // The reference is final because the anonymous listener captures it. If this id were
        // absent from the layout, the lookup would return null and the next line would throw.
        final View hideable1 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable1);
        // A tap sets the view INVISIBLE, which keeps its slot in the layout. Nothing in this class
        // makes it visible again, so each view is hidden at most once per activity instance.
        hideable1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable1.setVisibility(View.INVISIBLE); } });
        final View hideable2 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable2.setVisibility(View.INVISIBLE); } });
        final View hideable3 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable3);
        hideable3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable3.setVisibility(View.INVISIBLE); } });
        final View hideable4 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable4);
        hideable4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable4.setVisibility(View.INVISIBLE); } });
        final View hideable5 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable5);
        hideable5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable5.setVisibility(View.INVISIBLE); } });
        final View hideable6 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable6);
        hideable6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable6.setVisibility(View.INVISIBLE); } });
        final View hideable7 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable7);
        hideable7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable7.setVisibility(View.INVISIBLE); } });
        final View hideable8 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable8);
        hideable8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable8.setVisibility(View.INVISIBLE); } });
        final View hideable9 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable9);
        hideable9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable9.setVisibility(View.INVISIBLE); } });
        final View hideable10 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable10);
        hideable10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable10.setVisibility(View.INVISIBLE); } });
        final View hideable11 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable11);
        hideable11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable11.setVisibility(View.INVISIBLE); } });
        final View hideable12 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable12);
        hideable12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable12.setVisibility(View.INVISIBLE); } });
        final View hideable13 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable13);
        hideable13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable13.setVisibility(View.INVISIBLE); } });
        final View hideable14 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable14);
        hideable14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable14.setVisibility(View.INVISIBLE); } });
        final View hideable15 = findViewById(com.ixmetix.baselibs.R.id.radioButtonDemoHideable15);
        // This is the fifteenth and final view. The ids run radioButtonDemoHideable1 through
        // radioButtonDemoHideable15 with no gaps, and each must exist in the layout.
        hideable15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideable15.setVisibility(View.INVISIBLE); } });

        // The call is synchronous: control goes down relayStep2 to relayStep16 and into
        // createRadioButton before coming back here.
        relayStep1();

        // label, hint and value are set in turn on a fresh local Credentials instance, so only
        // onCreate holds a reference to it.
        Credentials credentials = new Credentials();
        credentials.label = "ZeCALrwJyKVxnFiKiOSGf";
        credentials.hint = "rNyIP78pWMosFCph6qO3bAf6hcabKnMizLd1LxkR8x5FnP9RtQIkAIVVs9JRJvxlAcHBAllpTbWGUJx";
        credentials.value = "gTxOdyD9jlUh2amUK5cL8zSUYicVhwzu";
        // The toast uses the radioButtonDemoToast string resource. It is shown last, after the
        // views, the chain and the object are all set up.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.radioButtonDemoToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only forwards to the next number. With no branching, the chain always
     * reaches createRadioButton unless a call throws.
     */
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
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * This is the sixteenth and last step; it calls createRadioButton directly instead of another
     * relay.
     */
    void relayStep16() {
        createRadioButton();
    }

    /**
     * Constructs a RadioButton with the activity as its Context and sets VISIBLE on it. The new
     * widget is held only in a local variable.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
