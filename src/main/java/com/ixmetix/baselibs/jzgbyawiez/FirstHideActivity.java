/*
 * Builds a screen of twelve views that each turn invisible when tapped, then shows a short toast.
 * onCreate inflates the layout, looks up the twelve views by id and gives each a listener that
 * hides only that view. It then runs a synchronous chain of seventeen forwarding methods ending in
 * showImagePlaceholder, fills a ConfigRecordOne and shows the toast, all before onCreate returns.
 * The class keeps no fields, so each view's hidden state lives only in the view.
 */
package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FirstHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework checks that the superclass onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set, each lookup returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.activity_first_hide);
        // The layout must hold every id from first_hide_view_1 to first_hide_view_12; any missing
        // id gives null here and aborts onCreate with an exception at the next line.
        View hideView1 = findViewById(R.id.first_hide_view_1);
        // The anonymous listener may use hideView1 only because the local is never reassigned
        // (effectively final); the clicked view v is that same view.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move when it
                // disappears; GONE would collapse it. Nothing in this class makes the view visible
                // again before the activity is recreated.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.first_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.first_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.first_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.first_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.first_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.first_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.first_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.first_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.first_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.first_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // There is no loop over ids, so a thirteenth view needs both a new id in the layout and
        // one more block like this.
        View hideView12 = findViewById(R.id.first_hide_view_12);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are set and before the record and toast; control goes
        // from chainStage1 to chainStage17, eighteen nested calls counting showImagePlaceholder.
        chainStage1();

        // The record is filled in and not used further
        ConfigRecordOne record = new ConfigRecordOne();
        record.value1 = "nwfT58";
        record.value2 = "2YToFfhWxsAO0l3huUtdBjlaQkhdjWGj14587CsN8wn62uucbsrGvhWKZgA";
        record.value3 = "jiDUu7nf0aT0Kztz7x8fLQ3vCHW3pHeoZuLZEMnjBSY";
        record.value4 = "djxHL0mpNrnxBt9u0KEoA2V4uSVZNv7QsJiOH8Fgw6gHBFINA";
        record.value5 = "s9yL2hZOSwoCjJxpiPAJVloeQap4cNayplVbZcQKPPMOERyxxodQ";
        record.value6 = "a5h1MEJyjhvaLk";
        record.value7 = "f3wlMvqCWCCZDPhCWjKYr5cilY01y8Ong9gWGOsQk";
        record.value8 = "emtge6g1gZsGVbBBmjtAV3uG0LLcfbPvaD1lHC9Gi1gs5yPsM3SZPTENGtMbHiBZMnFQPgIHmHqKzl";
        record.value9 = "gfHtfqwNap3ujUfAZl";
        record.value10 = "vVWuaOfCOI6s2OwrQ7eM7fwVMN";
        record.value11 = "npL9A4AUW9zvcN7GxFf9I9x6T5AStGYSrCZ8H7Q000qGAsY";
        record.value12 = "ttGmZbxmeq0mBlCIkdF0yBDTg73Cv9TShpwzMwLTZWWJUlLagUoKED7CgbF";
        record.value13 = "xf1Cz8NAdbwpoCdKkvUhOfOufgNScc1IzNdj9vPYSvHxhDcQ5ESWZcL";
        // The text comes from the first_hide_toast string resource; the toast appears on every
        // creation of the activity, including after recreation.
        Toast.makeText(this, getString(R.string.first_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a view that is never attached
    void chainStage1() {
        chainStage2();
    }
    void chainStage2() {
        chainStage3();
    }
    void chainStage3() {
        chainStage4();
    }
    void chainStage4() {
        chainStage5();
    }
    void chainStage5() {
        chainStage6();
    }
    void chainStage6() {
        chainStage7();
    }
    void chainStage7() {
        chainStage8();
    }
    void chainStage8() {
        chainStage9();
    }
    void chainStage9() {
        chainStage10();
    }
    void chainStage10() {
        chainStage11();
    }
    void chainStage11() {
        chainStage12();
    }
    void chainStage12() {
        chainStage13();
    }
    void chainStage13() {
        chainStage14();
    }
    void chainStage14() {
        chainStage15();
    }
    void chainStage15() {
        chainStage16();
    }
    void chainStage16() {
        chainStage17();
    }
    void chainStage17() {
        showImagePlaceholder();
    }

    void showImagePlaceholder() {
        // The activity serves as the view's Context, so its theme and resources apply.
        ImageView imageview_1 = new ImageView(this);
        // A new view is already VISIBLE by default, so its state stays as it was.
        imageview_1.setVisibility(View.VISIBLE);
    }
}
