/*
 * Sets up a screen in onCreate by inflating the layout, without wiring any click handlers. It then
 * runs an eighteen-step call chain that ends by constructing a ToggleButton in code. Fifteen
 * string fields of a ProfileBundle are set from literals, and the method ends with a short toast.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toggleButtonActivity);

        // The chain runs straight after the layout is set. It passes step1 through step18, so
        // eighteen frames sit above onCreate when the ToggleButton is built.
        step1();

        // helper1 lives only in onCreate, so the bundle and its fifteen values become unreachable
        // when the method returns.
        ProfileBundle helper1 = new ProfileBundle();
        helper1.value1 = "Iiihinevn9LE07mw34rDZYwvV";
        helper1.value2 = "ulwyB4IEoBTkxALITFWjUO8UvA7630Mhz3SvTD";
        helper1.value3 = "VlE3KpwaLlUP";
        helper1.value4 = "znyFwpgpvmsFTI75BiQT4AIAdlPIKkF6rtljWPqTO";
        helper1.value5 = "HF21l6D904w7c4qgm3o1PujmRKHEj2";
        helper1.value6 = "aELHlc5YKFkHC";
        helper1.value7 = "uP9fqilrnoyl2A0ZyEPMfYUV2";
        helper1.value8 = "WNvxYkQ0ACAQgzChPV26hIVS4Ycu9l4PyYGMVGIH2nQHp5RVq26fUUhCe9fxgOK9pHAHRyh";
        helper1.value9 = "Y6umw2NoPmN8Srw0sp4onMnhmOcctBip";
        helper1.value10 = "GWatbLelAvciga35AVUIkPQVWFaOJss9Si3";
        helper1.value11 = "wy2LpJ6Cz2VJD2ylhwARlMgpcgyDQC9pY6926ujIZwPv2TaNK9d2J";
        helper1.value12 = "HFlZLH1dC4dDBVG0NZvn1MEuYV51HCUBPrAqRAmb";
        helper1.value13 = "DTKhrHVmF9zO5EnBDcx56";
        helper1.value14 = "zEmoOa8lpHnUmaoLGg8JPWzuAN";
        helper1.value15 = "W7mC5wAZAyl7Bx97twfyeF701bfHydZf0KonJI9PZZHyq6bkLTkJq9MWin6NFm203h";

        // The message is read from a string resource and shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.toggleButtonMessage), Toast.LENGTH_SHORT).show();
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
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        // The toggle is created with this activity as its Context but is never added to the
        // layout, so it is not drawn.
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

}
