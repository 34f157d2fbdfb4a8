/*
 * Sets up a screen from R.layout.radioButtonDemo in which nineteen views each hide themselves when
 * tapped. It then runs a short call chain, fills a ConfigValuesOne object and shows a brief toast.
 * All of this happens once per call of onCreate, while the click listeners fire later on the main
 * thread when the user taps. The chain chainStep1 to chainStep4 passes control straight down to
 * showHiddenRadioButton, which builds a RadioButton outside the layout. The views share no state
 * with one another, since each listener touches only the view it is attached to.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen built from R.layout.radioButtonDemo. Each of its nineteen views, radioButtonDemoView0 to
 * radioButtonDemoView18, hides itself when tapped.
 */
public class RadioButtonDemoActivity extends Activity {

    /**
     * Runs on every creation of the activity, including after a recreation, so the listeners, the
     * chain, the config object and the toast are all set up again, and views hidden earlier come
     * back visible from the freshly inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because until then the
        // lookups find nothing and return null.
        setContentView(R.layout.radioButtonDemo);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException and abort
        // onCreate.
        final View v0 = findViewById(R.id.radioButtonDemoView0);
        // The view is declared final so the anonymous listener can capture it; the same pattern
        // repeats for all nineteen ids, differing only in the id and the variable.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift. Nothing in this class makes it visible again, and an invisible
                // view receives no touch events, so in practice each listener acts once per
                // activity instance.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.radioButtonDemoView1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.radioButtonDemoView2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.radioButtonDemoView3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.radioButtonDemoView4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.radioButtonDemoView5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.radioButtonDemoView6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.radioButtonDemoView7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.radioButtonDemoView8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.radioButtonDemoView9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.radioButtonDemoView10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.radioButtonDemoView11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.radioButtonDemoView12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.radioButtonDemoView13);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.radioButtonDemoView14);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.radioButtonDemoView15);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.radioButtonDemoView16);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.radioButtonDemoView17);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18 = findViewById(R.id.radioButtonDemoView18);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: control goes through chainStep1 to chainStep4 into
        // showHiddenRadioButton and returns here before the config object is built.
        chainStep1();

        // The object is held only in this local variable; the fifteen assignments below compile
        // only while ConfigValuesOne has accessible, non-final fields with these names.
        ConfigValuesOne config = new ConfigValuesOne();

        // Each field gets a fixed string literal, so the values are the same on every creation of
        // the activity.
        config.firstValue = "A0W3xoCqOEg3Zo";
        config.secondValue = "oPqkDJ8AvCG6mh1miaM3h";
        config.thirdValue = "wccaydA7Fe2ApDq1wviUWul4zyycoHyvI5qwnQqLZ4fOuoeE5543";
        config.fourthValue = "qLvc9YsgNbir3J0BAkhC0lstrVglAUqHwVRZztYd7nbD";
        config.fifthValue = "O6jF79SulOKBhbD42n3tiw8v8FlZDwlnZz2FxGj5WbdfkQRB4Jb2oHyIEHDbKBCPwf";
        config.sixthValue = "82Kl5o0gvYEPxvIRwyRcDUJLnw3PuovtRFTz";
        config.seventhValue = "Ad8ael1BmD";
        config.eighthValue = "tmWprq0IWD9iEhJbC72YShZFiinciWsjQ";
        config.ninthValue = "WLo0IqUEasqBoA6mAHuZeNAWNEWev9NMFR1ucCewpdPMMoZlzwddFKAgyVheB1BoJ9f";
        config.tenthValue = "tZ8SRW3Eslth7EgWvfEWyFcFiNSZOrk1Wqaop2";
        config.eleventhValue = "qDKJzeWJYGEbZ399inO";
        config.twelfthValue = "xagN9yOZtbu91wzlI8ZaFjZ1N4H";
        config.thirteenthValue = "zorSUVdvZZYRpsiAazuVtuQ7Kc";
        config.fourteenthValue = "MxQ52D6IIAP2u6f6ORLPF961OHPAcCJ4ivSPtmq3";
        config.fifteenthValue = "FstkTc5wzqZFIgBhMYS87";

        // getString throws Resources.NotFoundException if R.string.radioButtonDemoMessage does
        // not name a string resource.
        Toast.makeText(this, getString(R.string.radioButtonDemoMessage), Toast.LENGTH_SHORT).show();

    }//onCreate

    /**
     * chainStep1 to chainStep4 only forward to the next step, so calling any of them ends in
     * showHiddenRadioButton; they take no arguments, return nothing and keep no state.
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
        showHiddenRadioButton();
    }

    // Creates a detached RadioButton and marks it visible; it is never added to a layout.
    void showHiddenRadioButton() {
        // The button uses this activity as its Context, and no reference to it is kept, so it can
        // be collected once the method returns, and setting it VISIBLE changes nothing on screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}
