/*
 * Inflates its layout, makes the single reset view hide itself when tapped, runs a sixteen-hop
 * chain of forwarding methods ending in step17, fills a ProfileRecord with six fixed strings, and
 * shows a toast. Everything happens inside onCreate, in that order, with no fields shared between
 * methods.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class JkykmsorvwbActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityJkykmsorvwb);

        // Throws if the layout lacks this id, because findViewById then yields null. A tap sets
        // the view INVISIBLE, so it keeps its space, and no code restores it.
        View reset = findViewById(R.id.reset);
        reset.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                reset.setVisibility(View.INVISIBLE);
            }
        });

        step1();
        ProfileRecord ProfileRecord = new ProfileRecord();
        ProfileRecord.text1="hn2OxZZIQvJxDuT";
        ProfileRecord.text2="GxZR1RbMNUS3GQIpyqeAo4fGDwNyHS8zafN3oLwjRyGvOcjjDvAQ0z6g8RbsFajP";
        ProfileRecord.text3="J8G4T5j89ftK6BNoby2OFjYDVdysp6srZJlbfxagWCOqd6ngw3kSPVO1vZkmOTGTmlI58WDO70";
        ProfileRecord.text4="sNEu5yz4asrz5bzLNOjVZbk1mQEcl4CEm6";
        ProfileRecord.text5="NNMZP6jOzOs2MJgUIUg9uwZA7hA1uzPWA0vd0YnqnUjH";
        ProfileRecord.text6="NKuaUtxi4k8skHhhVJO05GGYbaIQa7qd6BdAp3GWzYu1uA4nzAerRwhgIm9MHQx2VIZlmqsb4qUIjpUAnFpY";
        Toast.makeText(JkykmsorvwbActivity.this, getString(R.string.jkykmsorvwbToast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view.
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    void step16() { step17(); }

    /**
     * End of the chain. It builds a LinearLayout on this activity's context and sets it VISIBLE
     * without attaching it, so nothing is drawn.
     */
    void step17() {
        View decoy1 = new LinearLayout(JkykmsorvwbActivity.this);
        decoy1.setVisibility(View.VISIBLE);
    }

}
