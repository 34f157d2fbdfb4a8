package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FkknzvashmcActivity extends Activity{
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The lookups below search this hierarchy, so it must be set first; any id absent from it
        // makes findViewById return null and the listener call throw.
        setContentView(R.layout.ge);
        final View hideView = findViewById(R.id.aJ);
        // The listener refers to the captured final local rather than its View argument, which is
        // the same object here.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so neighbours stay
                // put; nothing here restores it.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // The nine blocks follow one pattern and differ only in the id passed to findViewById.
        final View hideView1 = findViewById(R.id.aNs);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.fr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.bgG);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.aNy);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.Ty);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.bgP);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.cB);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last block; its index is 8 because the first block uses the unnumbered name.
        final View hideView8 = findViewById(R.id.aga);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, from cascadeStep1 through cascadeStep19 to createCheckBoxView, returns
        // before the ServiceTokens fields are set.
        startCascade();
        // Nine values are written to a local object that no code in this class reads afterwards.
        final ServiceTokens data = new ServiceTokens();
        data.value1 = "4OdxLoD8CulZYljFE7dHGwm3drqCiAG";
        data.value2 = "N0K7uYUWaWW8CZuPnMWSZwb6Y";
        data.value3 = "2K9qa2NalNbP4qmRGhYbQEzGhhK8rP4Qjz4fkZ3owVQ59H0dp6z";
        data.value4 = "wk0LiVCQitT3cRLUNOsBW7wcZq3laf35Hle0";
        data.value5 = "xB41oJKypAsG7RR8VFpJGzvtvns82NEqUufiD3zKzFSvsbmfCYvn";
        data.value6 = "H4ct3xh6wWoph10G9i19vrLjymKO3jrRxjDCO21fETjIH4eBxP10BqgY";
        data.value7 = "01u0sNzbYVqvuL64vwjT3V396";
        data.value8 = "fF1CQzgR318TdT9j5bZ7oeiiEfK0fMCSwD7ZKWV4";
        data.value9 = "6sBvwlMqZfbSZrcQi5M6V27ptztyRPAifQiUZD";
        // getString throws Resources.NotFoundException when the string id is missing from the
        // resources.
        Toast.makeText(this, getString(R.string.fr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so removing or renaming one step breaks every step
     * after it.
     */
    void startCascade() {
        cascadeStep1();
    }
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeStep6();
    }
    void cascadeStep6() {
        cascadeStep7();
    }
    void cascadeStep7() {
        cascadeStep8();
    }
    void cascadeStep8() {
        cascadeStep9();
    }
    void cascadeStep9() {
        cascadeStep10();
    }
    void cascadeStep10() {
        cascadeStep11();
    }
    void cascadeStep11() {
        cascadeStep12();
    }
    void cascadeStep12() {
        cascadeStep13();
    }
    void cascadeStep13() {
        cascadeStep14();
    }
    void cascadeStep14() {
        cascadeStep15();
    }
    void cascadeStep15() {
        cascadeStep16();
    }
    void cascadeStep16() {
        cascadeStep17();
    }
    void cascadeStep17() {
        cascadeStep18();
    }
    void cascadeStep18() {
        cascadeStep19();
    }
    /**
     * Nineteenth and last forwarding step; the chain ends here by building the checkbox.
     */
    void cascadeStep19() {
        createCheckBoxView();
    }
    void createCheckBoxView() {
        // The checkbox takes this activity as its context and is held only in a local without a
        // parent, so it is not shown on screen.
        android.widget.CheckBox view = new android.widget.CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}
