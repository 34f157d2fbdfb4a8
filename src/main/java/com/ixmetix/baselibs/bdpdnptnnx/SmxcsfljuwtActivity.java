/*
 * Inflates R.layout.hM, makes fifteen of its views hide themselves on tap, then walks an
 * eleven-step forwarding chain that ends by building a RadioButton. It then fills a PayloadFive
 * with nine fixed strings and shows a short toast. Everything happens once in onCreate in that
 * order. The fifteen click handlers are independent, each changing only the view it was attached
 * to.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SmxcsfljuwtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else; the framework fails the launch if this superclass call
        // is missing.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below, or every findViewById returns null.
        setContentView(R.layout.hM);

        // Null comes back if R.layout.hM lacks this id, and the next call then throws and stops
        // onCreate before the chain, payload or toast run. Each of the fifteen ids, R.id.y
        // included, must exist.
        View button1 = findViewById(R.id.bRV);
        // The anonymous class captures button1, which compiles only because that local is
        // effectively final.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, and no code in this class sets it
                // back to visible. Recreating the activity inflates the layout again, so all
                // fifteen views reappear.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the pattern for a different id. A tap hides only the view that
        // was tapped, so several views can be hidden in any order.
        View button2 = findViewById(R.id.aIW);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.aho);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.bWt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.bMm);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.biU);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.bmZ);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.HP);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.aoB);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.bxr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.YG);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.bCd);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.aDS);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.vU);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.y);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts after all fifteen listeners are in place. chainStep1 through chainStep11 each
        // make one forwarding call, putting showRadioButton twelve calls below onCreate before
        // control returns.
        chainStep1();

        // Nine fields are set in order to fixed literals, and the object lives only as a local of
        // onCreate.
        PayloadFive payload = new PayloadFive();
        payload.first = "3SC82YafbY03CN5hi6Djq0";
        payload.second = "hZHn57S4r4gS9W65MpR3lnvI7k";
        payload.third = "Z4pMFWUJyOvmGNg3xRsCom6lOAYZ3OMikTeZNBkjsv7DucN8x48b0Z2r";
        payload.fourth = "4mPP5RgD4gruJ90bDAsRYfhpuuHWsHvvgGF1viSemU";
        payload.fifth = "5N8rp7BSLuR4wYtPIJw8U4eEdqygZP4";
        payload.sixth = "oaiLRMyuSy161odRtSEzbkn62jEpJ05C65rMIBi0ahJBpWCSkZxSzD7RhiIfWwuut8n0EPoYqOnGnO1CuqIj";
        payload.seventh = "GALrUmqx1C7boq3QbF4CTIFhkKlbtMu3V3xOuimId855iKmfz";
        payload.eighth = "7l80Lue6GIK0jq3EF0i7ZtDfLJIDvkfyM5rMD3uEHmjZZD381IwblF4KSt";
        payload.ninth = "TCMyS7cfWgFRbZJPQsJ3Au6lAiZgAA91hLRjAUJ4Be56ZriPuCRgwz84sx8J";

        // The message is resolved from R.string.ml for the current configuration. show() queues a
        // short toast that appears asynchronously.
        Toast.makeText(this, getString(R.string.ml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to chainStep2 and nothing more; chainStep2 to chainStep10 have the same single-call
     * body.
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

    /**
     * End of the forwarding chain, where control passes to showRadioButton.
     */
    void chainStep11() {
        showRadioButton();
    }

    /**
     * The RadioButton is built with this activity as its Context and set VISIBLE. It is not placed
     * in any RadioGroup or layout here.
     */
    void showRadioButton() {
        RadioButton mView = new RadioButton(this);
        mView.setVisibility(View.VISIBLE);
    }
}
