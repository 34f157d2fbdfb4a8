/*
 * Inflates a layout and makes eight of its views hide themselves on a tap. It then runs an
 * eleven-method forwarding chain that ends by constructing an EditText, sets the one field of a
 * holder to a literal string, and shows a short toast. Every step runs inside onCreate on the main
 * thread, in this order. Only the click listeners run afterwards, each time a user taps.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById searches this inflated layout. Called earlier, the
        // lookups return null and the listener registration throws.
        setContentView(com.ixmetix.baselibs.R.layout.editTextLayout);
        {
            // The final local lets the anonymous listener capture the view. editTextItem0 through
            // editTextItem7 must all exist in the layout.
            final View target0 = findViewById(com.ixmetix.baselibs.R.id.editTextItem0);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the tapped item but keeps its space, since INVISIBLE, unlike GONE,
                    // still takes part in layout. No code here makes it visible again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(com.ixmetix.baselibs.R.id.editTextItem1);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target2 = findViewById(com.ixmetix.baselibs.R.id.editTextItem2);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = findViewById(com.ixmetix.baselibs.R.id.editTextItem3);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target4 = findViewById(com.ixmetix.baselibs.R.id.editTextItem4);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = findViewById(com.ixmetix.baselibs.R.id.editTextItem5);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target6 = findViewById(com.ixmetix.baselibs.R.id.editTextItem6);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Eighth and last block. Each further item needs its own id and block.
            final View target7 = findViewById(com.ixmetix.baselibs.R.id.editTextItem7);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts only once all eight listeners are registered. It descends stepA to stepK without
        // branching and ends in showEditText.
        stepA();
        // Set after the chain returns. The single text field receives one literal string.
        SingleFieldHolder intentHolder = new SingleFieldHolder();
        intentHolder.text = "beBIcg7gWJG0WWKLDsKOV3c0s0o4h93F0a";
        // Final step of onCreate. getString throws Resources.NotFoundException if editTextMessage
        // is absent.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.editTextMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * One of eleven forwarders, stepA to stepK, each calling only the next. showEditText therefore
     * runs twelve calls below onCreate.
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
     * The last step, and the only one that leaves the chain.
     */
    void stepK() {
        showEditText();
    }

    /**
     * Builds a new EditText with this activity as its Context on each call and marks it VISIBLE.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
}
