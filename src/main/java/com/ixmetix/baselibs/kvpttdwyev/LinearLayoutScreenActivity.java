/*
 * Sets layout kK as the screen and wires no click handlers. It passes control through eight relay
 * methods ending in showLinearLayout, fills a LinearConfig with ten string fields, and shows a
 * short toast, all in order within onCreate.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LinearLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kK);

        // Runs synchronously through relayStepStart and relayStep2 to relayStep8, then into
        // showLinearLayout. This finishes before the config is built.
        relayStepStart();

        // Fields text1 through text10 each get one string literal, and the object stays in this
        // local variable.
        LinearConfig target = new LinearConfig();
        target.text1 = "GK4ozgbNvCF0EiTmiJNNo83Q6A";
        target.text2 = "c4jgb9oni8IiN9yS3AfLaZFp";
        target.text3 = "3NuoZb1UJexZHVetCGDwhGcpxtLmklLc0VyKfUTuAh";
        target.text4 = "ipiyrQaOWxZnsvvrLrgkjpP5F6TteRyUZEo2szHoEIpgDD0sKuj3CIjlfWOxISmTY8vcu9s5";
        target.text5 = "b5D4lkYiq4tb7E0x9jzuvDx2EIJysr3sVbBwMPromaQob";
        target.text6 = "8Zo2HNjIQ35MzznelIJkuUG6eKntlc7GN2svo3";
        target.text7 = "Pft4b5r9asCCEj2405ARsCKWIoDndxPx3WhlJZMAfdcoLeYK1b4LOYUmlopr1";
        target.text8 = "oePhOoAnbHPx3kxOhAwHhgIgNa5R";
        target.text9 = "joyuiAwSGFZKLbM8hOg03iKsjfVdkzcEQvmN2n7FdjlygYC";
        target.text10 = "fnLbL0FAisW4Z6iaZt1VKTBQVlwELyYUvnafaHHm3eedNxcWkiWM648R0z";
        Toast.makeText(this, this.getString(R.string.bO), Toast.LENGTH_SHORT).show();
    }

    void relayStepStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The LinearLayout uses this activity as its context but is not added to the content view.
        // VISIBLE applies only to this new instance.
        LinearLayout target = new LinearLayout(this);
        target.setVisibility(View.VISIBLE);
    }
}
