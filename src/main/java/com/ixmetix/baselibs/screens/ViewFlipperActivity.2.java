/*
 * Inflates the view flipper screen and gives eleven views a click listener that hides the tapped
 * view. It then calls a sixteen-step chain ending in the construction of a ViewFlipper, assigns
 * eighteen fixed strings to a StringRecordB, and shows a short toast. Every step runs
 * synchronously in onCreate on the main thread, in the written order, and repeats whenever the
 * activity is created again. The listeners keep no shared state, since each holds only the view it
 * was registered on.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, because with no content view set the lookups
        // return null.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.activity_view_flipper);
        // The ids view_flipper_hide_0 to view_flipper_hide_10 must all be present in
        // activity_view_flipper. Otherwise the call on the null result throws and onCreate stops
        // at that point.
        final View banner = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_0);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's layout space, so its siblings keep their
                // positions. A repeated click sets the same state again.
                banner.setVisibility(View.INVISIBLE);
            }
        });
        final View banner1 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_1);
        banner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner1.setVisibility(View.INVISIBLE);
            }
        });
        final View banner2 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_2);
        banner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner2.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for each id: a final local so the anonymous class can capture it,
        // then a listener that hides that same view.
        final View banner3 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_3);
        banner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner3.setVisibility(View.INVISIBLE);
            }
        });
        final View banner4 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_4);
        banner4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner4.setVisibility(View.INVISIBLE);
            }
        });
        final View banner5 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_5);
        banner5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner5.setVisibility(View.INVISIBLE);
            }
        });
        final View banner6 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_6);
        banner6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner6.setVisibility(View.INVISIBLE);
            }
        });
        final View banner7 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_7);
        banner7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner7.setVisibility(View.INVISIBLE);
            }
        });
        final View banner8 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_8);
        banner8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner8.setVisibility(View.INVISIBLE);
            }
        });
        final View banner9 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_9);
        banner9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner9.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last banner, with id suffix 10. Adding another means a new id
        // in the layout and another block like this one.
        final View banner10 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.view_flipper_hide_10);
        banner10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner10.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep1 forwards to chainStep2 and so on up to chainStep16, which calls
        // showViewFlipper. That makes seventeen nested calls, none of which returns a value.
        chainStep1();
        // StringRecordB's fields text1 to text18 are assigned directly, one per line, after the
        // chain has finished.
        StringRecordB rec = new StringRecordB();
        rec.text1 = "qvWKbn9m";
        rec.text2 = "99p7cKkw53T0pLWiGsZ2lfcCfrTp4LwdOdnp9TfqS8yJFHKj";
        rec.text3 = "Y74sDc8qJxeF4yuHB58yOHm0nJPr2la";
        rec.text4 = "caqpUtyuuwEortEiCjYFdLBUIqx";
        rec.text5 = "I8B1g4T17B6xUDFqJAiSNzCDJJflt5nnSVw3F42plKz5KsNMg8MR2mZdfs5U1AnHw";
        rec.text6 = "boYLHanDPGOZxNhLd9U5dmVguuH6dO8OVO30My";
        rec.text7 = "8tQOZs6HIP8bwIBwq5xQ";
        rec.text8 = "2tt99DMD5Pkx0nrgvujAQsbWcCoO2iPS0Ije";
        rec.text9 = "80kcOrhF9cRcYtFPQkxReFLCVjjdtqcg7FPo2HEtWLPog3T7jkAu";
        rec.text10 = "ylMq8Q9ZQ0G8arIOb5UukZlOUjgMSWbZBe3";
        rec.text11 = "TKvlwwbe2rjoA7piS6";
        rec.text12 = "VoUd6NYDSPMHPq1Nn1yZGJZpYNTMdKvDmU3Z0ZOif";
        rec.text13 = "1SDnHCRIrCi4Bs2mL35nAemlQxzKuU3";
        rec.text14 = "Wu1alq1PnBBVN";
        rec.text15 = "9L8EyOw5S4zuZppUfnUvALTsZlSiAfGJI1p4U3pnnQxbDCM6bCZ8kM";
        rec.text16 = "pEOmU0kxqkusFDQLpcHjbBiW0BYhsiNtSZVu71UpbzO0";
        rec.text17 = "zxWNUqVdU62RLS1pROJ4c4aa8eykGuC4IFYzAO47ZoOhWoxO3s4fZK42q6FJymRaO1JR5Rotieyz7wJq5doi70MwW";
        rec.text18 = "w7Dw2jNoyxYLFmNFvtR5CdSRBPrRPyqtreISC4JQuW3I9";
        // The toast message comes from the view_flipper_toast string resource, and getString
        // throws Resources.NotFoundException if it is missing. LENGTH_SHORT sets the short display
        // time.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.view_flipper_toast), Toast.LENGTH_SHORT).show();
    }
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
        // This is the last link in the chain. It hands off to showViewFlipper, and then each frame
        // unwinds back to onCreate.
        showViewFlipper();
    }
    void showViewFlipper() {
        // The ViewFlipper is created with the activity as its Context and set to VISIBLE.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
