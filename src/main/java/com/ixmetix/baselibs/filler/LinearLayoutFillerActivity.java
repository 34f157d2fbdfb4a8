/*
 * Shows the activityLinearLayoutFiller layout and makes each of its six views, view0 to view5,
 * hide itself when tapped. Once the handlers are set, onCreate runs an eighteen-step relay chain
 * that ends in revealLinearLayout. It then sets all sixteen string fields of a ParamBundleSixteen
 * to fixed text and shows a short toast from a string resource. Each handler acts only on its own
 * view, so tapping view3 hides view3 while the other five keep their visibility. No state is kept
 * in fields; everything lives in locals of onCreate on the main thread.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class LinearLayoutFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class is initialised before the content view is set.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation; an id missing from the layout makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(com.ixmetix.baselibs.R.layout.activityLinearLayoutFiller);
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutFillerView0);
        // The handler uses the captured final view0 rather than the parameter v, and both are the
        // same object because this listener is registered only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its slot in the
                // parent and the remaining views stay where they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutFillerView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutFillerView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutFillerView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutFillerView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Example: tapping view5 hides only view5; view0 to view4 are untouched by this handler.
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.linearLayoutFillerView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nineteen nested calls, relayStep1 to relayStep18 then revealLinearLayout, and
        // returns before the bundle below is created.
        relayStep1();
        // The bundle is a local built with the no-argument constructor and filled field by field,
        // firstValue through sixteenthValue.
        ParamBundleSixteen paramBundle = new ParamBundleSixteen();
        paramBundle.firstValue = "9uLqYwrxATf3oeEYHUZ4WpiByIk8zlbL9tb8IYN2KP9BKKlboupDFM3sESjHlOEKRDkxAMyMBAkoZDayV";
        paramBundle.secondValue = "Pg8crl7MKQZ9mhiERVqcDBFowNPN4RAAIKir8uzwYM8MyFdPW";
        paramBundle.thirdValue = "Imfia2MnkSNNG9G1fDnn1a5OdG2m";
        paramBundle.fourthValue = "ar34KYgBHbAgrZGOviqrnchZFKETj";
        paramBundle.fifthValue = "4nHeLqQZ4HLJNDGpicjD3FiIi72pvem1Ech06eWJENvkOc9z";
        paramBundle.sixthValue = "ko5QIv1WGiVVYuLS0G7VWdFxcMl0K367WZTuZqyl2mPtgZC6BRSZ";
        paramBundle.seventhValue = "N5gawrlnOYEZVfW26S5A";
        paramBundle.eighthValue = "QtYaMZlnHIvxxqpU0ge6tSYZC8TebVbwo8Om0yjcDd03FMN5bcpIiwQewJuA1Nt8";
        paramBundle.ninthValue = "0Zgz8HczcU2iITDQi2s26d7L5Kec7NoloeUw7eSlE479MSvf609L70LfhDIHtltZYFnI23H2gdd67zq7Z";
        paramBundle.tenthValue = "LonS38YlkxgwQkFFpfimtOnhMrw2CjCGeNOlHKhtUMo594g9V2Rb7nKrMFIr1r7f";
        paramBundle.eleventhValue = "V9b7Ji3Kk62c8YeJj5oBDGnyZb9";
        paramBundle.twelfthValue = "V7Rl2pSoLZB0STIWfYmZOq4LAqRehWB7NriNHb9ktEqOx7TcZ7P3n";
        paramBundle.thirteenthValue = "OeMcdLcvT5kOCIaFgesR6y72g3MFL80LUDI57Bz";
        paramBundle.fourteenthValue = "3QO0tfDKwA2C1ZIz8dQpiZCHqyUhbCiZkrody0HuEaO4";
        paramBundle.fifteenthValue = "fg1bkgwdcE6N4YNI0BEGY";
        paramBundle.sixteenthValue = "7RidJV1pu53rTrSIyaB6OC9NT7Zaq";
        // getString resolves the message from resources; an id that does not resolve throws
        // Resources.NotFoundException instead of showing an empty toast.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.linearLayoutFillerToast), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a widget that is never attached.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        // The last link of the chain hands straight to revealLinearLayout.
        revealLinearLayout();
    }

    void revealLinearLayout() {
        // The LinearLayout is created with this activity as its Context and is referenced only by
        // this local.
        View r = new LinearLayout(this);
        r.setVisibility(View.VISIBLE);
    }
}
