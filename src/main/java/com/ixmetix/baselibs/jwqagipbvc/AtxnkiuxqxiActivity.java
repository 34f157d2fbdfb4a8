/*
 * Inflates R.layout.mt and runs a three-method chain that ends by constructing a Button. It then
 * instantiates an EmptyRecord without keeping a reference and shows a short toast.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class AtxnkiuxqxiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mt);

        buttonStepA();

        new EmptyRecord();

        Toast.makeText(this, getString(R.string.dh), Toast.LENGTH_SHORT).show();
    }

    void buttonStepA() {
        buttonStepB();
    }
    void buttonStepB() {
        buttonStepC();
    }
    /**
     * The Button is not attached to any view hierarchy, so it is not displayed.
     */
    void buttonStepC() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
