/*
 * Builds a screen from the activityDatePicker layout in which fifteen tap views each hide
 * themselves when clicked. It then runs a thirteen-method chain that ends by constructing a
 * DatePicker, fills sixteen string fields of a LongConfig, and shows a short toast. All of this
 * happens inside onCreate, in that order. The content view must be set first, because every
 * findViewById lookup searches it. The views, the config object and the picker live only in local
 * variables; the class declares no fields.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses called through and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; without this step every lookup
        // below would return null.
        setContentView(com.ixmetix.baselibs.R.layout.activityDatePicker);
        // The layout must contain this id, otherwise findViewById returns null and the next line
        // throws a NullPointerException, ending onCreate before the toast.
        View view1 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView1);
        // The listener captures the local view1, which Java allows because the variable is never
        // reassigned; the pairs below repeat this for ids 2 through 15.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other tap
                // views do not shift; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(com.ixmetix.baselibs.R.id.datePickerTapView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached; the call passes straight through
        // step2 to step13 with no arguments or return value.
        step1();
        // Fields value1 through value16 each receive one fixed literal, assigned in numeric order.
        LongConfig config = new LongConfig();
        config.value1 = "yMQk5SRo3tNKBOP3V8OnyscDAH6RsWJSwW2G9LHCoBjon3";
        config.value2 = "zn7kaWh1UJ5ZUewxBJ";
        config.value3 = "bulR3tVsxYrmgMMsDmhYEronqY8MY";
        config.value4 = "Kpx9SCeW7TFWIHZIA2JOiZwRqjOPSPKsZc0rENLl9WDMSKWp3Ej8";
        config.value5 = "MzGakzKBdeqjhjtFHgazdfxckq3NehUqkRVeP2ECjny";
        config.value6 = "ljYxfrwk78P5B8hJ4cg1n69ayk";
        config.value7 = "GYZwij4BvwsoWfhSRoZHO2MMOC6ltBQOa46rqVZkZ6tAwzmSGnBxlfUsSQU5ihOffqZuBvMFZEnW92BengVTUp4Ncf93J0DPyx7rsAxrfJMYqJ";
        config.value8 = "5bJOVjeO3Y3Qc2EzTcgBuFBdYMZrR2Jo1LinUvt4atDpSU";
        config.value9 = "Cc1cDjWb0uJZpU4ZfJ0NNi8039ZfNCeOE21ayFADnJP0Tjb5";
        config.value10 = "CQSNWxFxWSWeU";
        config.value11 = "4CAmDz0WwEx6OYV9M0ij";
        config.value12 = "N6lQEHOZrjuauLrb3Ll7K3xOFwnVRqLcQWvboxTHO4hc3S9pqkEHQEiZEn7a3bNLsaRq9wH";
        config.value13 = "NzeR9CcQdrflGPBLAibOoQBmk3EzCy8icZcR0eshveiesz7I5TVpkAJ";
        config.value14 = "CgBPsg3";
        config.value15 = "nI4s8EOWpw6R8luAnrrDArfQWi";
        config.value16 = "rpoLjFSHuzMiJGfvKNbTUVmzAMJLmYLFUxxcKaJokn7qaIZSQT8zTCyw89CvJscmuR0lVCUepiz2oy";
        // getString resolves the text from resources for the current locale. Because this is the
        // last statement, the toast appears only if every earlier step returned without throwing.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.datePickerToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each stepN calls only stepN+1, so calling step1 amounts to
     * calling step13 after twelve extra stack frames.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        // The picker takes this activity as its Context, so it is built on the main thread during
        // onCreate; it is made visible but not added to any view hierarchy here.
        DatePicker element = new DatePicker(this);
        element.setVisibility(View.VISIBLE);
    }

}
