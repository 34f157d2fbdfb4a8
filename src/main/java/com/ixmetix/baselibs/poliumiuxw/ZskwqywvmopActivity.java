/*
 * Inflates a screen, makes nine of its views hide themselves when tapped, then runs a short call
 * chain and shows a toast. Each listener is registered after setContentView and hides the very
 * view it was set on. stage1 forwards through stage4 to createImageView on the same thread. After
 * that, onCreate creates an EmptyHolder and shows a string resource.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ZskwqywvmopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lw);
        // All nine ids must belong to the lw layout; a missing one returns null and the listener
        // call throws.
        final View firstView = this.findViewById(R.id.bPc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE, not GONE, so the hidden view still takes up its space. The handler
                // uses the captured reference, which is the same view as clickedView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.blO);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.avI);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.Ku);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.aae);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.bAp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.aib);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.bXd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.aNm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes, five calls deep, before EmptyHolder is created and the toast
        // appears.
        this.stage1();
        // EmptyHolder's constructor has no body, so this only allocates an object that is not
        // kept.
        new EmptyHolder();
        Toast.makeText(this, this.getString(R.string.jB), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage1 to stage4 each just delegate onward, ending in createImageView.
     */
    void stage1() {
        this.stage2();
    }

    void stage2() {
        this.stage3();
    }

    void stage3() {
        this.stage4();
    }

    void stage4() {
        this.createImageView();
    }

    /**
     * Creates an ImageView in this activity's context and sets it VISIBLE; no parent is given, so
     * nothing on screen changes.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
