/*
 * Builds a screen from the activity_image_view_filler layout in which two views hide themselves
 * when tapped. onCreate attaches the listeners, then calls relayStage1, which forwards through
 * relayStage10 to showImageView. It then fills a local ConfigStringsA object with fifteen string
 * literals and shows a Toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ImageViewFillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call in onCreate before any other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view_filler);
        {
            // A missing id makes findViewById return null, and the next line would throw. The
            // final local is captured by the listener, and each listener hides only its own view.
            final View hideView1 = findViewById(R.id.image_view_filler_item_first);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the second item does not shift
                    // when the first is hidden.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView2 = findViewById(R.id.image_view_filler_item_second);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        }


        // The ten-stage chain, relayStage1 to relayStage10, ends in showImageView, and this call
        // returns only after that finishes.
        relayStage1();
        // The fifteen fields, first through fifteenth, each receive a fixed literal; the object
        // stays local to onCreate.
        ConfigStringsA configStringsA;
        configStringsA = new ConfigStringsA();
        configStringsA.first = "Cb8qUT6LHPeY5TPKZzigJdZLz";
        configStringsA.second = "gkcTZ4tKwfeiZFz";
        configStringsA.third = "GVJFahgZSTgoHMgZ7";
        configStringsA.fourth = "tPmRPAJ4h6l";
        configStringsA.fifth = "D7M1Qdwwz5AdwYJkZdG8Stm7Pk8b1gGmQMjygHT4P85b";
        configStringsA.sixth = "6KpHgUa3nJfdOi39qbP4k9lBdQ4ytATRW94a4B3Umgdp3d4ZeQdiGhsMsCVborVx28vopgPdZQmZcd";
        configStringsA.seventh = "V9P8ZjyoPJzdBBHm";
        configStringsA.eighth = "j7TMLwmwDQHVJe";
        configStringsA.ninth = "zUEMIj7s1ekUJhcbs";
        configStringsA.tenth = "VTdaAgUhGotIRYeyrJ2VcOJuUQyd2rZWusCOp0iCHbP";
        configStringsA.eleventh = "NoVHvWCsylFf7eBDGgsGNhOdCEg9kIJ7aZO9Lu9FwoKVrutuPzDI4KmjFfeiYISWhsNQHhsh";
        configStringsA.twelfth = "P8kj8q5WGHemJIUVoiM4jL5MecVJRa76jbAZmwMsMtL6qFDDIG";
        configStringsA.thirteenth = "j8ZRIZRztn6CIaCA2kJFuO";
        configStringsA.fourteenth = "UZ3w8sdxp1Cp5wOvwUGQxgWZhBMmI9k1G5mKhY8xPye0tYCCJYgRW";
        configStringsA.fifteenth = "mi1V0pFArmyRo1DDJQMxHziLP2NCE3rLF5fm6mZwyBh9";
        Toast.makeText(this, getString(R.string.image_view_filler_message), Toast.LENGTH_SHORT).show();
    }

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
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        showImageView();
    }

    /**
     * Creates an ImageView tied to this activity's context and sets it VISIBLE; the instance is
     * referenced only by this local.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
