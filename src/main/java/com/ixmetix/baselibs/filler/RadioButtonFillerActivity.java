/*
 * Builds a screen from the activity_radio_button_filler layout in which nine views each hide
 * themselves when tapped. onCreate first inflates the layout, then looks up each view by id and
 * attaches a listener that holds only that view. It then calls relayStage1, which forwards through
 * relayStage6 and ends in showRadioButton. Last, it fills a local ConfigHolderU object with
 * fourteen string literals and shows a Toast. No field state is shared between these methods.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RadioButtonFillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first; Activity checks that it happened and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view.
        setContentView(R.layout.activity_radio_button_filler);
        {
            // Every id used below must be present in activity_radio_button_filler. If one is
            // absent, findViewById returns null and setOnClickListener throws a
            // NullPointerException, which aborts onCreate before the later steps run.
            final View hideView1 = findViewById(R.id.radio_button_filler_item_first);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the tapped view and keeps its space in the layout. Repeated taps
                    // are harmless, because setting the same visibility again changes nothing.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView2 = findViewById(R.id.radio_button_filler_item_second);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView3 = findViewById(R.id.radio_button_filler_item_third);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView4 = findViewById(R.id.radio_button_filler_item_fourth);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView5 = findViewById(R.id.radio_button_filler_item_fifth);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView6 = findViewById(R.id.radio_button_filler_item_sixth);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView7 = findViewById(R.id.radio_button_filler_item_seventh);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView8 = findViewById(R.id.radio_button_filler_item_eighth);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView9 = findViewById(R.id.radio_button_filler_item_ninth);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Six forwarding stages run before showRadioButton, all on this thread, so it finishes
        // before the holder is built.
        relayStage1();
        // Each of the fourteen fields, first through fourteenth, is assigned a fixed literal. The
        // tenth field gets a two-character value, so the values differ in length and follow no
        // shared format.
        ConfigHolderU configHolderU;
        configHolderU = new ConfigHolderU();
        configHolderU.first = "05Tyn63qrB";
        configHolderU.second = "nmWe5I7DIH9benVJhK1eEosItZjT";
        configHolderU.third = "zbsflQSyb";
        configHolderU.fourth = "SkLaDmeeLjo2LBzQjY8iAiL3GCzeuVHMVdif5iJazoDbuTV2IpynB4mCQqJ1kwwJU2rFv2Z";
        configHolderU.fifth = "xOxUElIu32ebueUiEqaxUpqpoHhbZjk37Md";
        configHolderU.sixth = "Hn7uY9A9efpNR7NSoocAeIZqjul6iowNkYzrs3AbphEkeZcFopfRDTvt7tK8jI";
        configHolderU.seventh = "KQSgqGnoucPymR1wRtH5ps1eO";
        configHolderU.eighth = "MNpf6ptG3NeTQvOthcUiK1w60eUsZ2FQlrgu3";
        configHolderU.ninth = "W3yCMyTvLjsOSZE3BgJCdZO9kaa2";
        configHolderU.tenth = "RJ";
        configHolderU.eleventh = "POLMsN8NjR1M5w9bGGe0QvokH7uqb4W4iwNOUGdTe1c";
        configHolderU.twelfth = "Th0vGhn1nsDN8UnEVKV1bD9fmbqAQqRkLW5SglFxiaR5frKiuI";
        configHolderU.thirteenth = "4eUBE3BaEDbfmgLiflf35H1ZMdkPLtwEZHlP3agWZfpvlVpxegiGb";
        configHolderU.fourteenth = "3iDupadCnpgMPx70kzKEtEATrjZ1Jd";
        // Shown last, after all listeners and the call chain have run; LENGTH_SHORT keeps the
        // message up briefly.
        Toast.makeText(this, getString(R.string.radio_button_filler_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage only forwards to the next, so entering at relayStage1 makes five more relay
     * calls before showRadioButton.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE; only this
     * local variable holds the result.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
