/*
 * Sets up a screen in onCreate. It inflates the layout, gives five buttons handlers that each hide
 * the tapped button, and runs an eleven-step call chain that builds an ImageView in code. It then
 * fills both text fields of a DualTextHolder with fixed literals and shows a short toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;
import com.ixmetix.baselibs.ggbxlrjoya.DualTextHolder;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which return null when no content view is set.
        setContentView(R.layout.imageViewActivity);

        android.view.View backBtn = findViewById(R.id.imageViewBackBtn);
        backBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the button's slot in the layout reserved. Nothing in this class
                // sets it back to VISIBLE.
                backBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View shareBtn = findViewById(R.id.imageViewShareBtn);
        shareBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                shareBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View moreBtn = findViewById(R.id.imageViewMoreBtn);
        moreBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                moreBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View searchBtn = findViewById(R.id.imageViewSearchBtn);
        searchBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                searchBtn.setVisibility(View.INVISIBLE);
            }
        });

        android.view.View menuBtn = findViewById(R.id.imageViewMenuBtn);
        menuBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                menuBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes from step1 to step11, one frame per method, so eleven frames sit above
        // onCreate when the ImageView is built.
        step1();

        DualTextHolder helper1 = new DualTextHolder();
        helper1.first = "EntA7ZvWoniawIFbztlzyO5fVvBIa";
        helper1.second = "ozeZb0xhKoQYQw4pY9oq0oPs";

        // The text comes from a string resource and is shown on every run of onCreate.
        Toast.makeText(this, getString(R.string.imageViewMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway view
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

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        // The view has no image and no parent, so this only creates an object bound to this
        // activity's Context.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

}
