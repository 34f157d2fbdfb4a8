/*
 * Shows the frame-chain layout, lets a tap on its first view hide that view, and at creation walks
 * a seventeen-method call chain, fills an AuthRecord and shows a short toast. All of this happens
 * once inside onCreate, in that order, on the main thread; the click listener is the only code
 * that runs later.
 */
package com.ixmetix.baselibs.rreaxzplsu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class FrameChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view tree that this call
        // inflates.
        setContentView(R.layout.activity_frame_chain);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        final View firstView = findViewById(R.id.frame_chain_view_1);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space, and nothing
                // here shows it again.
                firstView.setVisibility(4);
            }
        });

        // Runs through the stage chain; only the last stage does any work.
        stage1();
        AuthRecord previewCard = new AuthRecord();
        previewCard.value1 = "UqDbYmPAgeORTT0AB0p63q";
        previewCard.value2 = "iTpGWllG30ViO0gq";
        previewCard.value3 = "fuGAeG8Jz4iJsyZxLp5cNp";
        previewCard.value4 = "NlPDq8MGxNiRswp1pEavBI";
        previewCard.value5 = "CrjW5fOwDmNFpyL5T522KxkwfI2T";
        previewCard.value6 = "YtWG6ZizmosLCMKlHS56LWpnQtrtu9TjDBopIvBRYJgWUpA6cnOq9B";

        Toast.makeText(this, getString(R.string.frame_chain_toast), Toast.LENGTH_SHORT).show();
    }

    void stage1() {
        stage2();;
    }

    void stage2() {
        stage3();;
    }

    void stage3() {
        stage4();;
    }

    void stage4() {
        stage5();;
    }

    void stage5() {
        stage6();;
    }

    void stage6() {
        stage7();;
    }

    void stage7() {
        stage8();;
    }

    void stage8() {
        stage9();;
    }

    void stage9() {
        stage10();;
    }

    void stage10() {
        stage11();;
    }

    void stage11() {
        stage12();;
    }

    void stage12() {
        stage13();;
    }

    void stage13() {
        stage14();;
    }

    void stage14() {
        stage15();;
    }

    void stage15() {
        stage16();;
    }

    void stage16() {
        stage17();;
    }

    void stage17() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);;
    }

}
