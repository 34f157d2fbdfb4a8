/*
 * Builds a screen from one layout and makes seven views in it disappear individually when tapped.
 * onCreate then calls a sixteen-method forwarding chain that builds a RadioButton, fills a
 * ConfigBundleR with seven fixed strings and shows a short toast. All of this happens inside one
 * onCreate call, and only the click listeners stay attached to their views afterwards.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class NevidfqbdzxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nevidfqbdzxLayout);
        // findViewById works only after setContentView. It returns null when the id is absent from
        // the layout, which would make the next line throw NullPointerException.
        View hideable1 = findViewById(R.id.nevidfqbdzxHideable1);
        // The anonymous listener captures hideable1, which Java allows because this local is never
        // reassigned. The same code repeats for views 2 to 7.
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other six views do not move. No code
                // here restores its visibility.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 = findViewById(R.id.nevidfqbdzxHideable2);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 = findViewById(R.id.nevidfqbdzxHideable3);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 = findViewById(R.id.nevidfqbdzxHideable4);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        View hideable5 = findViewById(R.id.nevidfqbdzxHideable5);
        hideable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable5.setVisibility(View.INVISIBLE);
            }
        });
        View hideable6 = findViewById(R.id.nevidfqbdzxHideable6);
        hideable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable6.setVisibility(View.INVISIBLE);
            }
        });
        View hideable7 = findViewById(R.id.nevidfqbdzxHideable7);
        hideable7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable7.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after step16 has built the RadioButton, so that happens before the bundle
        // and the toast.
        step1();
        ConfigBundleR configBundle = new ConfigBundleR();
        configBundle.firstValue = "JIWJ5ZHliB6kZ3ymxPtVKBA357uTA4ns5LhAGw";
        configBundle.secondValue = "mnV85bby9KWBsrLupHtiJBBqLI7O6H4dKUAtge7bkBxj";
        configBundle.thirdValue = "pFZ4gQ3RTkcVZwp4h448kI3s2AmkbWZKh";
        configBundle.fourthValue = "jEIZ8o5sf6K";
        configBundle.fifthValue = "3tjimf0Qli0rh7HNfj05ELkxuRM8UPet3Z";
        configBundle.sixthValue = "J4oeoM2gNIqGZzkqios8sgVr1xvVB";
        configBundle.seventhValue = "xjqdtymHWcnK3sYegZ";
        // The message text is looked up in string resources, and show() queues it for a short
        // display.
        Toast.makeText(this, getString(R.string.nevidfqbdzxMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a widget.
    void step1() {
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
        // The RadioButton uses this activity as its Context. A new view starts VISIBLE, so the
        // next call does not change its state.
        RadioButton realWidget = new RadioButton(this);
        realWidget.setVisibility(View.VISIBLE);
    }
}
