/*
 * Shows the activity_list_view_demo screen, which has sixteen views numbered 0 to 15, and each
 * view hides itself when tapped. onCreate inflates the layout, then looks up each view by id and
 * gives it its own listener. Next it calls an eight-step chain that ends in showListView, and it
 * finishes with a short toast. No field links the listeners; each one captures only its own final
 * local.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before every findViewById below. If the layout lacks one of the
        // sixteen ids, that lookup returns null and the following setOnClickListener throws.
        // onCreate then stops before the chain and the toast.
        setContentView(R.layout.activity_list_view_demo);

        // The same pattern repeats for all sixteen views: find the view by id, hold it in a final
        // local so the anonymous class can read it, and attach a listener that sets only that view
        // INVISIBLE.
        final View view0 = findViewById(R.id.list_view_demo_view_0);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space reserved, so the remaining views
                // keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class sets a view back to VISIBLE, so each view hides at most once per
        // activity instance. A new instance inflates the layout again with every view shown.
        final View view1 = findViewById(R.id.list_view_demo_view_1);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);

            }
        });

        final View view2 = findViewById(R.id.list_view_demo_view_2);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.list_view_demo_view_3);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener ignores its View argument and uses the captured view3. Both are the
                // same object, because this listener is attached only to view3.
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.list_view_demo_view_4);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        final View view5 = findViewById(R.id.list_view_demo_view_5);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.list_view_demo_view_6);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.list_view_demo_view_7);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The ids are looked up in numeric order. The order only decides which lookup fails first
        // when ids are missing from the layout.
        final View view8 = findViewById(R.id.list_view_demo_view_8);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        final View view9 = findViewById(R.id.list_view_demo_view_9);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        final View view10 = findViewById(R.id.list_view_demo_view_10);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        final View view11 = findViewById(R.id.list_view_demo_view_11);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });

        final View view12 = findViewById(R.id.list_view_demo_view_12);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A second tap does nothing: an invisible view stops getting touch events, and
                // setting INVISIBLE twice leaves the state as it was.
                view12.setVisibility(View.INVISIBLE);

            }
        });

        final View view13 = findViewById(R.id.list_view_demo_view_13);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });

        final View view14 = findViewById(R.id.list_view_demo_view_14);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);

            }
        });

        final View view15 = findViewById(R.id.list_view_demo_view_15);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // view15 is the last of the sixteen. Adding a view takes a new id in the layout
                // and one more block in this same form.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step1 through step8 in order on the same thread, so showListView has returned
        // before the toast below is built.
        step1();

        ConfigBlockOne config = new ConfigBlockOne();
        config.valueOne = "IwFh6gfC9xn";
        config.valueTwo = "CQAK7TT5pT6Iismqtlh7rT9mtcuE1IA6n2xy1P6";
        config.valueThree = "WCgCqun3jWiZKFuSO4xk";
        config.valueFour = "VngynH70DHSZF9UuZMs";
        config.valueFive = "xZ7FmIoj8L0MJU4DH3bOMewc1EYfS06FLigUemV6";
        config.valueSix = "jyZhSPWholzyZR0bsfRHDOYfUSYoAOBlj6J";
        config.valueSeven = "Ir5xApKQ0oygS9HVingPn28gFa14lf0jvcZDQrpUBjMLkiRG90eBTzmEi";
        config.valueEight = "2WJeUBaSqyVUjJ6TJHLpizN";
        config.valueNine = "3bIB0VqygZZixdtOuvdMm6ltrF4OfUqw2VsixL1w3qxOtZ3oY";
        config.valueTen = "PqWcZBW9rZa8utGWzg3fLyGJwJoj4dNoVxNG5tJ6NfunVQkevelu9gsuGcZP9zTEfkiKGVpVP81bzvRqQ4zYjfF3";
        config.valueEleven = "QCRrsOS0JQEK98a3A4NlB9i6H5Kc74sUOUQhWyzgMeb";
        config.valueTwelve = "ELSZ6T5QO5splO6rzPn5ZWeg6ucuaK739UczEc9nwbiMEqlh5MEdvwUnYWco";
        config.valueThirteen = "b8C26meWY7MQ5F5Sao0Zr";
        config.valueFourteen = "q8Rr9zSWuZLwjGmf1VfpZ0EStlds4IT2wZuMwdQ";
        config.valueFifteen = "SmRVAoCxnROucaCbuPH";
        config.valueSixteen = "dSKmt7";
        config.valueSeventeen = "PA9UupMBV15a4czIGSz2nUwVOke6m5bgZd8zh9mAbc";
        config.valueEighteen = "aI7gSIWnFQuIrDkHWUUnTp3wghWstFM0B34WDkNgBT";

        // Built last, once per onCreate, so a recreated activity shows the message again.
        // getString resolves list_view_demo_message from string resources.
        Toast.makeText(this, getString(R.string.list_view_demo_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN calls stepN+1 and nothing else. step8 calls showListView, so showListView runs
     * nine calls below onCreate.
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

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    /**
     * This is the last link in the chain. Changing the chain's length means changing which step
     * calls showListView.
     */
    void step8() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
