/*
 * Builds a screen from radioLayout in which six views, radioItem1 to radioItem6, each hide
 * themselves when tapped. onCreate wires the six listeners after setContentView. It then runs the
 * forwarding chain from chainStepOne through chainStepEleven into showRadioButton, fills a
 * SextupleHolder's six fields with string constants, and ends with a short toast of radioMessage.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id absent from radioLayout returns
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.radioLayout);

        // Each view hides itself when tapped.
        View vb0 = findViewById(R.id.radioItem1);
        vb0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves a blank slot, so the remaining radio items
                // keep their positions. An invisible view also stops taking clicks, so this runs
                // at most once per view.
                vb0.setVisibility(View.INVISIBLE);
            }
        });
        View vb1 = findViewById(R.id.radioItem2);
        vb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb1.setVisibility(View.INVISIBLE);
            }
        });
        View vb2 = findViewById(R.id.radioItem3);
        vb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb2.setVisibility(View.INVISIBLE);
            }
        });
        View vb3 = findViewById(R.id.radioItem4);
        vb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb3.setVisibility(View.INVISIBLE);
            }
        });
        View vb4 = findViewById(R.id.radioItem5);
        vb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb4.setVisibility(View.INVISIBLE);
            }
        });
        View vb5 = findViewById(R.id.radioItem6);
        vb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb5.setVisibility(View.INVISIBLE);
            }
        });

        // Makes eleven forwarding calls, then builds one RadioButton in showRadioButton, all
        // before the holder is filled and the toast appears.
        chainStepOne();
        SextupleHolder holder = new SextupleHolder();
        holder.first = "7gmYEquilCUoiURAzWeuKJ6MaQl8SxC7mGwPNU";
        holder.second = "0qxfba3gBGDvufiSPZnOziVmkWDYbAK4ZNnslplcPn3U5rkQu5WZL4TecN9wf";
        holder.third = "A8mWvBGjAwd3SiC3ddgFZ";
        holder.fourth = "WZUYV53FoOjWLK3QoO9PPUlz6DvCZtiIcgVFeiMdfz4D9uPxT09ybVQ4v3pv3DjNh";
        holder.fifth = "I8BEpT0PR9TkLkjZfrHaV8PZIqMNNPkI0uecF0FUtWnlyxJxjQ";
        holder.sixth = "NY3cU7CbxiyF04rb04tF7BL3ZFH8PfEp2csm9xcES";

        Toast.makeText(this, getString(R.string.radioMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway widget.
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        showRadioButton();
    }

    void showRadioButton() {
        // The new RadioButton belongs to no RadioGroup or layout here, so setting it VISIBLE does
        // not put it on screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
