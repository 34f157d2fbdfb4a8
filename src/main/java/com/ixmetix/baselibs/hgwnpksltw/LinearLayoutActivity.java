/*
 * Sets up a screen from a layout resource and makes each of seven items (indices 0 through 6) hide
 * itself when tapped. onCreate does all the setup in one pass on the main thread. It registers the
 * listeners, then runs a chain of twenty stage methods that ends by building a LinearLayout. After
 * that it fills a ClientConfig with seventeen literal strings and shows a short toast. The
 * listeners are the only code that runs later, once per tap. The view lookups depend on
 * setContentView having run first.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without an inflated hierarchy each lookup
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.linearLayoutScreen);

        // The layout must contain every id from linearLayoutItem0 to linearLayoutItem6, or that
        // item's listener registration fails. The anonymous listener captures the local item0,
        // which works only because the variable is never reassigned.
        View item0 = findViewById(R.id.linearLayoutItem0);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the item but keeps its space in the layout, so its siblings stay
                // where they are. GONE would let the rest of the linear layout close up the gap.
                // Nothing in this class sets the item visible again.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        View item1 = findViewById(R.id.linearLayoutItem1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        View item2 = findViewById(R.id.linearLayoutItem2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        View item3 = findViewById(R.id.linearLayoutItem3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        View item4 = findViewById(R.id.linearLayoutItem4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        View item5 = findViewById(R.id.linearLayoutItem5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        View item6 = findViewById(R.id.linearLayoutItem6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously, before the config object is filled and before the toast.
        // Control passes through twenty nested calls and returns here once createLinearLayout
        // finishes.
        runStage1();

        // The object is a local of onCreate. Its seventeen fields are set in order from first to
        // seventeenth, each to a fixed literal.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.first = "5KIZILKcT43EZvDD3WuPG2ERGC2gUUMimfIW7Ro80";
        clientConfig.second = "9OvFileWZIq7edPFfZeeb1k4oQFv2Yrn8xmup9t2LRDEQaIY91ax";
        clientConfig.third = "mruuoCuwB3u";
        clientConfig.fourth = "YrywgdigTaBa9eGKeqnlLAgjeLKUZa3E";
        clientConfig.fifth = "v3lQFFliM2e9hiB";
        clientConfig.sixth = "5swUIxqCe2SVm0Zhuk03tp9Pw7khyoOlt4Ar";
        clientConfig.seventh = "nElL1FAxL2apxvUZrAMdmZr66zzoUdcnFKV";
        clientConfig.eighth = "nMMxR71GoKkzq8pBMs8TqE2hjKumsnWQrQ4Jb";
        clientConfig.ninth = "urfjcuyNaklv3o6WhZ";
        clientConfig.tenth = "BZ1Z0s1G92xhuIjIZhAfSSpEguKgRZy";
        clientConfig.eleventh = "WrIFqliRMfBy128Zai1AUysvAGtm86RSuD";
        clientConfig.twelfth = "Tn2Km6cnnHVgu4c3p60EwtJmFx4zYIM3VE3ffcU9Z";
        clientConfig.thirteenth = "RAxZJRdtLqLFF008jJwaOMVfp7ioLZUDP";
        clientConfig.fourteenth = "P9i4thZBu1qFwTHEELTifGe4SKr";
        clientConfig.fifteenth = "5oZiQ0kkdFyabgCLi9FIUtYlqmy698yl6PxSQaxHOoYj3r8S67D6Y6eqO2tZ0Kl4";
        clientConfig.sixteenth = "WUzHaGJwAGH8fQAt7HP2Zh9PEwUv9PPOdggWBjbZ1ibU9oBWZpbOl6ddK";
        clientConfig.seventeenth = "wrgvtc7SjiyaLVo32ILc43vrbqNCZcu";
        // The message is read through getString, so it follows the resources for the current
        // locale. The toast appears only after every earlier step in onCreate has returned.
        Toast.makeText(this, getString(R.string.linearLayoutMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStageN does nothing but call runStageN+1. Adding or removing a stage only changes
     * the call depth, not the result.
     */
    void runStage1() {
        runStage2();
    }
    void runStage2() {
        runStage3();
    }
    void runStage3() {
        runStage4();
    }
    void runStage4() {
        runStage5();
    }
    void runStage5() {
        runStage6();
    }
    void runStage6() {
        runStage7();
    }
    void runStage7() {
        runStage8();
    }
    void runStage8() {
        runStage9();
    }
    void runStage9() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        runStage13();
    }
    void runStage13() {
        runStage14();
    }
    void runStage14() {
        runStage15();
    }
    void runStage15() {
        runStage16();
    }
    void runStage16() {
        runStage17();
    }
    void runStage17() {
        runStage18();
    }
    void runStage18() {
        runStage19();
    }
    void runStage19() {
        runStage20();
    }
    /**
     * The twentieth and last stage hands off to the view builder, which ends the chain.
     */
    void runStage20() {
        createLinearLayout();
    }
    // Builds a view that is never attached to the layout.
    void createLinearLayout() {
        // The activity is passed as the Context, so the view is tied to this activity instance.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
