/*
 * Shows the activity_jxhsriwdesl layout and makes twelve of its views turn invisible when clicked.
 * It then runs a short two-method chain that ends in showGridView, and posts a short toast. The
 * listeners share nothing, because each anonymous class captures only its own final view
 * reference, so hiding one view leaves the others untouched. The steps run synchronously in
 * onCreate in the order written.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Declares no fields, so no state survives recreation; after a rotation, by default, onCreate
 * rebuilds the layout and every hidden view is visible again.
 */
public class JxhsriwdeslActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the platform finishes its Activity setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jxhsriwdesl);
        
        // Every view below hides itself when clicked.
        final View firstView = findViewById(R.id.jxhsriwdesl_first_view);
// Every id used with findViewById must be present in activity_jxhsriwdesl; a missing one yields
// null and a NullPointerException here, which aborts onCreate before the chain and the toast.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE rather than GONE keeps the remaining views where they are, because the hidden
        // view still takes up its space.
        firstView.setVisibility(View.INVISIBLE);
    }
});

final View secondView = findViewById(R.id.jxhsriwdesl_second_view);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

final View thirdView = findViewById(R.id.jxhsriwdesl_third_view);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

final View fourthView = findViewById(R.id.jxhsriwdesl_fourth_view);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

final View fifthView = findViewById(R.id.jxhsriwdesl_fifth_view);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

final View sixthView = findViewById(R.id.jxhsriwdesl_sixth_view);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});

final View seventhView = findViewById(R.id.jxhsriwdesl_seventh_view);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});

final View eighthView = findViewById(R.id.jxhsriwdesl_eighth_view);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});

final View ninthView = findViewById(R.id.jxhsriwdesl_ninth_view);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});

final View tenthView = findViewById(R.id.jxhsriwdesl_tenth_view);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});

final View eleventhView = findViewById(R.id.jxhsriwdesl_eleventh_view);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});

final View twelfthView = findViewById(R.id.jxhsriwdesl_twelfth_view);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Last of the twelve listeners; only these twelve ids get the hide-on-click behaviour.
        twelfthView.setVisibility(View.INVISIBLE);
    }
});
// startChain calls chainStep2, which calls showGridView, so three nested calls finish before the
// next line.
startChain();
        ItemRecord __item = new ItemRecord(); __item.value1 = "PYeVJ5sexcdUENZQTUEKJaqkePT0jpaaPKotE"; __item.value2 = "L129S6CrjPs50MetNzdSMmUc360nrR6Yzghv0ZswjA3Ld"; __item.value3 = "pmjtZ5dM79a0b09S"; 
        Toast.makeText(this, getString(R.string.jxhsriwdesl_toast), Toast.LENGTH_SHORT).show();
    }
    

    void startChain() {
        chainStep2();
    }

    void chainStep2() {
        showGridView();
    }
        /**
         * Ends the chain by constructing a GridView with this activity as its Context.
         */
        void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }}
