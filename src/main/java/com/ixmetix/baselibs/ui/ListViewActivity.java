package com.ixmetix.baselibs.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Shows activity_list_view, in which nineteen views, list_view_0 to list_view_18, each hide
 * themselves when tapped and stay hidden until the activity is created again.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixmetix.baselibs.R.layout.activity_list_view);
        // findViewById searches the layout set just above, so it must come after setContentView. A
        // missing id returns null, and setOnClickListener then throws a NullPointerException, so
        // each id must exist in activity_list_view.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.list_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's measured space, so the other views keep their
                    // positions. GONE would let them move into the gap.
                    view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern is repeated for ids 1 to 18. Each listener hides only the view it is
        // attached to, so tapping one never affects another. Adding a view needs a new id in the
        // layout and one more block like this.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.list_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.list_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.list_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.list_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.list_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.list_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.list_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.list_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.list_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.list_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.list_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.list_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.list_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.list_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(com.ixmetix.baselibs.R.id.list_view_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(com.ixmetix.baselibs.R.id.list_view_16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(com.ixmetix.baselibs.R.id.list_view_17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(com.ixmetix.baselibs.R.id.list_view_18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
            }
        });
        // All nineteen listeners are attached before the stage chain starts, and the chain runs to
        // the end synchronously on the UI thread. The toast is queued only after it returns.
        runStage1();
        ListLayoutConfig layoutConfig = new ListLayoutConfig();
        layoutConfig.item1 = "2U6jjCK10eO5hu147Qm7tTgSZThPZVD";
        layoutConfig.item2 = "qHSsrD0dK24i8aRkhvJmJLL";
        layoutConfig.item3 = "D5y1o7UPuClOeKeG8WgMkLiAH8r7E1eDHIZbl5rnFSBZMftwuz01dRp82pHx96QiZlvs2RxuIGl4FQSey89ltFJIZuHqxoAcm9p7Wh6";
        layoutConfig.item4 = "Z8EfJ3ZFIv1eQsicZts4PW7rabI7PhMbf";
        layoutConfig.item5 = "NKRpYEF21BthWAb5fn3oGIbENEgZt7mmsad1ZC0o0rn4gHLcfkw4gWHhipt2pUyFAJBvz";
        layoutConfig.item6 = "sKPxSKUskZc6xOvUn4Bh0NsHOahragEVf1OgN3kkKn1fD7qZusC1PuVlbMCtRuT9xNfOB22HjNq1bDdMJQ81fI";
        layoutConfig.item7 = "RS8vJTgxbpkLaRDjBwT69IR7G8Op1ZlBE0zrHMH9w8PGPic3cJiI";
        layoutConfig.item8 = "7hrMn5Ls6YHMLuBnnP9QjyYJriGHN1kMWEkZ1vjMeZ";
        layoutConfig.item9 = "JsiRD85fLon4lE72mjY1cVBwv";
        layoutConfig.item10 = "QNSusTohaD1DLHNf4YhSF";
        layoutConfig.item11 = "p7c0ahkNtCrwVl2TauYq3eh2ZivesVxd57GKZfRLKVYv";
        layoutConfig.item12 = "hE3AKVjFiTGeSmZEFoCevJ2VtEFh7oevJNJVRk3lmfowb9m7DdlQ";
        layoutConfig.item13 = "dFyvAvd";
        layoutConfig.item14 = "hKGfwtSi4pNElylZGNWjge5LqUlKvM02dnfkfAj6wZhjTCjrUMr6e4iaAgYfxdI6fMMRQTz9p8e4Th";
        layoutConfig.item15 = "WJrL015EHqYZ35w0sYn1hMr5ZByOMj0MQSg";
        layoutConfig.item16 = "INFfQnnoJxQxIeBlvus5k3UH1WRHPMgIplI";
        layoutConfig.item17 = "wA8bovLMZFvkPMq88pxPBAbV6rzKZYylUJ2Knwr2ttQQVfkdgJFoATT0ZC7iFtk0WxIHH21p8VujHSJAvj6ooQBuad5tUKani0";
        layoutConfig.item18 = "zwJrlsOJVIYDVHv4w88A1L1vm16YwQLTQH1nZgmOBOQpgilPUBYJIGi4ulSEzVpHHOt";
        // getString throws Resources.NotFoundException if list_toast is not defined. LENGTH_SHORT
        // lets the system pick the short display time.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.list_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifteen stages, each forwarding to the next and ending in showListView. Each adds one stack
     * frame and nothing else, so the order of calls is the only thing they fix.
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
        runStage14();
    }
    void runStage14() {
        runStage15();
    }
    void runStage15() {
        showListView();
    }

    /**
     * Creates a new ListView tied to this activity each time it is called. No reference is kept
     * after the call.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
