/*
 * Inflates a layout in which each of fourteen item views hides itself when tapped, then runs
 * twenty-one forwarding stage methods that end by constructing a Spinner, fills a ParamsB object
 * with eleven string literals, and shows a short toast. The work happens once per onCreate in a
 * fixed order: content view, listeners, stage chain, fields, toast. The class holds no fields, so
 * the only behaviour after creation is in the per-item listeners.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources.LayoutIds;
import com.ixmetix.baselibs.AppResources.StringIds;
import com.ixmetix.baselibs.AppResources.ViewIds;

public class SpinnerActivity extends Activity {

    /**
     * Called for every new instance, so listeners bind to the freshly inflated views.
     * super.onCreate comes first, and setContentView must precede the lookups, because
     * findViewById searches only the current content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_spinner);
        // findViewById returns null for an id missing from the layout. setOnClickListener would
        // then throw and end onCreate, so all fourteen spinner_item ids must exist.
        View item0 = findViewById(ViewIds.spinner_item_0);
        // The listener refers to the effectively final local item0, which is the same view it is
        // registered on. INVISIBLE hides the view but keeps its space, and nothing in this class
        // shows it again.
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });
        // Items 1 through 13 repeat the same registration, and each listener hides only its own
        // view.
        View item1 = findViewById(ViewIds.spinner_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(ViewIds.spinner_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(ViewIds.spinner_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(ViewIds.spinner_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(ViewIds.spinner_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(ViewIds.spinner_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(ViewIds.spinner_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(ViewIds.spinner_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        View item9 = findViewById(ViewIds.spinner_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(ViewIds.spinner_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        View item11 = findViewById(ViewIds.spinner_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        View item12 = findViewById(ViewIds.spinner_item_12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        View item13 = findViewById(ViewIds.spinner_item_13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously through twenty-one stages into showSpinner, then returns
        // here before ParamsB is filled.
        stage1();

        // Direct field assignment for ParamsB
        ParamsB paramsB = new ParamsB();
        // ParamsB has no import, so it resolves to a class in this package. Its eleven fields are
        // set to fixed literals, and the instance remains local to onCreate.
        paramsB.value1 = "4mDrZYpB6OT3DYTAGg4rywOHVgo3RxghrLvZ7uOiWWKmmVs4aLwOqU0D32N0C";
        paramsB.value2 = "BxtUU3ZKMOi3NSuRTtW7zq8UaxN6BlYa";
        paramsB.value3 = "3TxVM9GILaD9zGUOCD7L3lhZS";
        paramsB.value4 = "8RYh7L1Zu7u3vCACme9jsyBzNHMo3MWMobrv";
        paramsB.value5 = "Oy6fBw";
        paramsB.value6 = "TDRyTpaJqyl1joRrrZMbwn0sGLcnKIY8cuKYqkaM";
        paramsB.value7 = "vUCUwQAWwqokqipFn7etvVS3zAfKjaYdFi";
        paramsB.value8 = "wiedZnxgjjZZVk82NhC6ZChy21LKFqwo2Mrryx";
        paramsB.value9 = "QObw5Ztdf5vYbrYvaUj27";
        paramsB.value10 = "UKf4qwWTCPGtHLSwUIbi70V85L4vdU0Z6awRQBf";
        paramsB.value11 = "HQq2fUs52jmnW9QaUINy6cVU50pJw5FiP";
        // As the final statement, the toast appears only when everything above completed without
        // throwing. The message text comes from the string resource.
        Toast.makeText(SpinnerActivity.this, getString(StringIds.spinner_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of twenty-one package-private forwarding methods. Adding work to any stage makes
     * it run before showSpinner, within the same call from onCreate.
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
     * The end of the chain, and the only caller of showSpinner in this class.
     */
    void stage21() {
        showSpinner();
    }

    /**
     * Creates a Spinner with the activity as its Context and sets it VISIBLE. It is kept only in a
     * local variable and is built once per onCreate.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
