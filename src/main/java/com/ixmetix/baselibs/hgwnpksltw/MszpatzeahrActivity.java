/*
 * Shows the activity_mszpatzeahr layout, makes five of its views hide themselves when clicked,
 * runs a nine-method call chain that ends in showProgressBar, and then posts a short toast. All of
 * this happens in onCreate in the order written. The listeners fire later, one for each tapped
 * view, and share no state.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class MszpatzeahrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the platform finishes its Activity setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mszpatzeahr);
        
        // Every view below hides itself when clicked.
        final View firstView = findViewById(R.id.mszpatzeahr_first_view);
// A missing id makes findViewById return null, so this call throws NullPointerException and
// onCreate stops before the chain and the toast.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space so the other four do not shift; nothing in this class
        // restores visibility.
        firstView.setVisibility(View.INVISIBLE);
    }
});

final View secondView = findViewById(R.id.mszpatzeahr_second_view);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

final View thirdView = findViewById(R.id.mszpatzeahr_third_view);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

final View fourthView = findViewById(R.id.mszpatzeahr_fourth_view);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

final View fifthView = findViewById(R.id.mszpatzeahr_fifth_view);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
// Ten nested calls run here: startChain, chainStep2 to chainStep9, then showProgressBar, all
// before the next line.
startChain();
        MszConfig __config = new MszConfig(); __config.value1 = "n6jAb8Bd"; __config.value2 = "YZWjyROnKVnADW3DjvRkB59SJjlW6Px10o1O0IZq"; __config.value3 = "758mqBPDSg1pcmO6EuUN0nmPMZmi5Q1SE4OSpPYzciNvMO4MgrgvFVH3qUcRe2lCozt34WKJJ"; __config.value4 = "opmpHvGCcWqUCwv4cgSTIk0bG6bHtzaANKHzaH"; __config.value5 = "asgtHzkZwlKGYQZfchA"; __config.value6 = "0uKcbwQAtCIzfwoEk8QMv3ccnWJZBww19QGZdpU7Em67Ngx"; __config.value7 = "EgPdBQWdJ8Hu5Ct2fUTrm4LflFDl1dNkVvd9aseF7Z1Vigqd1ZHi8BBPKqZQe"; __config.value8 = "KxL8fBjdcdfjUHIFff0Z9mheeZeJszOMfUZfOYp69QdQHo1ETqzIG5WY3eQ"; __config.value9 = "8KnqLwl8HAU3q3QjTTJVQWU"; __config.value10 = "u97gMBvMj8gex"; __config.value11 = "LGJplUUgTSQgf"; __config.value12 = "UKWV"; __config.value13 = "YelRijAcmUjlor3ZO4GoBOmo"; __config.value14 = "7wsEGaEFlwAZPyhGc3zeQaDC6rMU"; __config.value15 = "faglW2Ji5Elvl8kMIZfe"; __config.value16 = "H0lPvLanIBNv1vUqucPJZLyrYA1jo3"; __config.value17 = "lh6bNrv4F4LyhBjCaiecGJ3rNR86n14TUtMZ62qH"; 
        // The text comes from a string resource, and the toast is queued only after the chain has
        // returned.
        Toast.makeText(this, getString(R.string.mszpatzeahr_toast), Toast.LENGTH_SHORT).show();
    }
    

    void startChain() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        showProgressBar();
    }
        /**
         * Ends the chain by constructing a ProgressBar with this activity as its Context and
         * setting it VISIBLE.
         */
        void showProgressBar() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }}
