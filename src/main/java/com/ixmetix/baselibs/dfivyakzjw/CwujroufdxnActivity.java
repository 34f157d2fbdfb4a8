/*
 * Screen that inflates the on layout and gives thirteen views a listener that hides the view on
 * tap. It then follows a nine-step relay that ends in creating a ToggleButton. Afterwards it fills
 * nine string fields of a TertiaryConfigStrings instance and shows a short toast. Lookups,
 * listener setup, relay, config and toast each happen once per onCreate, in that order, and the
 * listeners are the only code that runs later.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixmetix.baselibs.R;

public class CwujroufdxnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating on here is what makes the thirteen lookups below find their views.
        setContentView(R.layout.on);
        // Thirteen ids are looked up in on, and each must be present or the unchecked dereference
        // below throws.
        View view1 = findViewById(R.id.bWM);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view stays hidden for the life of this activity instance; INVISIBLE,
                // unlike GONE, leaves the remaining views in place.
                view1.setVisibility(View.INVISIBLE);

            }
            });

        View view2 = findViewById(R.id.cbN);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
            });

        View view3 = findViewById(R.id.rb);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
            });

        View view4 = findViewById(R.id.bDO);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
            });

        View view5 = findViewById(R.id.Aj);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
            });

        View view6 = findViewById(R.id.baX);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
            });

        View view7 = findViewById(R.id.bOV);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
            });

        View view8 = findViewById(R.id.adM);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
            });

        View view9 = findViewById(R.id.nK);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
            });

        View view10 = findViewById(R.id.baH);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
            });

        View view11 = findViewById(R.id.bOQ);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
            });

        View view12 = findViewById(R.id.aFH);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
            });

        // This is the thirteenth and last listener. All thirteen are registered before the relay
        // starts, but none can fire until onCreate returns, because clicks are delivered on the
        // same main thread.
        View view13 = findViewById(R.id.boe);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
            });

        // Goes nine calls deep, from relayStage1 to relayStage9, then to showToggleButton.
        relayStage1();

        // Nine of the instance's fields receive string literals, one assignment each, on a fresh
        // object held only in this local.
        TertiaryConfigStrings tertiaryConfigStrings = new TertiaryConfigStrings();
        tertiaryConfigStrings.firstValue = "wURQzf8rDvlcZkLpGNThz61yP";
        tertiaryConfigStrings.secondValue = "oPEviKxb30rjxCi0HZFoMpHYqClJpAeL5VLPWaLk6N1YRN";
        tertiaryConfigStrings.thirdValue = "OLOm5SIWW09a2kqYGJfeqAH835nfnm15PKbE6l9qTek0dKuWg5W";
        tertiaryConfigStrings.fourthValue = "L1D9iQmriyMKbf";
        tertiaryConfigStrings.fifthValue = "ieOD9SV1P65gLFwnRjKibF0W74";
        tertiaryConfigStrings.sixthValue = "xlkZRpRajIM";
        tertiaryConfigStrings.seventhValue = "f4wYOGJvmyej";
        tertiaryConfigStrings.eighthValue = "c0pbqN0nHAAnZhDUbP8QAfllWePY8ZrLWMmYVt726JOH6gIybGSGFseUyjPrCsQKpWjV0UzC4H1LqK";
        tertiaryConfigStrings.ninthValue = "pPMGsCuNTIvKrbjTP9C2j3VzZa7l6EDD4M";

        // Throws Resources.NotFoundException if kh is not a string resource; otherwise the toast
        // is queued and shown after onCreate returns.
        Toast.makeText(this, getString(R.string.kh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding with no parameters, return value or shared state, so the stages encode only
     * their order.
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
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as context and sets it VISIBLE; the button is not
     * attached to a parent here.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
