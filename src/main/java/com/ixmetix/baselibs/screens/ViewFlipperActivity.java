/*
 * Builds a screen from activity_view_flipper in which each of three views found by id hides itself
 * when tapped. onCreate then runs a two-step chain that ends by constructing a ViewFlipper, fills
 * a local LongTextBundle with thirteen fixed strings, and shows a short toast, in that order on
 * the main thread.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so it has to come first or they return
        // null.
        setContentView(R.layout.activity_view_flipper);
        View view1 = findViewById(R.id.view_flipper_first_view);
        // The listener captures its effectively final local and hides only that view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing here shows it again until
                // onCreate reinflates the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.view_flipper_second_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.view_flipper_third_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Both steps finish before the bundle fields are assigned.
        stepOne();
        LongTextBundle longText = new LongTextBundle();
        longText.first = "IVz7i7cpA5Kw9NdGBLKrZRJmbLgoKF1UCK8HKjUBaaxJYuoV2kp0rq9LK";
        longText.second = "3ZNQh1NPt4PcGl";
        longText.third = "tpdF4GMtR16n29jVpEZ3g1okKICGoO2j5HpW8FAkBY5";
        longText.fourth = "0ExncrFrmM34ZNeBDStZD1axqGZ63qK52i3IL2GNBAGJI9706";
        longText.fifth = "E6Y2rSEB1w3ipAZxtI5";
        longText.sixth = "vyurhtHNrrNbnNCiQ8C64";
        longText.seventh = "K9QWhukwqT1tZAZnWcFYrZjSJvORWEvPFSsQWRpZJ1Ptx";
        longText.eighth = "c8VVZfJxEUOljadFerZmRU4nBfiGP4nQh5WRTV92un7s4j62";
        longText.ninth = "YJBbLLxOrl0Qm373lmRVCdj2Z2SZ6bwUHoPo1lEAlp4vYbZEoVRGxIBstnKg";
        longText.tenth = "8sG8GcC2hqgfU33BaN8ooo5oOpm9y31oHbJOp116w31sNZD";
        longText.eleventh = "nRz4";
        longText.twelfth = "CmlRD3of8CWgFruMh9j2I2laqxcu5VSM0jAuCGcT0QDFj1rA";
        longText.thirteenth = "P6vkesZZv2cWGR9HhdghO";
        // The text comes from view_flipper_toast; recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.view_flipper_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne forwards to stepTwo, which calls showViewFlipper, so the chain is two frames deep.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        showViewFlipper();
    }

    // The flipper is created but never added to the layout.
    void showViewFlipper() {
        ViewFlipper view1 = new ViewFlipper(this);
        // A new ViewFlipper is already VISIBLE, so this call keeps its state.
        view1.setVisibility(View.VISIBLE);
    }
}
