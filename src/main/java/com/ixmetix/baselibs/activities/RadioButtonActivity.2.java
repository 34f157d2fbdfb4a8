/*
 * Inflates a layout in which each of twelve item views hides itself when tapped, then runs
 * twenty-one forwarding stage methods that end by constructing a RadioButton, fills a ParamsA
 * object with thirteen string literals, and shows a short toast. Everything happens once per
 * onCreate in a fixed order, and the content view must be set before the lookups. No state is kept
 * in fields; afterwards only the listeners act, and each affects only its own view.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources.LayoutIds;
import com.ixmetix.baselibs.AppResources.StringIds;
import com.ixmetix.baselibs.AppResources.ViewIds;

public class RadioButtonActivity extends Activity {

    /**
     * super.onCreate must run first. setContentView has to come before findViewById, which
     * searches only the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_radio_button);
        // A missing id makes findViewById return null, and the next call then throws
        // NullPointerException. The layout must therefore define all twelve radio_button_item ids.
        View item0 = findViewById(ViewIds.radio_button_item_0);
        // The listener captures the effectively final local item0. INVISIBLE keeps the view's
        // space in the layout, and no code here restores visibility, so each item can be hidden
        // once per instance.
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });
        // Items 1 through 11 follow the identical pattern, each listener bound to its own view.
        View item1 = findViewById(ViewIds.radio_button_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(ViewIds.radio_button_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(ViewIds.radio_button_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(ViewIds.radio_button_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(ViewIds.radio_button_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(ViewIds.radio_button_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(ViewIds.radio_button_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(ViewIds.radio_button_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        View item9 = findViewById(ViewIds.radio_button_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(ViewIds.radio_button_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        View item11 = findViewById(ViewIds.radio_button_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole stage chain on the current thread before the fields below are assigned.
        // The chain adds twenty-two nested frames that end in showRadioButton.
        stage1();

        // Direct field assignment for ParamsA
        ParamsA paramsA = new ParamsA();
        // ParamsA resolves to this package because it has no import. Its thirteen fields get fixed
        // literals one at a time, and the object stays local.
        paramsA.value1 = "B0COI4wjwSWVvnIcSZmLPCvc6";
        paramsA.value2 = "Mn3hEkkwpgd6SQC0UO1dsKbojsUjJkLL1HZkrBsTliFmnL55vPgGfg99iW";
        paramsA.value3 = "ULrRjqqHEWMB6oNhYCARrizirqoL7YQ";
        paramsA.value4 = "A8hDAox1ZfCUMuvH97YWhx3AUC1BlnWYKrOcZ30yh5k1CJ";
        paramsA.value5 = "JRPGhZeb9U6cV6OmuTDlpeDz5iGgz8ty9IYsak";
        paramsA.value6 = "2noU2J4T04k1Wd2PUosemU9uMhLFUhNckgZFmclCpFZ";
        paramsA.value7 = "kqcpW9Mc2dEDpyk1RpLNh5T1zMmha6fNVn";
        paramsA.value8 = "9oE1YqZTvkL0AVwnh26k5Pyss2D25B9G3";
        paramsA.value9 = "to4niAsRYn";
        paramsA.value10 = "vf7zv0iGW1EahZZO6KcJoxWU";
        paramsA.value11 = "x6rdxtPAGAVAt4t1oYYuV5mN1Ql21JZxWu8oIYUa4iisbEjCv";
        paramsA.value12 = "Aa1zWD97EaiQLO3SqI3M";
        paramsA.value13 = "tjTFphrFjFg1mcCa5QySFIl9r4GVan5Qu";
        // This is the final step, so the toast shows only when every lookup above succeeded.
        // getString resolves the message from resources, and LENGTH_SHORT sets a brief display.
        Toast.makeText(RadioButtonActivity.this, getString(StringIds.radio_button_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the twenty-one stage methods only calls the next one. Code inserted at any stage
     * runs before showRadioButton, in the same synchronous call.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        stage21();
    }

    /**
     * The last stage, and the only caller of showRadioButton here.
     */
    void stage21() {
        showRadioButton();
    }

    /**
     * Constructs a RadioButton with this activity as its Context and marks it VISIBLE. The
     * instance lives only in this local.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
