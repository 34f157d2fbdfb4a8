/*
 * Builds a screen from the editTextDemo layout in which each of twelve items, editTextDemoItem0
 * through editTextDemoItem11, hides itself when tapped. After wiring those listeners, onCreate
 * runs a chain of eighteen forwarding methods that ends in showEditText. It then fills an ApiKeysA
 * holder with fourteen string literals and shows a short toast. The activity keeps no fields: all
 * state is local to onCreate or captured by the click listeners, and everything runs synchronously
 * in that order.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EditTextDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; leaving it out makes the activity fail with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every editTextDemoItem id looked up below; for an
        // id absent from it, findViewById returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.editTextDemo);

        // The view is declared final so the anonymous listener can capture it; INVISIBLE keeps the
        // item's space in the layout, unlike GONE, so the remaining items do not shift when one is
        // hidden.
        final View view0 = findViewById(R.id.editTextDemoItem0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: nothing in this activity sets the view back to VISIBLE, and
                // an invisible view receives no further clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as item 0; each item has its own listener, so tapping one hides only that
        // one.
        final View view1 = findViewById(R.id.editTextDemoItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.editTextDemoItem2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.editTextDemoItem3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.editTextDemoItem4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.editTextDemoItem5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.editTextDemoItem6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.editTextDemoItem7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.editTextDemoItem8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.editTextDemoItem9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.editTextDemoItem10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve items; adding another needs a matching id in the layout and its own
        // listener block.
        final View view11 = findViewById(R.id.editTextDemoItem11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the forwarding chain synchronously; control returns here only after showEditText
        // finishes.
        editTextChainStep01();

        // Fourteen fields, first to fourteenth, each get a fixed string literal of differing
        // length.
        ApiKeysA keys = new ApiKeysA();
        keys.first = "gfZkxkkwMBqcilgg9nJI62nZmIrK5GHrRr0kyZzPSA";
        keys.second = "eEgmRRw0ZNZG";
        keys.third = "5G1eBcOqk9i9skYZC4BGD49pLvdVqrSrM5EZcKWhaQPcCKPthqe8Zjz9dIIvkfn8UH7vjcyRSgGr";
        keys.fourth = "EVkJINlr5t7EqKmtkrBSUowJ1I6RRKfpuEjjy5w5ZW4ZPTr70NCeO3fNQKVsP6TUJOPw";
        keys.fifth = "MjhQmbYYSEtdbsaQWbA1FF10NDCGG407";
        keys.sixth = "mk45Atw79IbliaqJw7edPJpAcVJDhAiFEgTnFQZ5SSn5WWLtE8P";
        keys.seventh = "b9REczOMRM4ZeJCeSqx4DBZSmybul1UbTNVWThGnU5FJdmzOCPZZyRPGskqtpZUhU7z8f1xCdmfbce2YmixqMZ4HPRSDkjsBTLGIvbq6";
        keys.eighth = "hdvZJdnBSkmMxYBqUtEGxt8Ot18DfmObYHmKQBkcGRidjAP8";
        keys.ninth = "tDy3jcHingWAxLDHxz1IPNfpDTNgeVRWxnzcIVCleLlC1EWVhZ";
        keys.tenth = "OjZpEMWoFRx0cobTkCf9fFATPcVjLv3C4fQZxCwq";
        keys.eleventh = "wmRNHJdrhe1mzrrVBdDllFlt2PC8bM1VZ7IlGIob5fcxATSkMKyF7QLY0CvIPjYRYuL0tvJYZKqYNDVve";
        keys.twelfth = "ZJ5Ags2B3Iyj1SoVBEFqFAUKNZZ7lGmu5xITwZ8Bl6ty5hH9L87dGo";
        keys.thirteenth = "Vv11j7SNBmvYzAZQL91jY7dU6Yzq63PBe78HtmV8UoBVOSBulDzK9B3g";
        keys.fourteenth = "RzZMH28bj";

        // The text comes from the editTextDemoMessage string resource, so it follows the device
        // locale; it appears only after every listener is attached.
        Toast.makeText(this, getString(R.string.editTextDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 01 of eighteen; each step only calls the next, adding one stack frame per step, so
     * renumbering or removing a step means rewiring the call in the step before it.
     */
    void editTextChainStep01() {
        editTextChainStep02();
    }

    void editTextChainStep02() {
        editTextChainStep03();
    }

    void editTextChainStep03() {
        editTextChainStep04();
    }

    void editTextChainStep04() {
        editTextChainStep05();
    }

    void editTextChainStep05() {
        editTextChainStep06();
    }

    void editTextChainStep06() {
        editTextChainStep07();
    }

    void editTextChainStep07() {
        editTextChainStep08();
    }

    void editTextChainStep08() {
        editTextChainStep09();
    }

    void editTextChainStep09() {
        editTextChainStep10();
    }

    void editTextChainStep10() {
        editTextChainStep11();
    }

    void editTextChainStep11() {
        editTextChainStep12();
    }

    void editTextChainStep12() {
        editTextChainStep13();
    }

    void editTextChainStep13() {
        editTextChainStep14();
    }

    void editTextChainStep14() {
        editTextChainStep15();
    }

    void editTextChainStep15() {
        editTextChainStep16();
    }

    void editTextChainStep16() {
        editTextChainStep17();
    }

    void editTextChainStep17() {
        editTextChainStep18();
    }

    /**
     * Final step; it calls showEditText instead of a step 19.
     */
    void editTextChainStep18() {
        showEditText();
    }

    /**
     * Builds an EditText with this activity as its Context, which ties the view's theme and
     * resources to the activity; the view has no parent and is held only in a local variable.
     */
    void showEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }
}
