/*
 * Inflates a layout, runs a chain of pass-through step methods, fills a PrefsBundle with fixed
 * strings and shows a toast, all once within onCreate. It attaches no click listeners, so this
 * class needs no particular view ids in the layout.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RaliskqktrvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raliskqktrvLayout);
        // This is called right after the content view is set. Methods step1 through step19 each
        // only forward to the next, ending in step20.
        step1();
        // Eleven string literals go into fields valueA to valueK of a new PrefsBundle.
        PrefsBundle prefs = new PrefsBundle();
        prefs.valueA = "rWB4DLPI7oPzUDuwchyE80EehMDKnOhp6tjb";
        prefs.valueB = "wno6gMwvKzQiNPdfh9s1j1SLkPOZhk1VpZYh";
        prefs.valueC = "i28fI4RlLsQ9bwloNV2bOyjwYjh";
        prefs.valueD = "Cy8Y";
        prefs.valueE = "g222v2lQp8uPsQCFZwOheRM9ZBVA0fGM10CkpQJotZij8NbCWyc";
        prefs.valueF = "CelDcDm4OJm66sze0b6Zv3PLlRTxsL73CvD8LIfZqxxZ6KKjqHZ6VLO6iMd";
        prefs.valueG = "Oin1ms6NwOO9DkjJs1LlBHFBLu7LqOLRQEamvFs6tgJUyjh58P6aLak";
        prefs.valueH = "S2JthwHVWen2CAl4rF37vD8kbe0rgjzb9xZn0wMnAQxa";
        prefs.valueI = "aIQ3nrFVQaLdWbi7BESH7Z9OdrbO65gbWgyR1IR";
        prefs.valueJ = "7DhwvNgOKewQnVaUUlySSMVhs6Fh1en6";
        prefs.valueK = "mRET4NPzkoE88WYg75hAYMbsqHstGrhnxVut672Midgq4IlQtZgvTZZIMhsZO56tSEMSyUUEK3jV";
        // The message text comes from the string resource raliskqktrvMessage for the current
        // locale.
        Toast.makeText(this, getString(R.string.raliskqktrvMessage), Toast.LENGTH_SHORT).show();

    }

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
        step19();
    }

    void step19() {
        step20();
    }

    /**
     * At the end of the chain, this builds a Button with this activity as its Context and marks it
     * VISIBLE.
     */
    void step20() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
