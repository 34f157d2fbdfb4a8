/*
 * Builds a screen from layoutSduaidmzqeb with two views that hide themselves on tap, runs a
 * thirteen-stage chain ending in showRadioButton, fills a SecondaryConfigStrings with eleven
 * literals and shows a short toast, all in onCreate in that order.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SduaidmzqebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the two lookups below.
        setContentView(R.layout.layoutSduaidmzqeb);

        // Both ids must exist in the layout; otherwise findViewById yields null and the listener
        // call throws.
        View sduaidmzqebView1 = findViewById(R.id.sduaidmzqebView1);
        sduaidmzqebView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 4 is View.INVISIBLE, so the hidden view keeps its place in the layout.
                sduaidmzqebView1.setVisibility(4);
            }
        });
        View sduaidmzqebView2 = findViewById(R.id.sduaidmzqebView2);
        sduaidmzqebView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sduaidmzqebView2.setVisibility(4);
            }
        });
        runStage1();

        // value1 through value11 each receive a fixed literal.
        SecondaryConfigStrings config = new SecondaryConfigStrings();
        config.value1 = "fC5teexkrHCSrfcxrI6cH9Ve1E9wTbiBawpH1nWs";
        config.value2 = "em6wVZ8RBpsSl";
        config.value3 = "mykZqUWrnR7miLHHuu3OAtElaKeDZhUKS0Jo2QjqVLZyHcz3I86p4AZ5FFtLbq6CKYBgDMcJmu1H251ZMW";
        config.value4 = "BfzGUDma2g9pY3amoVFOjpBH7QwkDfgVa8wTHl";
        config.value5 = "5koHy91Z0N9ypjy7SYPwSmZnrIDopIgDo990j6D";
        config.value6 = "lGsbpwVUVCN4QZG3WzCaeFZnzSg0p4oQ";
        config.value7 = "3ud0rwC8wgD";
        config.value8 = "3wRZF8NTl";
        config.value9 = "lme3EmI3bD8zaqNg5zlIecDZYuiI2TAChTZKUt6oSgPCqhwu";
        config.value10 = "eB5C69iioFeoEEL1ibtifpbttwdm";
        config.value11 = "z7iA2WctNRW9Oyk9Rxig1ld5GkOr8";

        Toast.makeText(this, getString(R.string.sduaidmzqebString), Toast.LENGTH_SHORT).show();
    }
    /**
     * runStage1 forwards through runStage13, which calls showRadioButton.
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
        showRadioButton();
    }

    /**
     * Creates a RadioButton with no parent and sets it visible.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}
