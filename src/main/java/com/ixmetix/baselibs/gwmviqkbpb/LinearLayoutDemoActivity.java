/*
 * Inflates a layout holding ten tappable views, each of which hides itself on its first tap, then
 * runs a fifteen-method call chain, fills a PrimaryConfig with fourteen fixed strings and shows a
 * short toast. All of this happens inside onCreate on the main thread. The layout must be set
 * before any lookup. The listeners are registered here but fire only on later taps. The chain and
 * the config run to completion before the toast is queued. Because onCreate runs again whenever
 * the system recreates the activity, the listeners, chain and toast repeat each time.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutDemoActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iX);

        // Each block looks up one view by id and registers a listener on it; a missing id yields
        // null and the next line throws, so every id must exist in the layout set above.
        final View view_0 = findViewById(R.id.bzz);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view_0 itself, which is the same object as v because this
                // listener is registered on view_0 only; INVISIBLE keeps its space so the
                // remaining nine views stay put.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View view_1 = findViewById(R.id.aFR);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.bWR);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.Pd);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View view_4 = findViewById(R.id.Pz);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View view_5 = findViewById(R.id.fy);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View view_6 = findViewById(R.id.aza);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View view_7 = findViewById(R.id.aAr);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View view_8 = findViewById(R.id.aaD);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View view_9 = findViewById(R.id.VO);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        //流程处理方法调用
        stepOne();

        // Fields value1 through value14 each receive one fixed literal.
        PrimaryConfig entity = new PrimaryConfig();

        entity.value1 = "J8msZPmbBSt9hnu";

        entity.value2 = "BeEJP09EQRam299hQ8uoPHg8WmWusVd7J7j";

        entity.value3 = "1cATmg6RKZcZeSlwniaObB8ZSv1GGzZls";

        entity.value4 = "ueyvnQpo4svN7B5jdTLiFCOuETElZyyQHNF";

        entity.value5 = "pa9kNCEi6M2t0mNE97fZzQxl8D54g5fvMfibSEqwOs4ExU5OaBi";

        entity.value6 = "34R1Mg1juPfNvuReHHoe245sW6R0MLrY";

        entity.value7 = "Grx4E3niKO6nQbEfyoVNSk4giM78gks5WYrqQ";

        entity.value8 = "RNUGlRLdcmn8cML6vsbWiFoNIjnwDK0Fv";

        entity.value9 = "pS5lPLVvp7bGLG1S0UDWn1RqZRd8VqOsvVpmGZ2B21AhOKcDQRs";

        entity.value10 = "Y8QJ9qP3RNJkZIANpIZ9Pu4KgJNLnkyT3fd";

        entity.value11 = "YWOrnpYLxavibQ";

        entity.value12 = "5ftZMZSE3YGosoB3AH2f9UCFo7VdxwnMgobiVhGZaEx5BuuI1tY2Zjdbk4G6z3S5EAd8UnhWzAxrKwpwGkhiVN1EHT8YxWw5t4E";

        entity.value13 = "jEfUstAPRNMHFhfsO0WbeKjUAkoEhm9Elj";

        entity.value14 = "kHR2fg0dZvf1PZcIJBeRhTl";

        // getString resolves the string resource for the current configuration; show() only queues
        // the toast with the system, so it appears asynchronously rather than within onCreate.
        Toast.makeText(this, getString(R.string.nK), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next, so stepOne reaches stepFifteen through fourteen nested
     * calls on the same stack.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        // The LinearLayout gets this activity as its Context; VISIBLE matches a new view's default
        // visibility, so the call leaves its state as it was.
        LinearLayout layout= new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
