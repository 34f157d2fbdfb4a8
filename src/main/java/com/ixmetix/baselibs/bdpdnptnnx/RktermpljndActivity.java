/*
 * Inflates R.layout.gq, then descends through a twenty-step forwarding chain that ends by building
 * a CheckBox. It then fills a PayloadThree with thirteen fixed strings and shows a short toast. No
 * views are looked up and no listeners are set, so the work is the fixed sequence in onCreate.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RktermpljndActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework fails the launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated but none of its views are looked up in this class.
        setContentView(R.layout.gq);

        // Each of chainStep1 to chainStep20 makes exactly one call to the next. showCheckBox is
        // therefore reached twenty-one calls below onCreate, and control then unwinds back here.
        chainStep1();

        // The thirteen fields are set in order to fixed literals, and the object stays local to
        // onCreate.
        PayloadThree payload = new PayloadThree();
        payload.first = "uvWaiy17S8a1jrosKo";
        payload.second = "ZKwkDkkhM57ZabcLNdc2ErOTy9N";
        payload.third = "FGxZZoSSikF";
        payload.fourth = "zggBCB1brBBm37wkiMdEITikSzr";
        payload.fifth = "6OWK9pwznc";
        payload.sixth = "iTQUfl2RJvJudnybjQdy2Ou";
        payload.seventh = "fOEmxe9S7toKDh";
        payload.eighth = "aGHqdcKhibkrMret8lKvcEHtG1DEaVuB8nzAxkPlVmnSwhjelxkZn1ZYpKLCANcGYR";
        payload.ninth = "oOx0EoqZj1fAP1LLNRa6RbW8Gx7rJrnntcp22y";
        payload.tenth = "iFuaZBnZyGow0ELdYZau5H3LTuQpJ4UAg1Dqd95PjAW5SNy7ZwGRw";
        payload.eleventh = "xhBKmo8aIr3JmLZoqlVDfVUOdOpoKJvb4wN1jC9759qG79Z9hi1MHY9GAkt82TR3L1";
        payload.twelfth = "wwDq30K0bnw7AW4wIFo0IGh6OgLQZRityR4xNmtiZlH2hYlBL0lvUH4gN65exzDAwQBanwOmKM3D";
        payload.thirteenth = "teosQShvtUjpmPZNW4tePjAAckNUxVvynAgmQY";

        // Resolves R.string.eB and queues a short toast, which shows after show() returns.
        Toast.makeText(this, getString(R.string.eB), Toast.LENGTH_SHORT).show();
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
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * Last forwarding step; it hands off to showCheckBox instead of another chainStep.
     */
    void chainStep20() {
        showCheckBox();
    }

    /**
     * Creates the CheckBox with this activity as Context and sets it VISIBLE without adding it to
     * any parent.
     */
    void showCheckBox() {
        CheckBox mView = new CheckBox(this);
        mView.setVisibility(View.VISIBLE);
    }
}
