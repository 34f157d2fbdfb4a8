/*
 * Builds a screen from the checkBoxScreen layout and makes each of its nineteen numbered views
 * hide itself when tapped. It then runs a straight call chain that ends in creating a CheckBox,
 * fills a FieldSetOne with fixed strings and shows a short toast. All of this happens once per
 * onCreate, on the main thread, in that order. The only lasting state is each view's visibility,
 * which the click listeners change and which nothing in the class sets back.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Holds no fields of its own. Every view reference is a final local inside onCreate, kept alive by
 * the listener that captures it.
 */
public class CheckBoxActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires a subclass's onCreate to call Activity.onCreate
        // and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Without a content view findViewById finds none of
        // these ids, so moving this line down would make the first setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.checkBoxScreen);
        // Each lookup assumes the id exists in checkBoxScreen. A missing id makes findViewById
        // return null, and the next line would then throw and abort onCreate.
        final View view0 = findViewById(R.id.checkBoxScreenView0);
        // The listener uses the captured view0 rather than its v argument. Both are the same view
        // because this listener instance is registered only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread, so the visibility can be changed directly here
            // without posting to another thread.
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for view1 through view18, one listener per view, so tapping one
        // view never hides another.
        final View view1 = findViewById(R.id.checkBoxScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.checkBoxScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.checkBoxScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.checkBoxScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.checkBoxScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.checkBoxScreenView6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.checkBoxScreenView7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.checkBoxScreenView8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.checkBoxScreenView9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.checkBoxScreenView10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.checkBoxScreenView11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.checkBoxScreenView12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.checkBoxScreenView13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.checkBoxScreenView14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.checkBoxScreenView15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.checkBoxScreenView16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.checkBoxScreenView17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.checkBoxScreenView18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set. The chain only forwards calls, so its sole effect is
        // the CheckBox built in addCheckBox.
        runChain();
        // FieldSetOne is filled one field at a time with fixed literals and stays a local of
        // onCreate.
        FieldSetOne val1 = new FieldSetOne();
        val1.value1 = "qxYeRFwzi0a30DcI6HW7et6Rq";
        val1.value2 = "Iktv4kTloBj";
        val1.value3 = "ZKbg0LNalLorV8la4bmmzY9lRatbdGxpYckLEv1DLn4du";
        val1.value4 = "7cgaAKcQYHUxgACo02YcxdZk5OaT14IAf2Hdz8x1qquGu7sxL0zfVf45ZOcYCa6IZYfMxzinkbMRmOQc1Z5rK2q";
        val1.value5 = "IjMfg5DMMJJoDAie8MiOyC";
        val1.value6 = "1wngmnqy0PhZw18mBjugMimY6O5SFpMoEPc7A";
        val1.value7 = "Jdu57wAJ14sprOmj1mZN3CgnCeBDZ27nhKW";
        val1.value8 = "ZFJ3ZuN0u9iQQ";
        val1.value9 = "02Z3JRbEPtrJuJgmFSivHPPTL9NFTcn176Cx";
        val1.value10 = "Qu3Tk4dhBY1mMWU2KRAs9oNu3";
        val1.value11 = "wz23xIqazB4j6a4hZ99wT1KawF4";
        val1.value12 = "d66a23ywhWFmM6vRn53vApgDoLY1fYtC3SkwVvPaDp5YPaiLHdG9p2cuOIE2nhFn6QWpZsNvPHczEFIv";
        val1.value13 = "59Io22QmyRZJPWoRmZs3HSBRS";
        val1.value14 = "6zxcjdVKpBVR7FBjsT";
        val1.value15 = "larNCi4GylZoh";
        val1.value16 = "9KN3Jxx9Av5QHH6DGZMcrVMw9BOsSiaYpdTmKCb6tzkLZux1U";
        val1.value17 = "N6IkED8vTJgt8chZ0ZVP9GGgrlmSJ8yP5WZ5o4IZQO6Fg3Ry97";
        val1.value18 = "e5igSSlOScQFU1fFaMaPCNSqCOjeHIa3Uo9lBR1f";
        val1.value19 = "nDctMhOhdFLyRMJsNDYSJLS2OQgDUWZRkAoNF3ohIe51NUUw08SZqJCRch3GJ";
        // getString resolves the message from string resources at run time, so the text follows
        // the device locale. The toast is shown last, after the layout, listeners, chain and field
        // values are in place.
        Toast.makeText(this, getString(R.string.checkBoxScreenMessage), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method from here through chainM only calls the next, with no branches, arguments or
     * return values, so control always reaches addCheckBox.
     */
    void runChain() { chainB(); }
    void chainB() { chainC(); }
    void chainC() { chainD(); }
    void chainD() { chainE(); }
    void chainE() { chainF(); }
    void chainF() { chainG(); }
    void chainG() { chainH(); }
    void chainH() { chainI(); }
    void chainI() { chainJ(); }
    void chainJ() { chainK(); }
    void chainK() { chainL(); }
    void chainL() { chainM(); }
    /**
     * Last link of the chain, and the only place to change what the whole chain does.
     */
    void chainM() { addCheckBox(); }
    /**
     * Creates a CheckBox with this Activity as its Context and sets it VISIBLE. It is not added to
     * any parent here, so what the screen draws does not change.
     */
    void addCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}
