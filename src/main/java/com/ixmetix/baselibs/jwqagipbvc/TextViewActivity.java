/*
 * Inflates a layout, then gives seven of its views a click listener that hides the tapped view.
 * Next it follows a thirteen-method forwarding chain that ends by constructing a TextView, writes
 * literal strings into all eighteen fields of a holder, and shows a short toast. onCreate performs
 * these steps in this fixed order on the main thread. The listeners are the only code that runs
 * later, one invocation per tap on its own view.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Before it runs they return null, and
        // the next setOnClickListener would throw NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.textViewLayout);
        {
            // Each block keeps its view in a final local so the anonymous listener can capture it.
            // The layout must define textViewItem0 through textViewItem6.
            final View target0 = findViewById(com.ixmetix.baselibs.R.id.textViewItem0);
            target0.setOnClickListener(new View.OnClickListener() {
                // The listener is attached only to target0, so the captured view is the same
                // object passed in as v.
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space, so the remaining items stay
                    // where they are. This class has no code that shows a hidden item again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(com.ixmetix.baselibs.R.id.textViewItem1);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target2 = findViewById(com.ixmetix.baselibs.R.id.textViewItem2);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = findViewById(com.ixmetix.baselibs.R.id.textViewItem3);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Items follow one pattern. For example, a tap on textViewItem4 hides target4 while
            // items 0 to 3, 5 and 6 stay as they were.
            final View target4 = findViewById(com.ixmetix.baselibs.R.id.textViewItem4);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = findViewById(com.ixmetix.baselibs.R.id.textViewItem5);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventh and last block. The ids are not iterated, so each added item needs its own
            // block.
            final View target6 = findViewById(com.ixmetix.baselibs.R.id.textViewItem6);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts only after all seven listeners are in place. It passes through stepA to stepM
        // with no branches and ends in showTextView.
        stepA();
        // Filled once the chain returns. Fields first through eighteenth each get one literal, in
        // declaration order.
        EighteenFieldHolder intentHolder = new EighteenFieldHolder();
        intentHolder.first = "Rh6jTBz0ZIG3ko0tb4SWEcJFVPcZM2H1ra8k6daJd6OCq2qT0Hb";
        intentHolder.second = "aLl7JFPUC8kqiP9TskIMv8IvfiMpbKOiFytLgVEUGGm4C3h3vENcs7lpaxIUSUDKONwKbeL";
        intentHolder.third = "pYCCbdFMEks1IUF6ki";
        intentHolder.fourth = "TxTVhnvxNNj5sk2vMuu3A2flOVlZpAJm";
        intentHolder.fifth = "5wWFRvT6x4LS8izlMLNsQyJdBibtesmGko6u6sxzyZ7PqjZH";
        intentHolder.sixth = "dWnUYlNZZQZeImMFLzGUr0GihTN6hTk1JNslMZ2FH";
        intentHolder.seventh = "ONokQYh20krxFFZMxrhFSOMLEiGzE25U3ZHg9DoSMyy0";
        intentHolder.eighth = "Qx9gKilsakfZLiLoDm3";
        intentHolder.ninth = "dP1KHsZZg";
        intentHolder.tenth = "cJ8jRYDICyvtpB1GjdSZ4aVEGTF67usCigb5boKmSpUvZ6gAfwZfCiiCpjGx8WvE6IN";
        intentHolder.eleventh = "IIYF8xHjyaUrCadIchrQRk3NRpy";
        intentHolder.twelfth = "fmjNaktgv31k8zxjuACRRaEumZaFFzKdn9Whh6b597CV";
        intentHolder.thirteenth = "fwzP4K0jyO4xGBnMFZrsCKfdPhcnBxuLLWoDr0sqEHUssIYNeq";
        intentHolder.fourteenth = "J8g6VZCRkqvzK47lY84e2Z3pRuFzOFsAVayrlNcFZuhZGu4du";
        intentHolder.fifteenth = "NJzJQFwU4VZ1qeSfz9vewUGdpH6GiRzhBHvEJM3fdaZqGpA5CgkHnsnnV";
        intentHolder.sixteenth = "bwdD5t6yD0ZgzA4Hyska9KOW7zcnZ1Ga7yHxVK1AZV";
        intentHolder.seventeenth = "u8Y9SD2FmxonCmnws1";
        intentHolder.eighteenth = "e5qfeUrna0lkpr5e1G9B4RT3L4WhOWyCPSZhYzbYYREtrP0c";
        // Final step of onCreate. If textViewMessage does not exist, getString throws
        // Resources.NotFoundException and no toast is shown.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.textViewMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of thirteen forwarders, stepA to stepM, each calling only its successor. showTextView
     * runs fourteen calls below onCreate.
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

    /**
     * Eighth of thirteen steps. Pointing this call at an earlier step would recurse until
     * StackOverflowError.
     */
    void stepH() {
        stepI();
    }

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

    /**
     * The last step, and the only one that calls outside the chain. A new final step must take
     * over the call to showTextView.
     */
    void stepM() {
        showTextView();
    }

    /**
     * Creates a new TextView with this activity as its Context on every call and sets it to
     * VISIBLE.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
