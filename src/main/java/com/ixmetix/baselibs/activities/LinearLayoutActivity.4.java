/*
 * Inflates a layout in which each of nineteen item views hides itself when tapped, then runs a
 * chain of seventeen forwarding stage methods that ends by constructing a LinearLayout, fills a
 * ParamsD object with ten string literals, and shows a short toast. No fields are shared between
 * methods, so the order inside onCreate is the only ordering rule. The content view must be set
 * before any lookup. After onCreate returns, the only remaining behaviour is in the click
 * listeners, and each one acts only on the view it was registered on.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources.LayoutIds;
import com.ixmetix.baselibs.AppResources.StringIds;
import com.ixmetix.baselibs.AppResources.ViewIds;

public class LinearLayoutActivity extends Activity {

    /**
     * Runs each time an instance is created, so listeners are attached afresh to every new view
     * hierarchy. super.onCreate comes first, as the framework requires. setContentView must come
     * before the lookups, because findViewById searches only the inflated content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_linear_layout);
        // findViewById returns null when the layout has no view with this id. The next
        // setOnClickListener then throws NullPointerException and onCreate fails, so the layout
        // must define all nineteen ids.
        View item0 = findViewById(ViewIds.linear_layout_item_0);
        // The anonymous listener can capture item0 only because that local is never reassigned.
        // INVISIBLE hides the view but keeps its space, so siblings do not shift as they would
        // with GONE. Nothing here makes the view visible again.
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });
        // Items 1 through 18 repeat the same pattern. Each listener uses its own local rather than
        // v, which is the same view because each listener is registered on exactly one view.
        View item1 = findViewById(ViewIds.linear_layout_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(ViewIds.linear_layout_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(ViewIds.linear_layout_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(ViewIds.linear_layout_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(ViewIds.linear_layout_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(ViewIds.linear_layout_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(ViewIds.linear_layout_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(ViewIds.linear_layout_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        View item9 = findViewById(ViewIds.linear_layout_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(ViewIds.linear_layout_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        View item11 = findViewById(ViewIds.linear_layout_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        View item12 = findViewById(ViewIds.linear_layout_item_12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        View item13 = findViewById(ViewIds.linear_layout_item_13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        View item14 = findViewById(ViewIds.linear_layout_item_14);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        View item15 = findViewById(ViewIds.linear_layout_item_15);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        View item16 = findViewById(ViewIds.linear_layout_item_16);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        View item17 = findViewById(ViewIds.linear_layout_item_17);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        View item18 = findViewById(ViewIds.linear_layout_item_18);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so control returns here only after showLinearLayout
        // finishes, and before the ParamsD fields are assigned.
        stage1();

        // Direct field assignment for ParamsD
        ParamsD paramsD = new ParamsD();
        // ParamsD has no import, so it resolves to a class in this package. Its ten fields receive
        // fixed literals, and the object stays local to onCreate.
        paramsD.value1 = "u4KxBsZcoFgmCIke6ildJwOd";
        paramsD.value2 = "pfLtoNZlL42vOZMGzlEf7NFmq6LEMi2Dc";
        paramsD.value3 = "pZxyASfRf";
        paramsD.value4 = "JnRI2gKaUUjEnk24uBLxsc9ceevrYtaL4ibaT3wiNKH8en";
        paramsD.value5 = "8dts0WpzPU8ltENIgPGwf6YQyc11gpSA5M1EGDJ8w30";
        paramsD.value6 = "IBEzawImeKOuw6OabyMTOa";
        paramsD.value7 = "MTAcz6yrqMZTAa4Fi3Yd3obuP1wU4JfOH8l7CmTqv1";
        paramsD.value8 = "BD19Sqc5UBTQft4tINfH6Dm7wY";
        paramsD.value9 = "6bIlFZhmsa0rbhycJN1GPEwPOZQKs2I7oI9H6hx5wJiDidOYJYg";
        paramsD.value10 = "JCEs2JNkxfPCFzgSGdYBuSx6djJwWZfatOmOH0eKFhYU8NKFKOZm4G5G2AkCYOE6kJi8";
        // Because the toast is the final step, it appears only if every lookup above succeeded.
        Toast.makeText(LinearLayoutActivity.this, getString(StringIds.linear_layout_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seventeen package-private methods that each only call the next one. Work added to
     * any stage runs before showLinearLayout, within the same call.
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
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with the activity as its Context and sets it VISIBLE. It is held only
     * in a local and runs once per onCreate.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
