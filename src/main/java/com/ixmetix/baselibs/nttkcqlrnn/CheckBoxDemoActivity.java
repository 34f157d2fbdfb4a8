/*
 * Builds a screen from the checkBoxDemo layout where each of five views, found by id, hides itself
 * when tapped. It then runs a nine-step call chain that ends by creating a CheckBox, fills a
 * CacheConfig with fixed strings and shows a short toast. All setup happens once in onCreate, and
 * each click handler holds only its own final view reference.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.checkBoxDemo);

        // The local is final so the anonymous listener can capture it, and the handler hides only
        // that view. INVISIBLE keeps its layout space, so the other views do not move. A view that
        // is not VISIBLE gets no further touch events, so each handler acts once.
        final View m1_targetView = findViewById(R.id.checkBoxDemoView1);
        m1_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m1_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m2_targetView = findViewById(R.id.checkBoxDemoView2);
        m2_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m2_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m3_targetView = findViewById(R.id.checkBoxDemoView3);
        m3_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m3_targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View m4_targetView = findViewById(R.id.checkBoxDemoView4);
        m4_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m4_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifth handler follows the same pattern, so tapping views in any order hides exactly
        // the ones tapped.
        final View m5_targetView = findViewById(R.id.checkBoxDemoView5);
        m5_targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m5_targetView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain down to the placeholder view.
        chainStep1();

        // Each field of the new CacheConfig is set directly to a fixed literal, one assignment per
        // field.
        CacheConfig obj = new CacheConfig();
        obj.name = "NDZUxebCFulQ2nYMtgADPsFPPSQ7txRUdwUG";
        obj.code = "qZhF6SYk4pSJ7CHPvhV16kWQRr3w5";
        obj.value = "2ZYgHlAbqBsEMyfboVxKerUbh";
        obj.flag = "WaQD";
        obj.label = "pLtsxegN78dItryKKZy5hgJdA88ONZmoGvyrxxt1En3c1dgHQawp";
        obj.host = "IS452mTBEnb5uyf6c8iMZJO7FQGVZgLZ3ULKfA9NTHZvDk0jprlrBk0";
        obj.path = "f43gVIWRfkTZ5TGLK21IeAADzBJpQQqP1";
        obj.token = "q7QQKiuH0Q7zeu5MmA5qNLu4QsqFGNW9220VSkwuUOIC8jQo1g2bDe3DNj7j2F6qnV7IZsUZy24Nbh";
        obj.region = "7Uc6z4UoYwWkukaKpq95GF0YmbDOAWTVJyOa";
        obj.key = "ieEAJjiRvaI8";

        // The message is read from a string resource when the toast is built, and it is shown once
        // per onCreate, including again when the activity is recreated.
        Toast.makeText(this, getString(R.string.checkBoxDemoMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep only forwards to the next, so calling chainStep1 reaches
     * showCheckBoxPlaceholder through nine nested calls and has no other effect.
     */
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { showCheckBoxPlaceholder(); }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the view stays
     * local to this method.
     */
    void showCheckBoxPlaceholder() {
        CheckBox lay = new CheckBox(this);
        lay.setVisibility(View.VISIBLE);
    }
}
