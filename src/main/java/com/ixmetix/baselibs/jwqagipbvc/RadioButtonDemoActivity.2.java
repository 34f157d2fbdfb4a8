/*
 * Builds a radio-button demo screen. Its layout, view ids and toast text all come from
 * AppResources rather than R. onCreate wires twelve views, 0 through 11, so each becomes INVISIBLE
 * on its first tap. It then runs a five-step chain of methods that ends in creating a RadioButton,
 * fills a SixFieldRecord with six fixed strings, and shows a short toast. The steps must run in
 * this order, because the views can be found only after the layout is set.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, since findViewById searches the layout set here
        // and returns null before it.
        setContentView(AppResources.LayoutIds.radioButtonDemo);
        // Each view hides itself when tapped.
        final View view0 = findViewById(AppResources.ViewIds.radioButtonDemoView0);
        // The view is final so the anonymous listener can capture it. A missing id gives a null
        // view, and this call then throws a NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(AppResources.ViewIds.radioButtonDemoView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(AppResources.ViewIds.radioButtonDemoView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(AppResources.ViewIds.radioButtonDemoView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(AppResources.ViewIds.radioButtonDemoView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(AppResources.ViewIds.radioButtonDemoView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(AppResources.ViewIds.radioButtonDemoView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(AppResources.ViewIds.radioButtonDemoView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(AppResources.ViewIds.radioButtonDemoView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(AppResources.ViewIds.radioButtonDemoView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }
        });
        final View view10 = findViewById(AppResources.ViewIds.radioButtonDemoView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(AppResources.ViewIds.radioButtonDemoView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }
        });


        // Control goes from chainStep1 through chainStep5 to showRadioButton and returns here
        // before the record is filled.
        chainStep1();
        // The six fields, first through sixth, are each set once, in order, to a fixed string
        // literal.
        SixFieldRecord sixFieldRecord = new SixFieldRecord();
        sixFieldRecord.first = "wE2AzQEoFuZPDHfQ1Lml9G1UuezdP5FfZULw4PUcOFk2beM";
        sixFieldRecord.second = "dMszZyUvRkLb9C1eZ0dIMMbZnsql7rfPVo4k49lf4l5qFTJx";
        sixFieldRecord.third = "dYjG67sc4SFZHBxqqgMRaYV8ZeQ";
        sixFieldRecord.fourth = "bSSH3o2tdGCbqAxosiyNbsW4d40OtEEaAQ";
        sixFieldRecord.fifth = "EMd2feC2gLRfcZPH9HKq9CoDGR";
        sixFieldRecord.sixth = "lU6ZNeUgfViUpYIis8PdZS6EAI7mM";
        // The message id comes from AppResources.StringIds, and getString resolves it for the
        // current locale before the toast is queued for a short display.
        Toast.makeText(this, getString(AppResources.StringIds.radioButtonDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain holds no state and simply calls the next, so the order of calls is
     * fixed: steps 1 to 5 and then showRadioButton.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showRadioButton() {
        RadioButton obj = new RadioButton(this);
        obj.setVisibility(View.VISIBLE);
    }


}
