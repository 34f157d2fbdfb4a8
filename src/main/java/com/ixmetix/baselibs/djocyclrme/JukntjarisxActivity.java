/*
 * Builds a screen from layout mN in which each of seven views hides itself when tapped, then runs
 * a fixed synchronous call chain that ends by creating a SeekBar, fills a KeyConfig with fifteen
 * string parts and shows a short toast. All of it happens inside onCreate on the main thread in
 * one order: layout, click listeners, chain, config, toast. The class holds no fields, so its
 * methods share no state beyond the activity itself.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class JukntjarisxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without a content view, or with
        // an id that mN lacks, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.mN);

        View hideTarget1 = findViewById(R.id.jx);
        // The anonymous listener reads hideTarget1 from the enclosing scope, so that local must
        // stay effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE. An
        // invisible view receives no further taps, and nothing in this class sets it visible
        // again, so each view hides at most once.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for six more ids. Each listener touches only its
        // own view, so tapping one view never changes another.
        View hideTarget2 = findViewById(R.id.bgN);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.AN);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.pu);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.Pu);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.cr);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.gM);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered and before the config and toast. The chain is
        // plain nested calls with no branching: startChain, chainStep1 through chainStep7, then
        // showSeekBar, nine frames deep.
        startChain();

        KeyConfig keyConfig = new KeyConfig();
        // The parts are assigned one at a time, in numeric order, onto a freshly constructed local
        // instance.
        keyConfig.part1 = "YqvYn6vD0jqJOb5kWQFh7imMmIrV5ZoKUhosWT4";
        keyConfig.part2 = "tC7uvLAIddTA3J9";
        keyConfig.part3 = "1T3hDvmiMg43Myd8qZLA";
        keyConfig.part4 = "iR3Txu3GhcSDFfDBWVUemhZIGQ6xPRuv3DCdGz6wolzhOeJt2M";
        keyConfig.part5 = "PUdU0ichDZiEIYCjR2ZHdBAjNchUoJ6N8vHxalNrN68lggY";
        keyConfig.part6 = "JjMTjD13O5cbQ0vfqq76GO32O5TTbAGJEtiVSNeLbc2LgRTARoJNOPJGOokPlu0uwb9sfAZ6fw5Ao";
        keyConfig.part7 = "vPGamwcllyqO2C3DczDYpjyWqvecSxK";
        keyConfig.part8 = "ESIZIZ7LwOSn1PuafZiSADCqYMYxOUN8Q3zhDP";
        keyConfig.part9 = "Wh6feZh47dqAdKIWhKoQ";
        keyConfig.part10 = "FncogOsyHAqjOTodH99ra3pqEUunSeycr";
        keyConfig.part11 = "1gc8btn3yhc4THejDdrJnsB03d4QwOuAkzy2cpFxqP47tefILtywZlP5CxA9Bo1SrVWxciVLJWVh36otd0ye6Wq5U3T";
        keyConfig.part12 = "nOZQ0RKxPMIp44WxdJ0L9UDLcqEGCxaVaOBp9IQ0";
        keyConfig.part13 = "PReMC9QZUnTcyVKayMZJqHHSktDmE24cwfqbndz2OmtxmqBzZjL00Us4zz";
        keyConfig.part14 = "BJHeYLkAbfuJRaZC4BjHGbEVSNgQHokuI78wGZ7G0ojwOVAFBYLlUPBtnZmHN4jhdD3ym";
        keyConfig.part15 = "PtuYOcgYqJ5qLaMCFHL7ZLuI9xjsKNEsJ";

        // The text comes from string resource ez, and the toast is the last step of onCreate. It
        // therefore appears again whenever the activity is created anew, as after a configuration
        // change, and at that point every view starts again from the visibility the layout gives
        // it.
        Toast.makeText(this, getString(R.string.ez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but forward to the next, so adding or removing a step changes only
     * the stack depth.
     */
    void startChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and marks it VISIBLE. The widget is held
     * only in this local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
