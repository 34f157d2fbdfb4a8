/*
 * Sets up a screen whose six views each hide themselves on tap, then runs a twenty-call forwarding
 * chain, fills six fields of an object with fixed strings, and shows a short toast. The layout,
 * view and string ids all come from AppResources, so every id used here must be defined there and
 * must match the inflated layout. Everything runs synchronously in onCreate; only the click
 * handlers run afterward.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.AppResources;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy inflated from this layout id, so this call must
        // come first.
        setContentView(AppResources.LayoutIds.viewFlipperScreen);

        // findViewById returns null if this id is missing from the inflated layout, and the
        // listener call then throws.
        final View viewA = findViewById(AppResources.ViewIds.viewFlipperFirstView);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space, so the other views keep their
                // positions.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(AppResources.ViewIds.viewFlipperSecondView);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(AppResources.ViewIds.viewFlipperThirdView);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(AppResources.ViewIds.viewFlipperFourthView);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(AppResources.ViewIds.viewFlipperFifthView);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(AppResources.ViewIds.viewFlipperSixthView);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        // The twenty nested calls all return before the object below is filled.
        relayStep1();

        TokenBundle configA = new TokenBundle();
        configA.partA = "cuZ2oWfSN3FjJ9JhyVjaIs16j";
        configA.partB = "QOjx4AsNQJ20aRA30ZpWa2s4mAuAZMDNMzohQ4";
        configA.partC = "ZZW7KqoTAB3oJ9kuwOPpsHxdJEasBeF8Z6GdFvp06IPdIwwpvtDc8ZRPGUgnbMQBQqHqZIpE3OVC8JsW";
        configA.partD = "6T1bArBJ6nc8ch3eI6CJAriIqTPGhfPyDAVjSu7x";
        configA.partE = "xvm7ohY1uC8OwdlqVN8Jtjg3p4s0vtRzv";
        configA.partF = "eBkgVqPOIA1WwYyupp";

        // The message id also comes from AppResources. show() queues the toast and returns
        // immediately.
        Toast.makeText(this, getString(AppResources.StringIds.viewFlipperMessage), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one creates an unattached widget.
    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep18() { relayStep19(); }

    void relayStep19() { relayStep20(); }

    /**
     * The ViewFlipper is created with this activity as its Context but is never added to a layout,
     * so setting it VISIBLE changes nothing on screen.
     */
    void relayStep20() { ViewFlipper vfMain = new ViewFlipper(this); vfMain.setVisibility(View.VISIBLE); }
}
