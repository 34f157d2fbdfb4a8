/*
 * Builds a screen from layout bJ in which each of nineteen views hides itself when tapped. It then
 * runs a fourteen-method relay ending in the construction of a TimePicker, fills fifteen fields of
 * a StringTableFour with fixed text, and shows a short toast. onCreate drives all of this in one
 * pass and in that order. The only state shared across taps is the inflated layout, whose views
 * each carry a listener that refers to that same view.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class VdwftbbdrkkActivity extends Activity {

    /**
     * The framework calls this as the activity starts; super.onCreate must come first, and
     * setContentView must precede the nineteen findViewById calls, which search only the layout it
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bJ);
        // Ids must match views in layout bJ; a missing one makes findViewById return null and the
        // following setOnClickListener throw, which aborts onCreate before the relay and toast
        // run.
        View view0 = findViewById(R.id.bgt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE: the view is no longer drawn but keeps its size and
                // position, so neighbouring views stay where they are, and it remains hidden until
                // onCreate inflates the layout again.
                view0.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.aUz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.aVV);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.My);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.lb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.cbc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.bkL);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        View view7 = findViewById(R.id.Wr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        View view8 = findViewById(R.id.ala);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        View view9 = findViewById(R.id.aer);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        // From view10 onward the two-digit locals follow the same self-hiding pattern.
        View view10 = findViewById(R.id.bmA);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        View view11 = findViewById(R.id.amm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });
        View view12 = findViewById(R.id.aHi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });
        View view13 = findViewById(R.id.nD);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });
        View view14 = findViewById(R.id.aXB);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });
        View view15 = findViewById(R.id.DZ);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(4);
            }
        });
        View view16 = findViewById(R.id.bLV);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(4);
            }
        });
        View view17 = findViewById(R.id.bgJ);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(4);
            }
        });
        // view18 is the nineteenth and last view, counting from view0.
        View view18 = findViewById(R.id.bcn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(4);
            }
        });
        // All nineteen listeners are in place before this call; it returns only after
        // showTimePicker has run, so the TimePicker is built before the string table is filled.
        startRelay();
        // Fields value1 to value15 of a new StringTableFour are set in order to fixed literals of
        // varying length.
        StringTableFour strings = new StringTableFour();
        strings.value1 = "V1OTfK6tnHMDeLJKfGKpPlzqpqvWCsUppkxivTGH8WBqhjg1iZQHrEpo8RsMp8QWwcWYR5ptVJ";
        strings.value2 = "wQbLcg";
        strings.value3 = "bw45gF6BdGKrbByYOTA2h9pE8vcwdQDfS30q6";
        strings.value4 = "vgDVpkJ5u2ILpt6pihdET4zWhUZI2HcwFlyzSlyiLAFokLtON9y6k2sRcPVjCu59xac7O6pvuHZWq2cLq5Z98CrQGHBJASZmcdTcpMA";
        strings.value5 = "uRfxCY6Ps1sAuGEGDjBsu2RNjoxMKGKFeOgNd1nAv";
        strings.value6 = "8GGIVo5QH1Ap9qo3sDW0ivaKLD5ZiYUyWTxsxxL8mA4tHlxmOP";
        strings.value7 = "8sAtHCBxLknBkkrEOiurs4qMdjV";
        strings.value8 = "Q6JpelLgEVVAfTAl8s3Kbt5u";
        strings.value9 = "pKTZST8GzVPwY";
        strings.value10 = "TLo2P3e48k8WC4MWFe7j0iZ4Iq53ZASZt";
        strings.value11 = "1zuCVZavmLM1NygIFoeFLm";
        strings.value12 = "v6n457A4PRfyepwM7UpQWwoJ7ZAJRYicl7frzDJk1M";
        strings.value13 = "R2MfQRxc4nZB7Geu0t";
        strings.value14 = "fEgk1pA181nDRRWm4qL";
        strings.value15 = "msNivQqrAuHyhq36BAdpmipFobbcADFYytlNCZZ3lgu";
        // Last step of onCreate; the toast text comes from string resource iJ and uses the short
        // system duration.
        Toast.makeText(this, getString(R.string.iJ),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the relay: startRelay, relayToStage2 through relayToStage14, then showTimePicker,
     * fourteen forwarding methods in all, none with arguments or a return value.
     */
    void startRelay() {
        relayToStage2();
    }

    void relayToStage2() {
        relayToStage3();
    }

    void relayToStage3() {
        relayToStage4();
    }

    void relayToStage4() {
        relayToStage5();
    }

    void relayToStage5() {
        relayToStage6();
    }

    void relayToStage6() {
        relayToStage7();
    }

    void relayToStage7() {
        relayToStage8();
    }

    /**
     * Midpoint of the chain; a new stage goes between two existing ones by changing the earlier
     * one's call.
     */
    void relayToStage8() {
        relayToStage9();
    }

    void relayToStage9() {
        relayToStage10();
    }

    void relayToStage10() {
        relayToStage11();
    }

    void relayToStage11() {
        relayToStage12();
    }

    void relayToStage12() {
        relayToStage13();
    }

    void relayToStage13() {
        relayToStage14();
    }

    /**
     * Final relay stage, which hands control to showTimePicker.
     */
    void relayToStage14() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets its visibility to VISIBLE; on
     * return the whole chain unwinds back to onCreate.
     */
    void showTimePicker() {
        View target = new TimePicker(this);
        target.setVisibility(View.VISIBLE);
    }

}
