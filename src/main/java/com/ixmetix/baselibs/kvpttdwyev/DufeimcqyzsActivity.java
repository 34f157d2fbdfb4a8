/*
 * Sets up a screen from the activity_dufeimcqyzs layout, gives fifteen of its views a click
 * handler that hides the tapped view, and then, still inside onCreate, runs a fifteen-call relay
 * that ends by building a Spinner. After the relay returns, it fills a PayloadConfig object with
 * string literals and shows a short toast from a string resource. All of this happens on the main
 * thread in a fixed order: layout, handlers, relay, field assignments, toast. The class declares
 * no fields, so every object lives only in a local variable of onCreate or showSpinner.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class DufeimcqyzsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view; an id the layout lacks makes findViewById return null, and the
        // setOnClickListener after it then throws NullPointerException.
        setContentView(R.layout.activity_dufeimcqyzs);
        
        View view0 = findViewById(R.id.dufeimcqyzs_view_0);
        // The anonymous listener reads the local view0, which Java allows because that local is
        // never reassigned; the v argument is the same view, since this listener is registered on
        // view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // an invisible view gets no further touch events and nothing in this class sets it
                // back to VISIBLE. For example, tapping dufeimcqyzs_view_3 runs only the listener
                // made for view3 and leaves the other fourteen views as they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dufeimcqyzs_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dufeimcqyzs_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dufeimcqyzs_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dufeimcqyzs_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dufeimcqyzs_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dufeimcqyzs_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dufeimcqyzs_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dufeimcqyzs_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dufeimcqyzs_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dufeimcqyzs_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dufeimcqyzs_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dufeimcqyzs_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.dufeimcqyzs_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dufeimcqyzs_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns nothing, nesting sixteen calls (fifteen relay steps plus
        // showSpinner) before the config and toast steps can run.
        relayStep01();
        
        // Filled in but not used afterwards.
        PayloadConfig config = new PayloadConfig();
        // A new config object is made on every onCreate, including re-creation after a
        // configuration change, so no values carry over between instances.
        config.value1 = "uKL9mAmEt976KNSEWlPShhgOoq07PZk8WB8GBBiLmNNc0Fu";
        config.value2 = "EkZuc16o8MsiUL0l95wRDM5eBkI2ef9rUGBtmqoJ1GAEFBYt1aFSr3yqMzpoIq2ysBW7s6ZTYPOE9m6Mm83a6hZKU";
        config.value3 = "Pl2r54CF3w72of0n5NMD0yHi99MQdRWeJs3Iw2CJKopmeqthD4l3G1";
        config.value4 = "eqAs4x8Oet0NgqiJBwwp";
        config.value5 = "YIbBCi56pFVPccH3juW1tNKkRE";
        config.value6 = "bPIQIS2ahvApD7xTh97o69OSszPAaV1wVnEB";
        config.value7 = "3hhMtpLiwx9SlvGP1ZUKVJqt4sehBT97IPcrCxNva8zjlBw7fZ295viKDtcY6pfrNiK9T4B0I";
        config.value8 = "bvrL3hhZSs4qeVVTIFNDml9QWPWkn6ZFZyj";
        config.value9 = "aIAQfnpJw1LZrP";
        config.value10 = "eHZdF2rIQ2iAeWe85z6t8vR6i7ONtv3y6b";
        config.value11 = "thFsjxT3jSlAj46sBbSUu02Mmjyl";
        config.value12 = "6aMKqAvuJhAA0NdL1ZBS3TbFUk4Nnn6ZLANDkGULpp1SRQeqAvSrl5cAjz";
        config.value13 = "Rxfdi0D4hVKoZYPN1W7JRWOxuHwFPrSm5TSJ9zFpf2vyNpNGv6mukM43DsjZ086FfnQ";
        
        // getString resolves the text at run time, and the toast is requested only after every
        // step above has returned.
        Toast.makeText(this, getString(R.string.dufeimcqyzs_toast),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a view that is never attached.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        // The last relay step is the only one that does more than forward: it hands control to
        // showSpinner.
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes the activity as its Context and is held only by this local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
