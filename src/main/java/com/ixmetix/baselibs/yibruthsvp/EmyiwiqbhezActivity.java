package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EmyiwiqbhezActivity extends Activity{
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Each findViewById below depends on this layout being set first; an id missing from it
        // yields null and a NullPointerException on the following setOnClickListener.
        setContentView(R.layout.hP);
        final View hideView = findViewById(R.id.bQq);
        // Each of the twelve listeners captures its own final local, so a tap hides only the view
        // it was set on and leaves the others as they are.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; no code here shows it again until the activity is recreated.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above for the second view; the twelve blocks differ only in the id they
        // look up.
        final View hideView1 = findViewById(R.id.Fs);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.bPe);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.Ip);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.aP);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.AH);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.aMf);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.bxo);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.bLI);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.baa);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.Nx);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve blocks, with index 11 because counting began at the unnumbered
        // hideView.
        final View hideView11 = findViewById(R.id.bNT);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through cascadeStep1 to cascadeStep19 and createListView before any
        // AppTokens field is assigned.
        startCascade();
        // The sixteen strings are plain literals set on a local object and read nowhere in this
        // class.
        final AppTokens data = new AppTokens();
        data.value1 = "4bIpBUAxHQfhGvYvdkIx2WTrjPupmUl2s6";
        data.value2 = "t9fZDW7YBPJaRrlqiur";
        data.value3 = "ejTntiUSHVnfOaPkKP7bIKydmqQRwzVA4e5vdZ8TxIa5IE9jBVjDQNNPRGro";
        data.value4 = "9TW3hQsADsA8QVyiK68ziEqbx4VepNKWZwrYNmvgLUscT3";
        data.value5 = "EbxAoklfE5vHBDi";
        data.value6 = "2GmW6gOeGd02KRTM4FHUK";
        data.value7 = "31x84bbwcLz2oLMOCGT358jozjg5PSvPwA7";
        data.value8 = "QZzBZojP168oQAvRBM8xL7Kigmj6KFyZAv";
        data.value9 = "5wVogidjEewNmWTn1oczT";
        data.value10 = "fI7iEaVZeWzZD6YV2N5h2jURtZLloR";
        data.value11 = "FfkmdKTLzDULLTjf1OzpCU3tgygBzM";
        data.value12 = "mp6QheDTBcyeEset0LjjI";
        data.value13 = "tUg3IQOjGZ98xqcfbK";
        data.value14 = "5ig4ynWBOwZKHyedyk4mjYIcu7kucYhtVltngLsgTFFl";
        data.value15 = "2WgFDbKm0jWlTDvMpCzqdPYtcWoMaRePr0rC9I4tWe9f9IppIqqRHrcLCjROUssrTfq7CzUwZQ";
        data.value16 = "eHZIls88K2aR4Ia5";
        // getString throws Resources.NotFoundException if the id is missing; the toast appears
        // after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.er), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the chain: each step makes exactly one call to the next, so the call depth
     * grows by one per step until createListView returns.
     */
    void startCascade() {
        cascadeStep1();
    }
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeStep6();
    }
    void cascadeStep6() {
        cascadeStep7();
    }
    void cascadeStep7() {
        cascadeStep8();
    }
    void cascadeStep8() {
        cascadeStep9();
    }
    void cascadeStep9() {
        cascadeStep10();
    }
    void cascadeStep10() {
        cascadeStep11();
    }
    void cascadeStep11() {
        cascadeStep12();
    }
    void cascadeStep12() {
        cascadeStep13();
    }
    void cascadeStep13() {
        cascadeStep14();
    }
    void cascadeStep14() {
        cascadeStep15();
    }
    void cascadeStep15() {
        cascadeStep16();
    }
    void cascadeStep16() {
        cascadeStep17();
    }
    void cascadeStep17() {
        cascadeStep18();
    }
    void cascadeStep18() {
        cascadeStep19();
    }
    /**
     * Final step of the chain; reaching it takes twenty nested calls counted from startCascade.
     */
    void cascadeStep19() {
        createListView();
    }
    void createListView() {
        // The list takes this activity as its context but is only held in a local and gets no
        // parent or adapter, so it is not drawn.
        android.widget.ListView view = new android.widget.ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
