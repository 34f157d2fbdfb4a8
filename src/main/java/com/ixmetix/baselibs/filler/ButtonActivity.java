/*
 * Sets up one screen in onCreate. It inflates the layout, gives each of three buttons a click
 * handler that hides that same button, and runs a short chain of step methods that builds a Button
 * in code. It then creates an EmptyHolder and shows a short toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.bdpdnptnnx.EmptyHolder;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without a content view they return
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.buttonActivity);

        android.view.View backBtn = findViewById(R.id.buttonBackBtn);
        backBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                backBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View cln2Btn = findViewById(R.id.buttonCln2Btn);
        cln2Btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cln2Btn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View moreBtn = findViewById(R.id.buttonMoreBtn);
        moreBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                moreBtn.setVisibility(View.INVISIBLE);
            }
        });

        step1();

        new EmptyHolder();

        Toast.makeText(this, getString(R.string.buttonMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        // The Button is built with this activity as its Context but is never attached to the
        // layout, so it is not drawn.
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

}
