/*
 * Inflates a layout and makes eleven of its views hide themselves when tapped. It then descends a
 * 21-method forwarding chain that ends by constructing a DatePicker, fills a six-field holder with
 * literal strings, and shows a short toast. onCreate performs these steps in a fixed order on the
 * main thread: content view, listeners, chain, holder, toast. Afterwards the click listeners are
 * the only code that runs, each on a tap of its own view.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class DatePickerChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. If it is not, findViewById
        // returns null for every item, and the first setOnClickListener call throws.
        setContentView(com.ixmetix.baselibs.R.layout.datePickerChainLayout);
        {
            // Every item follows the same pattern: find the view, keep it in a final local, and
            // register a listener that hides that same view. For example, a tap on
            // datePickerChainItem4 makes only target4 INVISIBLE, and the other ten items are
            // untouched.
            final View target0 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem0);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's layout slot reserved, unlike GONE, so the screen
                    // does not reflow when an item disappears.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem1);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target2 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem2);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem3);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target4 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem4);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem5);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target6 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem6);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target7 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem7);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target8 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem8);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Ids run without gaps from datePickerChainItem0 to datePickerChainItem10. A missing
            // id in the layout fails here with NullPointerException rather than being skipped.
            final View target9 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem9);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the eleven blocks. New items need a new block, because the ids are not
            // iterated.
            final View target10 = findViewById(com.ixmetix.baselibs.R.id.datePickerChainItem10);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called only after every listener is attached. The chain returns nothing and has no
        // conditions, so its only effect is the DatePicker creation at its end.
        stepA();
        // Assigned after the chain, with one literal per field in declaration order. Each of the
        // six fields is written once.
        SixFieldHolder intentHolder = new SixFieldHolder();
        intentHolder.first = "8mFPiapgAyx842VH4O22425Ek7aB1m99a";
        intentHolder.second = "0ngCyPIRvSFYG";
        intentHolder.third = "vZwUS0fAIajLuTBAGQPc0qV";
        intentHolder.fourth = "vMQsvEEQkZP3kyodgK3nNtGuKkzq6N1";
        intentHolder.fifth = "LfkhMutdOvZsCgZS3CbMyBFBEZco6tYlB9s";
        intentHolder.sixth = "oYobmIu9nScLc7BTcF6wb0NZlc106Ej4zkiQvArw1wJaB45cdjaL3HSl78P04Lm6t1Nt3UZANrkenG5ntypdDy";
        // Runs last in onCreate. A missing datePickerChainMessage string makes getString throw
        // Resources.NotFoundException before any toast appears.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.datePickerChainMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepA through stepU form a straight line of 21 forwarders, so reaching showDatePicker takes
     * 22 nested calls below onCreate. A step that called an earlier one would recurse until the
     * stack overflows.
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

    void stepI() {
        stepJ();
    }

    void stepJ() {
        stepK();
    }

    /**
     * Step eleven of 21. Each step holds only the call to its successor, so reordering means
     * changing that single call.
     */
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

    void stepQ() {
        stepR();
    }

    void stepR() {
        stepS();
    }

    void stepS() {
        stepT();
    }

    void stepT() {
        stepU();
    }

    /**
     * The only step that leaves the chain. Inserting a new step means pointing its predecessor at
     * it and having it call showDatePicker.
     */
    void stepU() {
        showDatePicker();
    }

    /**
     * Creates a fresh DatePicker with this activity as its Context on each call, then sets it to
     * VISIBLE.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
