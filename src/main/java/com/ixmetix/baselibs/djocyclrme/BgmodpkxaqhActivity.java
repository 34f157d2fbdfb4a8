/*
 * Inflates layout dt and gives eight views a listener that hides the view tapped. It then runs
 * seventeen forwarding checkStep methods that end in creating a CheckBox, fills a QuaternaryConfig
 * with eight strings and shows a toast. The listeners only touch their own view. The step chain,
 * the config object and the toast run once per onCreate, in that order. Recreating the activity
 * runs onCreate again and inflates the layout anew, so views hidden earlier start out visible
 * again.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class BgmodpkxaqhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If an id is missing from dt,
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(com.ixmetix.baselibs.R.layout.dt);

        // ====== 事件监听 ======
        View ev1 = findViewById(com.ixmetix.baselibs.R.id.bGf);
        // Hides only the tapped view. Using INVISIBLE rather than GONE keeps the positions of
        // sibling views fixed.
        ev1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev1.setVisibility(View.INVISIBLE);
            }
        });

        View ev2 = findViewById(com.ixmetix.baselibs.R.id.bKb);
        ev2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev2.setVisibility(View.INVISIBLE);
            }
        });

        View ev3 = findViewById(com.ixmetix.baselibs.R.id.tW);
        ev3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev3.setVisibility(View.INVISIBLE);
            }
        });

        View ev4 = findViewById(com.ixmetix.baselibs.R.id.btA);
        ev4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev4.setVisibility(View.INVISIBLE);
            }
        });

        View ev5 = findViewById(com.ixmetix.baselibs.R.id.hp);
        ev5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev5.setVisibility(View.INVISIBLE);
            }
        });

        View ev6 = findViewById(com.ixmetix.baselibs.R.id.ZH);
        ev6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev6.setVisibility(View.INVISIBLE);
            }
        });

        View ev7 = findViewById(com.ixmetix.baselibs.R.id.Vg);
        ev7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev7.setVisibility(View.INVISIBLE);
            }
        });

        View ev8 = findViewById(com.ixmetix.baselibs.R.id.aGt);
        ev8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ev8.setVisibility(View.INVISIBLE);
            }
        });

        // ====== 主流程 ======
        checkStep1();
        // Built after checkStep1 has returned, which means after the CheckBox exists. Fields part1
        // through part8 are assigned one after another.
        QuaternaryConfig ev53Cfg = new QuaternaryConfig();
        ev53Cfg.part1 = "FnmCijbYEzi42uz1Z4qTO9h6ZPM8I1IB7CBEjYPyxpeEJZVdCr4qDxcPU7ktP";
        ev53Cfg.part2 = "9J5lTiVUNydqFzzI6M8yHOQya";
        ev53Cfg.part3 = "62qlp7TWKDZGuNU71dCAx2F0vHhrTOhy20pG1ZzaMkJwqCZfKLQW2vInnDOUWjaR9nBNE5yA8wCsw0SmEIaj2MoyqHBi";
        ev53Cfg.part4 = "RDIpcrN0StxwE5gIrvW0Qh2sS5VenSlhtVBeudLbMizr5VivsmUUT";
        ev53Cfg.part5 = "mQYx3MRdCY1UTGpc4ENfewIT1fzwg0maGI8fW";
        ev53Cfg.part6 = "YEjoUBsEFWn1UilabADCcTw7eBk5Gk0Dnzr6SUz8eRoDZxyZAOzAk2VBh12I";
        ev53Cfg.part7 = "yDpaYnMrPeDJc8Vo3L9qERgSGvoEDAKZAA0xH3";
        ev53Cfg.part8 = "9dJL0rWlrsBx";
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.jH), Toast.LENGTH_SHORT).show();
    }

    /**
     * The seventeen methods form one straight chain from checkStep1 to checkStep17, each calling
     * exactly the next. This adds seventeen stack frames before showCheckBox runs.
     */
    void checkStep1() { checkStep2(); }
    void checkStep2() { checkStep3(); }
    void checkStep3() { checkStep4(); }
    void checkStep4() { checkStep5(); }
    void checkStep5() { checkStep6(); }
    void checkStep6() { checkStep7(); }
    void checkStep7() { checkStep8(); }
    void checkStep8() { checkStep9(); }
    void checkStep9() { checkStep10(); }
    void checkStep10() { checkStep11(); }
    void checkStep11() { checkStep12(); }
    void checkStep12() { checkStep13(); }
    void checkStep13() { checkStep14(); }
    void checkStep14() { checkStep15(); }
    void checkStep15() { checkStep16(); }
    void checkStep16() { checkStep17(); }
    void checkStep17() {
        showCheckBox();
    }

    /**
     * The CheckBox is created with the activity as its Context and held in a local variable, so it
     * is not part of layout dt. VISIBLE is already a new view's default.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
