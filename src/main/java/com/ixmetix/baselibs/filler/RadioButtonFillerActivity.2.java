/*
 * Builds a screen with fifteen tappable views, view0 to view14, each of which hides itself on tap.
 * The layout, view and string IDs come from the nested LayoutIds, ViewIds and StringIds classes of
 * AppResources instead of R. Those constants therefore have to name resources that exist in the
 * inflated layout and string table. After the handlers, onCreate calls a twelve-step relay chain
 * that ends in revealRadioButton. It then fills seven string fields of a ServerConfig with fixed
 * text and shows a short toast, all in order on the main thread before onCreate returns.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

public class RadioButtonFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every ViewIds lookup below searches, so it must come first.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.activityRadioButtonFiller);
        // If radioButtonFillerView0 is not in the inflated layout, findViewById yields null and
        // the next line throws a NullPointerException, so the activity fails to start.
        final View view0 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view receives no touch events from its parent, so in practice this
                // handler takes effect on the first tap and later taps do nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Example: tapping view7 hides only view7; view0 to view6 and view8 to view14 keep
        // whatever visibility they had.
        final View view7 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteenth and last handler; view14 follows the same hide-on-tap rule as the others.
        final View view14 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.radioButtonFillerView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteen nested calls, relayStep1 to relayStep12 then revealRadioButton, complete here
        // before the config object is built.
        relayStep1();
        // ServerConfig is a local populated through its public fields, firstValue to seventhValue,
        // with no constructor arguments.
        ServerConfig config = new ServerConfig();
        config.firstValue = "C8Qs2Un7";
        config.secondValue = "T81oebzWBEHAFt6SFBMaE5A02UVywMlgS0Wg";
        config.thirdValue = "MFiGVoOphZlJ3lJmGKu4BbswafrF0ukH8KgEy5GWFGuG";
        config.fourthValue = "m7IDY64QGiftBdH0RcUW5LhOqZqSUk7GwzxlyOWDymqeT2rt3xdLxnNSLAvw7ipw";
        config.fifthValue = "Ok4E2FYbuSVTegRGj3kqe3G6hn9";
        config.sixthValue = "t3ByFD2yzG7vxLnvjZ2eAy526LzaBVesheMIJJ1O2jZg3NQKPC7k4Wl8Oq";
        config.seventhValue = "ly4WJAjcunbaJZIUubbJw8VVAxKTyjqeulhqUPq";
        // The toast text is looked up through AppResources.StringIds; an id with no matching
        // string makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.radioButtonFillerToast), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a widget that is never attached.
    void relayStep1() {
        // The first of twelve relay links; each passes control on without arguments or return
        // values.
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
        // The twelfth step is the last link and calls revealRadioButton directly.
        revealRadioButton();
    }

    void revealRadioButton() {
        // The RadioButton is given this activity as its Context and is kept only in the local
        // variable r.
        View r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
    }
}
