/*
 * Inflates a layout and registers a click listener on each of fourteen views; each listener hides
 * only the view it belongs to. onCreate then walks a seventeen-method forwarding chain that ends
 * by constructing a ProgressBar, fills a nineteen-field holder with string literals, and shows a
 * short toast. The layout, view and string ids come from the nested classes
 * AppResources.LayoutIds, ViewIds and StringIds rather than from R. All of this runs synchronously
 * on the main thread in that order, and afterwards only the listeners run, one per tap.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResources.LayoutIds. This call has to come before the
        // lookups below, because until the layout is inflated findViewById returns null for every
        // item.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.progressBarLayout);
        {
            // The ViewIds constants must equal the ids inside the inflated layout. If a constant
            // has no matching view, the lookup returns null and setOnClickListener throws
            // NullPointerException.
            final View target0 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem0);
            // The listener captures the final local target0. It is attached only to that view, so
            // target0 and v are the same object when it fires.
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's slot, so the other items keep their positions.
                    // Nothing in this class makes a hidden item visible again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem1);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target2 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem2);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem3);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target4 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem4);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem5);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Items 0 to 13 follow one pattern. For example, a tap on progressBarItem6 hides only
            // target6, and the other thirteen items keep their visibility.
            final View target6 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem6);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target7 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem7);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target8 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem8);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target9 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem9);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target10 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem10);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target11 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem11);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target12 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem12);
            target12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Fourteenth and last block. The ids are not looped over, so a new item needs a new
            // ViewIds constant and its own block.
            final View target13 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.progressBarItem13);
            target13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs once all fourteen listeners are attached. The chain from stepA to stepQ has no
        // branches or return values, so its only lasting action is the ProgressBar construction at
        // its end.
        stepA();
        // Filled after the chain returns. Each of the nineteen fields is assigned once, with a
        // literal, in declaration order from first to nineteenth.
        NineteenFieldHolder intentHolder = new NineteenFieldHolder();
        intentHolder.first = "KIU18sw1hpGLPrbmzCZgcirHjmD8OZ";
        intentHolder.second = "uBHPCfZM6pmoZ3BGOUIT6WFzQh3OwsaYNjM12mZAzVZ3YaFOR7drV";
        intentHolder.third = "vk7fHFRS";
        intentHolder.fourth = "8g96kdYr5b8jrlcscyp3EzMKH9jNaBnLYyz2O2sq7T55ktwiya1UI4Dm";
        intentHolder.fifth = "khsOVznYO5cjq4TxYkS0sDVm0wQDFTOwxoI6kSpwPYR6q20MgqgPJdntIO4uVuaYnZZlIVZyxorYkk7QO3KRDodTsUj1";
        intentHolder.sixth = "m5lgA8hEjAn2Pcw6MksOSV1LIFyoNG1wZuik8GbMq1AGuNHWWSgUuvEQVpqunDTuA0zUNHr";
        intentHolder.seventh = "zIKgn5znJf67YQsvdJ6f4Azgl8g1D8Thh";
        intentHolder.eighth = "rRWs5aH2bGPSTaPoWnpdaC6WTtBiNjxGpJEdzq597qjNgV5znC";
        intentHolder.ninth = "xZlb1U3VFW3ADMwkmlFu";
        intentHolder.tenth = "FL8M0DcYDq1uFLKLrNwm";
        intentHolder.eleventh = "NTM5h2Zq3tDh5m1aqPKG7lsfkQRr";
        intentHolder.twelfth = "2FDT26pZOAvvmq5cbnOZ0IkgZvKCCA2hMnvuARWuxV11uwVsfmRAmx2mGCig6d89tpdc4q4OkjTyHQqWEHpJQT";
        intentHolder.thirteenth = "z3oTbQIQrEfSU2q1MsslA";
        intentHolder.fourteenth = "1RiCueRGKTwe6LIH1ooBhLxK5wELxsZKOJZ8fd83uxacWEZMtR6j7f6DVxtbuBJo8W";
        intentHolder.fifteenth = "AKxNIkBGzi0ZgA";
        intentHolder.sixteenth = "9We2xGSIQqYs39nGb1t1d45Ug05WIPg6ZdO";
        intentHolder.seventeenth = "0tZB10Rud5dw5L57dAksoAh2B3fJMToN8Zz8Ebdv9bTb2W";
        intentHolder.eighteenth = "9PqkgJFzd9QxrbLEQZfQrzLYytSMgZ2NWlozN";
        intentHolder.nineteenth = "";
        // Last action in onCreate. The message id comes from AppResources.StringIds, and getString
        // throws Resources.NotFoundException if no string has that id. makeText needs a Looper
        // thread, which the main thread running onCreate has.
        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.progressBarMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepA through stepQ are seventeen forwarders, each holding only a call to the next. Reaching
     * showProgressBar takes eighteen nested calls below onCreate.
     */
    void stepA() {
        stepB();
    }

    void stepB() {
        stepC();
    }

    void stepC() {
        stepD();
    }

    void stepD() {
        stepE();
    }

    void stepE() {
        stepF();
    }

    void stepF() {
        stepG();
    }

    void stepG() {
        stepH();
    }

    void stepH() {
        stepI();
    }

    /**
     * Ninth of seventeen steps. Calling an earlier step from here instead of stepJ would recurse
     * until StackOverflowError.
     */
    void stepI() {
        stepJ();
    }

    void stepJ() {
        stepK();
    }

    void stepK() {
        stepL();
    }

    void stepL() {
        stepM();
    }

    void stepM() {
        stepN();
    }

    void stepN() {
        stepO();
    }

    void stepO() {
        stepP();
    }

    void stepP() {
        stepQ();
    }

    /**
     * The last step, and the only one that calls outside the step sequence. A step added after it
     * must take over the call to showProgressBar.
     */
    void stepQ() {
        showProgressBar();
    }

    /**
     * Creates a new ProgressBar with this activity as its Context on every call and sets it to
     * VISIBLE.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
