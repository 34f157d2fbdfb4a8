/*
 * Creates a screen from R.layout.timePickerDemo in which eighteen views each hide themselves when
 * tapped. It then runs a nineteen-step call chain that ends by building a TimePicker outside the
 * layout, fills a ConfigValuesThree object with seventeen fixed strings and shows a short toast.
 * The steps in onCreate run once, in the order written, while the click listeners run later on the
 * main thread. Each listener captures and changes only its own view, so the views share no state.
 * The chain methods carry no data; only control flows from chainStep1 through chainStep19 to
 * showHiddenTimePicker.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen built from R.layout.timePickerDemo. Each of its eighteen views, timePickerDemoView0 to
 * timePickerDemoView17, hides itself when tapped.
 */
public class TimePickerDemoActivity extends Activity {

    /**
     * Called on every creation of the activity, so after a recreation the layout is inflated
     * fresh, all eighteen views are visible again and the toast is shown once more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls, since those lookups search only the
        // content set here.
        setContentView(R.layout.timePickerDemo);
        // A missing id yields null from findViewById, and the setOnClickListener call below would
        // then throw NullPointerException, stopping onCreate before the chain, the config object
        // and the toast.
        final View v0 = findViewById(R.id.timePickerDemoView0);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured v0 rather than its view argument; both are the
                // same object because this listener is attached only to v0. INVISIBLE keeps the
                // layout space, so the other views do not move.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.timePickerDemoView1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.timePickerDemoView2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.timePickerDemoView3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.timePickerDemoView4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.timePickerDemoView5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.timePickerDemoView6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.timePickerDemoView7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.timePickerDemoView8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.timePickerDemoView9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.timePickerDemoView10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.timePickerDemoView11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.timePickerDemoView12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.timePickerDemoView13);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.timePickerDemoView14);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.timePickerDemoView15);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.timePickerDemoView16);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.timePickerDemoView17);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nineteen forwarding steps and showHiddenTimePicker synchronously, twenty nested
        // calls deep, before the next line executes.
        chainStep1();

        // Fields are set directly, so ConfigValuesThree must have accessible, non-final fields
        // named firstValue to seventeenthValue, and the object is referenced only by this local.
        ConfigValuesThree config = new ConfigValuesThree();

        // These are fixed literals, so every creation assigns exactly the same seventeen values.
        config.firstValue = "liNHaZQQ4Zf114OKZzNPKPSfS9RZSZtRvi6";
        config.secondValue = "sWu5BAqqNbDjSmSuc4k7OuwqABTcPa1";
        config.thirdValue = "sbNROQNBNA47z0slKLUJo";
        config.fourthValue = "OgBop4diHUtngayNEQ3321kKZ0g5V98GIjj";
        config.fifthValue = "qjHwAuhVL6f1sZCQUYEH9BlnbqthQ8";
        config.sixthValue = "h0rFH5tF212T8Rq38C3dGEYIAcz3bj8Vrx2uVFDyR4";
        config.seventhValue = "EzY9z96Ih9Cz54BVONTzMNUpZ6C7L8nB71vuTiuWGmQlYFkjPEKDhKqukmC";
        config.eighthValue = "Sj3fkMGkE";
        config.ninthValue = "MFxWdjVGRRWs5iWjkPstUNYSJNIGEA6oKEMHGJ";
        config.tenthValue = "6AKmdROWPIyzulP5AJAGJGKQLH6dW95EKfNycg28GsgiZZeYo5mQJUMarJfvcQG7T";
        config.eleventhValue = "I5kyD4ApVnv0fTIArJUkFhSeQumWCBANm3MD6";
        config.twelfthValue = "250jApANc27IERBNbV4yQT0OKEmZwrB4APEq09i7RbKr3OZW3GZQVcvq5Zx";
        config.thirteenthValue = "s7iqx3gRvP7pS75Te0RIZ9xzRrPBeWaH7ae6iEktsqkcCoYYepAIC095p7WJAefH";
        config.fourteenthValue = "yN6L7mGKgKYCUV7VLSsAlfLg4TqWqWAv2L";
        config.fifteenthValue = "PxZhmDvPqdZmx7USiKnyv0Ka00ivprZs3uecBn8l";
        config.sixteenthValue = "zfap3P0IJ6JYeWU3e0BQRZQ3K1mEcQDPEop";
        config.seventeenthValue = "JIYMZekpUw2OwowTqdMZtU7dW5JWZ4HnBDykyZdaMEjJj";

        // getString throws Resources.NotFoundException if R.string.timePickerDemoMessage is not a
        // string resource.
        Toast.makeText(this, getString(R.string.timePickerDemoMessage), Toast.LENGTH_SHORT).show();

    }//onCreate

    /**
     * chainStep1 to chainStep19 each forward to the next step with no arguments, results or state.
     * Removing or renaming one breaks the chain at compile time, and calling any step in the
     * middle still ends in showHiddenTimePicker.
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
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * This is the last step, and the only one that calls something other than another chainStep
     * method.
     */
    void chainStep19() {
        showHiddenTimePicker();
    }

    // Creates a detached TimePicker and marks it visible; it is never added to a layout.
    void showHiddenTimePicker() {
        // The TimePicker takes this activity as its Context, and no reference to it survives the
        // statement, so marking it VISIBLE has no effect on the screen.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

}
