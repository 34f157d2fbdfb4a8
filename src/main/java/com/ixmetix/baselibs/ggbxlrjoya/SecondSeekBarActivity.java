/*
 * Inflates a layout, registers a click handler on each of sixteen views that hides that same view,
 * and then runs a fifteen-method chain that ends by creating a SeekBar. When the chain returns,
 * onCreate assigns eighteen strings to an AppSettingsFour and shows a short toast. Control moves
 * strictly forward: the listeners are set up, then the chain runs, then the settings are filled,
 * then the toast appears. Everything runs once, on the thread that calls onCreate, and no fields
 * are shared between methods.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SecondSeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before any lookup below; findViewById searches only its views,
        // so a missing id returns null and the next setOnClickListener call fails with
        // NullPointerException.
        setContentView(R.layout.eV);

        View view0 = findViewById(R.id.OW);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler hides only the view it captured. INVISIBLE keeps the view's space
                // in the layout, so the other fifteen views do not shift when it is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // From here to view15 the pattern is the same, with one listener per view; the variables
        // must be effectively final so the anonymous classes can capture them.
        View view1 = findViewById(R.id.abV);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bjL);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bBT);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bXR);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.RZ);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bKR);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets any of these views back to VISIBLE, so once a view is
                // tapped it stays hidden for the life of this activity instance.
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bef);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bvP);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.aif);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bnr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bbA);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.aDn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gE);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.aio);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Running the chain here means the SeekBar is built before the settings exist, and an
        // exception in any step would prevent both the assignments and the toast.
        stepOne();

        // Keys 1 to 18 are written in order to an object held only in this local variable; nothing
        // in this class reads them back.
        AppSettingsFour AppSettings = new AppSettingsFour();
        AppSettings.key1 = "okgIN8oWPUYDCb4ZecuKLKvBuj2nvdLII49GpE8ZBv2g";
        AppSettings.key2 = "CZsPxEt2bbvgHbg55gYf1tE2yd0DMYSmSaeLa4GyId5KDjoGGFSvJQr1YF";
        AppSettings.key3 = "CZcRDCED2m0y3dg14bDDKVEcySo9SC8sI1RENRujywpmeYOpo7JEhhiSaZKrbtc";
        AppSettings.key4 = "1rhYTvdVSIepozprQQiymYFIpSb6jl3iqaTjOBqxKwwPU60ojt2KFeyy5";
        AppSettings.key5 = "jlpNRFBUMK3EHeq6Mqh10HO5AGQ365mnCf6rwKu";
        AppSettings.key6 = "cypEkvvD0wwVSvV0nmYuv65yuKFnQW3v1QWjodxs0xt8LWONM";
        AppSettings.key7 = "riQlNU74ESwvvahBJRldKLeBf6VpKHKBfv";
        AppSettings.key8 = "qm7q2hIK1wLImRP7WbJLzETK8mf";
        AppSettings.key9 = "sgddvuUsMmFMWiShNsoffaBmFAfqJZ6rBEcZCRiT";
        AppSettings.key10 = "EFfhHdLq9KseQF8xmdIBgTvbD8ve7xawkGHzmTahJgU1MFM2lWxe3kC6MWiHmTqHj";
        AppSettings.key11 = "vYZSmMPj0ZZREDcFRrVKpTmMqC7scugJ7H";
        AppSettings.key12 = "1yG8lo2Npta07pQ7wiF0M0";
        AppSettings.key13 = "lfWORmP3HuJkUH9ic339ql5v3aCnwao";
        AppSettings.key14 = "4qaaUgl72y3TJzhMlhm10h2la9MlHg6nZKihFEQMrdp5m6GNyLOwSc7qkgdQOfCglzr";
        AppSettings.key15 = "Vuf7UIlcK9l46czy8YQJFC";
        AppSettings.key16 = "yE9rneGaL2WW77bQ3qLi3QhQa0";
        AppSettings.key17 = "2IpDakwt5PQv1PHYdNa";
        AppSettings.key18 = "qZHAFogN0M8ZDM4JMH53vSWNygz6g3MlCg";

        // The toast uses the shorter standard duration, and its text is read from a string
        // resource when this line runs.
        Toast.makeText(this, getString(R.string.iH), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne to stepFifteen each do nothing but call the next method, so the call depth reaches
     * fifteen before showSeekBar runs. To insert or remove a step, update both the neighbouring
     * call and the final call to showSeekBar.
     */
    void stepOne() {
        stepTwo();

    }

    void stepTwo() {
        stepThree();

    }

    void stepThree() {
        stepFour();

    }

    void stepFour() {
        stepFive();

    }

    void stepFive() {
        stepSix();

    }

    void stepSix() {
        stepSeven();

    }

    void stepSeven() {
        stepEight();

    }

    void stepEight() {
        stepNine();

    }

    void stepNine() {
        stepTen();

    }

    void stepTen() {
        stepEleven();

    }

    void stepEleven() {
        stepTwelve();

    }

    void stepTwelve() {
        stepThirteen();

    }

    void stepThirteen() {
        stepFourteen();

    }

    void stepFourteen() {
        stepFifteen();

    }

    /**
     * This is the last link in the chain and the only step that calls showSeekBar.
     */
    void stepFifteen() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and marks it VISIBLE; it exists only in
     * this local variable and is not added to the inflated layout.
     */
    void showSeekBar() {
        SeekBar SeekBar = new SeekBar(this);
        SeekBar.setVisibility(View.VISIBLE);
    }
}
