/*
 * Inflates activityTextViewFiller and runs a seventeen-step relay chain that ends in
 * revealTextView. It then fills twelve string fields of a ParamBundleTwelve with fixed text and
 * shows a short toast. Each step happens once and in order, inside onCreate on the main thread.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Unlike the other filler screens, this one registers no click handlers. Its layout is only
 * inflated and shown, so it needs no view IDs from R.id.
 */
public class TextViewFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.activityTextViewFiller);
        // Eighteen nested calls, relayStep1 to relayStep17 then revealTextView, complete before
        // the bundle is built.
        relayStep1();
        // A local bundle filled through its public fields, firstValue to twelfthValue.
        ParamBundleTwelve paramBundle = new ParamBundleTwelve();
        paramBundle.firstValue = "iH5aL816Z24Pde6L0kT";
        paramBundle.secondValue = "Kxuh6IGZrMKAs3ohFYL5kWYvgJT4oNPOuZFCRI25a5FqEyfpRUhbpPbhb3dMEesgVVtYU";
        paramBundle.thirdValue = "T1iY24DIl6ZoaNCy0TZzRSuSzKrwyg0JfqQp8z7jL2iGRHpda8RkT";
        paramBundle.fourthValue = "afI1Hw1Z8WKStuwlE8JrHqAqvxHrv4W";
        paramBundle.fifthValue = "4ghv2hqJh35FW";
        paramBundle.sixthValue = "2GHYPfxnYDo";
        paramBundle.seventhValue = "QYON6q7gpcrB2A1rPrTY1y";
        paramBundle.eighthValue = "4hnNOdbyYmMYRQ7GKPOWuPgoOPifK84tbB4VpomdkOqttZCUYgljAfzy434trS3xYnQBE3d";
        paramBundle.ninthValue = "h";
        paramBundle.tenthValue = "50oZoPW5aG4CUlVmMozEeZOm8V0Q1lx5zYgnHf53Y71v3vycuU";
        paramBundle.eleventhValue = "Z0eIbmMZxtZ7CIvPCqSAPC";
        paramBundle.twelfthValue = "s2avxgTwL28BhAmWUF9fNJ669y956uA2wdeec9eGKZwjyEzMUK";
        // The message comes from the textViewFillerToast resource; if that id does not resolve,
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.textViewFillerToast), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a widget that is never attached.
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

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        // The seventeenth step is the last link and calls revealTextView directly.
        revealTextView();
    }

    void revealTextView() {
        // The TextView uses this activity as its Context and exists only in the local variable r.
        View r = new TextView(this);
        r.setVisibility(View.VISIBLE);
    }
}
