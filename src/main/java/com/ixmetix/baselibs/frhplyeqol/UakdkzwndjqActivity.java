/*
 * Builds a screen from the activityUakdkzwndjq layout and makes each of its sixteen listed views
 * hide itself when tapped. It then runs a chain of methods that only forward to one another, fills
 * a ConfigBlockThree object with string literals, and shows a short toast. All of this happens
 * once per onCreate call, in that order. The relay methods share no state; the last one creates a
 * FrameLayout with this activity as its context. The click listeners stay attached to their views
 * after onCreate returns, and each one holds its view through a captured final local.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Declares no fields, so every value lives either in onCreate locals or in the listeners attached
 * to the layout's views.
 */
public class UakdkzwndjqActivity extends Activity {

    /**
     * Runs when the system creates the activity, and the order of its steps matters: the content
     * view must exist before views are looked up, and the relay chain and toast run only after
     * every listener is wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view. Every findViewById call below
        // searches this hierarchy, so moving this line further down would make those calls return
        // null.
        setContentView(R.layout.activityUakdkzwndjq);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw a NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.uakdkzwndjqFirstView);
        // The listener hides the same view it is registered on. INVISIBLE keeps the view's space
        // in the layout, unlike GONE, so neighbouring views do not move when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible leaves its state
                // unchanged, so repeated taps do no more than the first.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining fifteen views. Each listener uses its own
        // captured local rather than the v argument; both refer to the same view here.
        final View secondView = findViewById(R.id.uakdkzwndjqSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uakdkzwndjqThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uakdkzwndjqFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uakdkzwndjqFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uakdkzwndjqSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uakdkzwndjqSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uakdkzwndjqEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uakdkzwndjqNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.uakdkzwndjqTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uakdkzwndjqEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uakdkzwndjqTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.uakdkzwndjqThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uakdkzwndjqFourteenthView);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uakdkzwndjqFifteenthView);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.uakdkzwndjqSixteenthView);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after showFrameLayout finishes.
        // At its deepest point the chain is 22 frames below onCreate: 21 relay steps plus
        // showFrameLayout.
        relayStep01();

        // The sixteen fields are assigned directly, so ConfigBlockThree must expose them as
        // non-final fields visible from this package. The object is referenced only by this local,
        // and onCreate reads none of the fields after setting them.
        ConfigBlockThree configObj = new ConfigBlockThree();
        configObj.firstValue = "b0JyljPVFTokmZhLKGQR02Iw0PNEHIRPgGjAE4TbZkUCkH1Wemg1s";
        configObj.secondValue = "V7s7ERJQtrF1jx2fGzE5MaRwRfrZ0t2QYmHDk";
        configObj.thirdValue = "ZJSF2CkIKplAqZg13h106bNF2pyBA8";
        configObj.fourthValue = "kKPZd2tj4RSj3UJKlaVgTzdTd2gYhHiaNKAWvZ67cIYV";
        configObj.fifthValue = "rfrElYQIJazw4fWB";
        configObj.sixthValue = "LK8nfQBDif9e4tMaNGYZsfTJhwgeTWcyB511vy9BhV4p6WKLSANTdZhvQgUmJjuYDKZAvmHosD4IZwoCYUWaKkCmg";
        configObj.seventhValue = "TOOYFjSjPEz9ThFQfhuuyAo5d";
        configObj.eighthValue = "rjvbvkxn8gfYYvTC1vaYGq1IQnELkUKvrpqP97oytFVZBVOoVlSa2NYvcGLQEd";
        configObj.ninthValue = "yjjnEBN8pSDKpGRNkvRdyAwbI99aFM73PyFtAIm4x6ku";
        configObj.tenthValue = "CuCyvy9NMhZWFCvpvazIDagpnM";
        configObj.eleventhValue = "wtUhVNjZ3R3O06rMZ";
        configObj.twelfthValue = "00iRzTfkuVbl2mlRuFzTkO8hWmESUtBsm3RhDHvbvun3TcfYkQNYhxLDTVhx";
        configObj.thirteenthValue = "Y0u6kKbGbQxWLhso4NZajHDJDquQZgrI8VGsU";
        configObj.fourteenthValue = "TdswofFaKStQ7bFtbz7eKOsHmwGxLB93u4sxUHh3CJi29V7KOZrwc829lK2WKd958uMT";
        configObj.fifteenthValue = "yyzGrckVEJ3b7NO6WSVhBJSpO0rtgqTYmjL3jZ8ydg";
        configObj.sixteenthValue = "r0xAytu92b6oZ9dIAWiClanUJVc11CayaPmA9W4uDOuZJ2FZDxP43FZV1iokaeC";

        // getString resolves the text for the current configuration. makeText only builds the
        // toast; show() is what queues it for display. LENGTH_SHORT is a duration flag, not a
        // number of milliseconds.
        Toast.makeText(
            this,
            getString(R.string.uakdkzwndjqToast),
            Toast.LENGTH_SHORT).show();
    }

    // Forwards through the relay chain down to showFrameLayout()
    void relayStep01() {
        // Every relay step is package-private and non-final, so a subclass in the same package can
        // override any step and change the chain from that point on.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        // This is the last of the 21 steps. Dropping this call would leave showFrameLayout with no
        // caller in this class.
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout bound to this activity as its Context and marks it VISIBLE. The layout
     * is kept only in a local and is not added to the content view, so the screen does not change.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
