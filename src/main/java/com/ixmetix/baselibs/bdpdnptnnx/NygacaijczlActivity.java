/*
 * Builds a screen from R.layout.ph, makes fourteen of its views hide themselves when tapped, then
 * runs a short call chain that builds a CheckBox, fills a PayloadOne with fixed strings and shows
 * a short toast. All of this happens once in onCreate on the main thread, in a set order: content
 * view, listeners, call chain, payload, toast. The listeners share no state, and each one only
 * changes the view it was registered on.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class NygacaijczlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework fails the launch if an Activity's onCreate does not call
        // through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout is a precondition for every findViewById below, because before this
        // call each lookup finds nothing and returns null.
        setContentView(R.layout.ph);

        // findViewById returns null when the id is not in R.layout.ph, and the next line would
        // then throw NullPointerException and abort onCreate. Each of the fourteen ids must
        // therefore exist in that layout.
        View button1 = findViewById(R.id.aIk);
        // The anonymous listener can refer to button1 because that local is never reassigned,
        // which makes it effectively final in Java.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing here makes it visible again, but a recreated activity inflates a
                // fresh layout in which it shows.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as button1: each listener hides only its own view, so tapping button2
        // leaves button1 and the others as they were.
        View button2 = findViewById(R.id.awy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.Uw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.bkp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.Eb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.bSQ);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.aVg);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.afd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.aOe);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.blV);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.bL);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.am);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.Qu);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.tc);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached. Control passes from chainStep1 to
        // chainStep2 to showCheckBox, then returns here.
        chainStep1();

        // The seven fields are set one after another with fixed literals. The object exists only
        // as a local of onCreate.
        PayloadOne payload = new PayloadOne();
        payload.first = "kWnbgJJegxpIeAs7wxIpmsHYkk0k8BnwOQ";
        payload.second = "9Kv1MG7LKwgh";
        payload.third = "z0WnAFicaphbYsP3n0q8ySMJIkoK70ZpVHbTvf5Ibu";
        payload.fourth = "goEf8AQxqdzOzxFTZoterrLec1EgKL0pf2zFUNsIfjA5bV0By";
        payload.fifth = "tZZgUK8sVRI";
        payload.sixth = "cFYfzAkLlDROpeLuYEFN6yglg493tPT7yUpKGAAORv";
        payload.seventh = "x1Y4L5DhKzeynEvlSnwxitZboEEV4jgk";

        // getString resolves R.string.eZ for the current locale. show() queues the toast, which
        // then appears asynchronously for the short duration.
        Toast.makeText(this, getString(R.string.eZ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to chainStep2, with no state read or written and nothing returned.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        showCheckBox();
    }

    /**
     * Builds the CheckBox with this activity as its Context and sets it VISIBLE. Nothing in this
     * method adds it to the content view.
     */
    void showCheckBox() {
        CheckBox mView = new CheckBox(this);
        mView.setVisibility(View.VISIBLE);
    }
}
