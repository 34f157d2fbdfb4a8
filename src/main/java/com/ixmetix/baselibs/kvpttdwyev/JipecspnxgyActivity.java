/*
 * Inflates a layout and wires ten views so that clicking any of them hides it. It then runs a
 * thirteen-link call chain that ends by creating a RatingBar, assigns eleven string literals to a
 * ConfigTwo object and shows a short toast. All of this runs synchronously in onCreate in that
 * order, so the listeners are in place before the chain and the toast run. The clicks themselves
 * arrive later on the main thread.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class JipecspnxgyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.eI);

        // For the same reason, each of the ten ids must exist in this layout; a missing id crashes
        // onCreate rather than skipping that view.
        View view0 = findViewById(R.id.bub);
        // The anonymous listener captures the effectively final local view0, which is the same
        // object passed in as v, since the listener is registered on it.
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts. An invisible
                // view receives no further touch events, and nothing in this class makes it
                // visible again, so a click hides it until the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wf);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aAa);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bNn);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aht);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bYX);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.axZ);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bbF);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.beY);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.beq);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain down through chainStep13 to showRatingBar, thirteen delegating calls
        // deep, before the config fields are set.
        chainStep1();

        ConfigTwo config = new ConfigTwo();
        config.text1 = "Mi7Y0ZjS4P7DdbC6wcl6bVLfpDNS0VT1VGD3tiqJrB6a1ryi2hUvQU1TDvZh0Gb";
        config.text2 = "eUa";
        config.text3 = "Inlt9OmxMfyUrkqLYBPC5bWAWhfxBbhdqaWuaOMmzjhGt";
        config.text4 = "LND18bquR9q7VhozTZTtGR69hd6v7BRRnzL73p";
        config.text5 = "0VAh30xGYyQOvsqq1ssRFaVsHnOCC0A4o371zawGDqZWr432R3NpgThNNVeUAgxjRRdvLjN0d";
        config.text6 = "7H8aNhQLkZBR9UQboKnu77z";
        config.text7 = "PlaemPcidKWy8fZE5Cj0d";
        config.text8 = "q3ioVxvJ8KlubFvDaKrEHPvGf0t6aLziZdHOHZSOJZbD9Cp9H2A6COYbGZVKVAZyHSqR";
        config.text9 = "lqL2DEeYh6I";
        config.text10 = "C1ZOW6l0cqegJKhzOnypUMUHyVLCFa3LDr";
        config.text11 = "JQPYPVP1JlFcHSdjKnulpaTziK2";

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.eu), Toast.LENGTH_SHORT).show();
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
        showRatingBar();
    }

    void showRatingBar() {
        // Built in code with this activity as Context, apart from the inflated layout; its
        // visibility is set on this new instance only.
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
