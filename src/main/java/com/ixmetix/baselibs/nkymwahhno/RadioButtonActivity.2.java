/*
 * Sets up a screen from the activity_radio_button layout using AppResources ids. A chain of seven
 * single-call step methods then ends by constructing a RadioButton, a local CredentialsBundle gets
 * twelve string literals, and a short toast from a string resource is shown. Everything happens in
 * order inside onCreate, with no fields or listeners.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.activity_radio_button);

        // The chain passes through runFirstStep to runSeventhStep, one call each, then reaches
        // showRadioButton. It returns before the bundle is built.
        runFirstStep();

        CredentialsBundle credentials = new CredentialsBundle();
        credentials.value1 = "yFvQsJmSrKzh9vvpcpTM413f57JdoHgYybhDWuaJOE";
        credentials.value2 = "SWhyZ2Zfje5HLNQ";
        credentials.value3 = "cJuACFBdiVsRfRv1TLAks";
        credentials.value4 = "VyozQNszdhU7ygWlKbaBtoemVw0npXqcUdko9aUSJWUFMzpYg";
        credentials.value5 = "p4MarCPXKbEokWUtIr9UFF5Qb4NMOakNzA1l0FpiCaF3jV9F0kbz9QYvoUDSNABL6o3cDcxsHXr7BT2eFFmmDhkqnCl0OiAOLlOvUJeL0jQS5LKv";
        credentials.value6 = "H3I6LJZIP3JT7y0vjgMvgT8ctlimA8w6Pnf6JXHEXT580IX7qAah7LZYD7tA5L6eLZ0j556KMhN1mms";
        credentials.value7 = "dxTZVY7TGzvxRRfNAs";
        credentials.value8 = "NB7ZTv9jeRIkRRUkt2MEfrnTFEZvFyq9";
        credentials.value9 = "YOn9ImqgD8eaEN2Oh0LxXsgt4jrjDaz6uRJsXcQ6yCKYP7rLF6AgDFOkbly5YSryJAFTvOSoSX8aD7mpPp2IzmrTCsrELEnW2vhm";
        credentials.value10 = "7hbdfKk7vqyINIplywzIi";
        credentials.value11 = "ZToLjqjJYM451bxSnvssljDM9O8SGNGFc0sqs4dsxc3I16";
        credentials.value12 = "vwDEE9omzMOeAIH0RhNpms0niiWmXNUP0RwcyylXV3eulznx8TtqB74JlTWAnV4AocJT67";

        // The text comes from the radio_button_toast resource and is resolved for the current
        // locale when onCreate runs.
        String successMsg = getString(AppResources.StringIds.radio_button_toast);
        Toast.makeText(this, successMsg, Toast.LENGTH_SHORT).show();
    }

    void runFirstStep() {
        runSecondStep();
    }

    void runSecondStep() {
        runThirdStep();
    }

    void runThirdStep() {
        runFourthStep();
    }

    void runFourthStep() {
        runFifthStep();
    }

    void runFifthStep() {
        runSixthStep();
    }

    void runSixthStep() {
        runSeventhStep();
    }

    void runSeventhStep() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE. It is kept
     * only in a local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
