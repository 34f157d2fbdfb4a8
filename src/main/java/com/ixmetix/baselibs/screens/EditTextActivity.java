/*
 * Builds a screen from activity_edit_text in which each of nine views found by id hides itself
 * when tapped. onCreate then runs an eight-step chain of pass-through calls ending in a method
 * that constructs an EditText. After that it assigns seventeen fixed strings to a local
 * ExtendedTextBundle and shows a short toast. Work happens in that fixed order on the main thread,
 * and no state lives in fields.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; it has to run before setContentView and the lookups.
        super.onCreate(savedInstanceState);
        // The view lookups below search this inflated layout; called before it, they would return
        // null.
        setContentView(R.layout.activity_edit_text);
        // The id must be declared in activity_edit_text, or the setOnClickListener call on the
        // next line throws a NullPointerException.
        View view1 = findViewById(R.id.edit_text_first_view);
        // The listener refers to the captured local view1; the v passed to onClick is that same
        // view, since the listener is attached to nothing else.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space in place; nothing in this class
                // makes it visible again, so it stays hidden until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.edit_text_second_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.edit_text_third_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.edit_text_fourth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.edit_text_fifth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.edit_text_sixth_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.edit_text_seventh_view);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.edit_text_eighth_view);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.edit_text_ninth_view);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The call chain completes before the bundle is built, so anything showEditText does
        // happens first.
        stepOne();
        // A local object whose seventeen fields, first through seventeenth, each receive a fixed
        // literal.
        ExtendedTextBundle extended = new ExtendedTextBundle();
        extended.first = "l51cVYiaSHREx8VtmjY19vacJBfKESa";
        extended.second = "pjWIEm7ggoTWcCGWJk2BfzUiA53ZHQ2";
        extended.third = "tBUBfeZNQd8lLwLMobOH";
        extended.fourth = "deqO0I5YrhTGrxobHw6v7";
        extended.fifth = "uaN0vS7SakJoCwYuZjL1hOLcG6AuCZppGWD1y8wI";
        extended.sixth = "9yf42g6Tj5ai2GslYK";
        extended.seventh = "r4KgkH4ZxoicHdVf6cE4mWm0qlROZDP8u4x9QWf1T0MuSN2yEMEgJnW";
        extended.eighth = "rxRyV4IViLJr2jVFu7rJ2UERTizH1nTSLGCzyS7";
        extended.ninth = "AL1rnBlxSRIDVet2TSHm5AlQfNy4lM8TCsoC64";
        extended.tenth = "uDAqWTBdi51zZ7H71eJc9JIvVo";
        extended.eleventh = "2kEHQOyq";
        extended.twelfth = "GQj6ZQmrF1DZ1s1Nm4hbQZg6nCwlEZQnaPyErkfVhTWJ6VzEVrZ6V0JsOjSxroUo1J";
        extended.thirteenth = "opjuwoN6mJKV8tJgasoDaKP3Saa4";
        extended.fourteenth = "x9SImrPiKLdox5GNj5LeHAjg393Diz6ZwyS6SV";
        extended.fifteenth = "oA3ERrKcxIUdksuEhBqElMa87L6w";
        extended.sixteenth = "WB0DSxiwQaTTqlWjtYkdQKgteIRGR9";
        extended.seventeenth = "oadZE3HDUZ324cc";
        // The toast text comes from the edit_text_toast resource; each onCreate, including after
        // the activity is recreated, shows it again.
        Toast.makeText(this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next without other work; stepOne reaches showEditText through
     * eight frames.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    /**
     * End of the chain: stepEight calls showEditText directly.
     */
    void stepEight() {
        showEditText();
    }

    // The text field is created but never added to the layout.
    void showEditText() {
        // Built with this activity as context, so it uses the activity's theme.
        EditText view1 = new EditText(this);
        // New views are VISIBLE already, so this call leaves the state unchanged.
        view1.setVisibility(View.VISIBLE);
    }
}
