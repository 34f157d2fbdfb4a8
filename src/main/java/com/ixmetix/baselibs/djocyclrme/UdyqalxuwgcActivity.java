/*
 * Shows a layout of twelve tappable views, each of which hides itself when clicked. After the
 * listeners are set, onCreate calls a six-method forwarding chain, assigns string literals to a
 * local holder, and finally shows a toast. setContentView must run first, because every
 * findViewById here searches the hierarchy it inflates.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Holds no fields. Each view reference is a final local captured by its own listener.
 */
public class UdyqalxuwgcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates UDYQ_LAYOUT, which must contain UDYQ_ITEM_1 through UDYQ_ITEM_12. A missing id
        // gives null, and the setOnClickListener call right after it then fails.
        setContentView(R.layout.UDYQ_LAYOUT);

        // Each listener sets its own view to INVISIBLE instead of GONE, so the view stops drawing
        // but its space in the layout stays reserved.
        final View item0 = findViewById(R.id.UDYQ_ITEM_1);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks, for ITEM_2 through ITEM_12, follow the same pattern. item11 is the
        // last and maps to UDYQ_ITEM_12, because the local names count from zero and the ids count
        // from one.
        final View item1 = findViewById(R.id.UDYQ_ITEM_2);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.UDYQ_ITEM_3);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.UDYQ_ITEM_4);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.UDYQ_ITEM_5);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.UDYQ_ITEM_6);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.UDYQ_ITEM_7);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.UDYQ_ITEM_8);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.UDYQ_ITEM_9);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.UDYQ_ITEM_10);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.UDYQ_ITEM_11);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.UDYQ_ITEM_12);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before the holder is filled and the toast is shown, because each step calls
        // the next directly on the same thread.
        step1();

        // value0 through value3 receive fixed strings. The object is reachable only through the
        // local tmp.
        ConfigHolderU tmp = new ConfigHolderU();
        tmp.value0 = "4VkIP0o0ctuYmoMgTpPxWL7pjhIrsmWPBEO";
        tmp.value1 = "7fIaMrQOs53pNtf9od0D6yFyiGQdkWD";
        tmp.value2 = "V4MgFTEdDHoRvZeMbya5ccT8faj9yNfwxkHO1ZFSxz2OoNbxhTqviwiinTqtC8Tkex2UwNHGRr";
        tmp.value3 = "ha8eLldnn7ZKWntAhrziE14cT5TNaFcYwP27x8sFywTFHcSZu1tbtpL";



        // Shows the UDYQ_TOAST string for the short duration once the screen is fully wired.
        Toast.makeText(this, getString(R.string.UDYQ_TOAST), Toast.LENGTH_SHORT).show();
    }
    /**
     * step1 through step5 each forward to the next, so the chain reaches step6 six calls deep.
     */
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
    /**
     * Ends the chain by creating a Button with this activity as its Context. Because the button is
     * never added to the layout, the VISIBLE call does not make it appear.
     */
    void step6() {
        Button tmp = new Button(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
