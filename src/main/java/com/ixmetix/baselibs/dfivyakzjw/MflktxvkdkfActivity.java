/*
 * Builds a screen from one layout and wires thirteen of its views so that tapping any one hides
 * only that view. onCreate then runs a sixteen-method forwarding chain that ends by building a
 * RatingBar, fills a ConfigBundleA with eight fixed strings and shows a short toast. Everything
 * runs once per onCreate call. The only state that lasts beyond it is the click listeners held by
 * the views, and each listener refers only to its own view.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class MflktxvkdkfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before anything else here. Activity throws SuperNotCalledException when
        // an override skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches only the views this call created,
        // so it must come first.
        setContentView(R.layout.mflktxvkdkfLayout);
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. All thirteen ids must therefore exist in that
        // layout.
        View hideable1 = findViewById(R.id.mflktxvkdkfHideable1);
        // Each anonymous listener reads its own local variable from the enclosing method, which
        // Java allows because that variable is never reassigned. The same pattern repeats for
        // hideable2 through hideable13.
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it disappears. No code here makes the view visible again.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 = findViewById(R.id.mflktxvkdkfHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 = findViewById(R.id.mflktxvkdkfHideable3);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 = findViewById(R.id.mflktxvkdkfHideable4);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        View hideable5 = findViewById(R.id.mflktxvkdkfHideable5);
        hideable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable5.setVisibility(View.INVISIBLE);
            }
        });
        View hideable6 = findViewById(R.id.mflktxvkdkfHideable6);
        hideable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable6.setVisibility(View.INVISIBLE);
            }
        });
        View hideable7 = findViewById(R.id.mflktxvkdkfHideable7);
        hideable7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable7.setVisibility(View.INVISIBLE);
            }
        });
        View hideable8 = findViewById(R.id.mflktxvkdkfHideable8);
        hideable8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable8.setVisibility(View.INVISIBLE);
            }
        });
        View hideable9 = findViewById(R.id.mflktxvkdkfHideable9);
        hideable9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable9.setVisibility(View.INVISIBLE);
            }
        });
        View hideable10 = findViewById(R.id.mflktxvkdkfHideable10);
        hideable10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable10.setVisibility(View.INVISIBLE);
            }
        });
        View hideable11 = findViewById(R.id.mflktxvkdkfHideable11);
        hideable11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable11.setVisibility(View.INVISIBLE);
            }
        });
        View hideable12 = findViewById(R.id.mflktxvkdkfHideable12);
        hideable12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable12.setVisibility(View.INVISIBLE);
            }
        });
        View hideable13 = findViewById(R.id.mflktxvkdkfHideable13);
        hideable13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable13.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously, so the widget at the end of the chain is built before the
        // bundle fields are set and before the toast appears.
        step1();
        ConfigBundleA configBundle = new ConfigBundleA();
        configBundle.firstValue = "YJv1VZ3HtUqkVyBrdtPSiRqWzet4jl4Dlmr6f5MPJpHHta2H4PkKiZl5q";
        configBundle.secondValue = "CQJY2vAJCZx8U1aML7HHK5ZtGeSJ2";
        configBundle.thirdValue = "90dy4AqIRQ";
        configBundle.fourthValue = "VAektrvHBfuzzwDdjPoGilC1FTWK1uYYa86uVWk51qBhEiHGntxr6P0iil2ggQGLYjCEq";
        configBundle.fifthValue = "AdLTmAM2qTgUGK3qPgZBZCkgA2zZ99wHgSphPlna4Y7xN7coIcp2MraxP9oM8HIzhYFWZh3YotQ50SFLeKyMONeVcLQoJa";
        configBundle.sixthValue = "2MK8gKIWgdUjnPfNTQEP3tKLGxxuAAEZRvPSDOGLTo2jz1ko4SO08VQ";
        configBundle.seventhValue = "a84S36dhBL1ZDBiziBjOZG7gsU";
        configBundle.eighthValue = "z8ilAe3G9qb007ZlPop7LwRSOcfgegJ4L4TEcANDtImHxQEji";
        // getString looks the text up in the app's resources for the current configuration, and
        // show() queues the toast for display.
        Toast.makeText(this, getString(R.string.mflktxvkdkfMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget.
    void step1() {
        // The call passes through step2 to step16 in order, one stack frame per method, with no
        // arguments, return values or branches along the way.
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
        // The RatingBar takes this activity as its Context. New views already start VISIBLE, so
        // the next line keeps that state rather than changing it.
        RatingBar realWidget = new RatingBar(this);
        realWidget.setVisibility(View.VISIBLE);
    }
}
