/*
 * Builds a screen from one layout and gives twelve of its views a listener that hides the tapped
 * view. The rest of onCreate runs in a fixed order: an eighteen-method forwarding chain that
 * builds a ToggleButton, then a ConfigBundleU filled with eighteen fixed strings, then a short
 * toast. No field of the activity is written. Each listener captures only its own local view, so
 * tapping one view never affects another.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixmetix.baselibs.R;

public class NcrdcvbuwhlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the other steps, because Activity throws SuperNotCalledException if
        // an override omits it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the twelve lookups below succeed, since
        // findViewById searches only the views this call created.
        setContentView(R.layout.ncrdcvbuwhlLayout);
        // Returns null if the layout has no view with this id, and setOnClickListener on the next
        // line would then throw NullPointerException. Every id from 1 to 12 must exist in the
        // layout.
        View hideable1 = findViewById(R.id.ncrdcvbuwhlHideable1);
        // The listener refers to hideable1 from the enclosing method, which Java permits because
        // that local is never reassigned. Here it is the same object as the view argument, because
        // the listener is registered only on it.
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's place in the layout, so the
                // remaining views keep their positions. No code here sets it visible again.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 = findViewById(R.id.ncrdcvbuwhlHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 = findViewById(R.id.ncrdcvbuwhlHideable3);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 = findViewById(R.id.ncrdcvbuwhlHideable4);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        View hideable5 = findViewById(R.id.ncrdcvbuwhlHideable5);
        hideable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable5.setVisibility(View.INVISIBLE);
            }
        });
        View hideable6 = findViewById(R.id.ncrdcvbuwhlHideable6);
        hideable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable6.setVisibility(View.INVISIBLE);
            }
        });
        View hideable7 = findViewById(R.id.ncrdcvbuwhlHideable7);
        hideable7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable7.setVisibility(View.INVISIBLE);
            }
        });
        View hideable8 = findViewById(R.id.ncrdcvbuwhlHideable8);
        hideable8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable8.setVisibility(View.INVISIBLE);
            }
        });
        View hideable9 = findViewById(R.id.ncrdcvbuwhlHideable9);
        hideable9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable9.setVisibility(View.INVISIBLE);
            }
        });
        View hideable10 = findViewById(R.id.ncrdcvbuwhlHideable10);
        hideable10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable10.setVisibility(View.INVISIBLE);
            }
        });
        View hideable11 = findViewById(R.id.ncrdcvbuwhlHideable11);
        hideable11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable11.setVisibility(View.INVISIBLE);
            }
        });
        View hideable12 = findViewById(R.id.ncrdcvbuwhlHideable12);
        hideable12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to the end of the chain, eighteen nested calls deep, and returns before the bundle
        // is created.
        step1();
        ConfigBundleU configBundle = new ConfigBundleU();
        configBundle.firstValue = "D0W8bhsxwdphMva11EgZymkZpe00ZICSenlGAENLb4Zl";
        configBundle.secondValue = "5oELxtZoNKqbUANs06wrUI2llNzZARB5gWKuknyHLtCAwLhhvNsWh";
        configBundle.thirdValue = "47dHkRz6LFeQLLZ9kRRNET6tgchWg4u";
        configBundle.fourthValue = "x8qnmyTZzAIkJnHHeGypvWSWLiPWnHcEtH29ZTDNde9juJZqLJ7";
        configBundle.fifthValue = "sSBG0ziL6h3KgejMWTZa4f";
        configBundle.sixthValue = "ZuPBVAEBfkzaRNhZyruGSuUHzROa3ru4y";
        configBundle.seventhValue = "U05xGWR8occrFFfp45LIVtLRrqLZhitt9uQ3IeVrNba8IEvKps9TlBwMlbE";
        configBundle.eighthValue = "95cRTGDGFMG";
        configBundle.ninthValue = "1hdfuOLwkIkp0hWT7EOnEdQFZemzOUwyG74LBqaLve6TctucYNhrb";
        configBundle.tenthValue = "dvrxqOVwGJwUcCkQLt5DdB1OLh9s3Scr";
        configBundle.eleventhValue = "sHtavnvu83Obd8OrK9u6g1OAcZlG";
        configBundle.twelfthValue = "VMs7GFTe1izGMAwMzm32oPZhxAAFoZS8iPzJtLtnD9Z4Z8atMK";
        configBundle.thirteenthValue = "YrtmFI9LzUj2ntS";
        configBundle.fourteenthValue = "M8CFksRCm9MUGGqAl15lupeTut";
        configBundle.fifteenthValue = "MpHWNWZLCRzC5cNxu30L5W7HCjipyzah1WO";
        configBundle.sixteenthValue = "Bfm7QYVseJqEhnsyV8dlfpA8JuyawLGzkACjRdYymIpg28LHEi";
        configBundle.seventeenthValue = "FuyIZnmnwqC7zyIhyvIRN4SxF1msePTl6ngf7NFtlai0NOb";
        configBundle.eighteenthValue = "fZ2qIim5KlDBK22ePKsxcd";
        // getString resolves the message for the current configuration, and show() queues the
        // toast for display.
        Toast.makeText(this, getString(R.string.ncrdcvbuwhlMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget.
    void step1() {
        // Every step from step1 to step17 only calls the next one, with no arguments, results or
        // conditions, so the call order is fixed.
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
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        // This activity serves as the ToggleButton's Context. A new view is already VISIBLE, so
        // the next call leaves its visibility as it was.
        ToggleButton realWidget = new ToggleButton(this);
        realWidget.setVisibility(View.VISIBLE);
    }
}
