/*
 * Builds a screen from the spinnerForm layout where six views each hide themselves when clicked,
 * then shows a toast. After wiring the listeners, onCreate goes down a chain of six runStage
 * methods to hideTestSpinner, fills a SpinnerFormConfig with fixed strings and shows the
 * spinnerFormMessage text. Each method only calls the next one, so the order is fixed and nothing
 * passes between them.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spinnerForm);
        // spinnerFormView1 through spinnerFormView6 go into view0 through view5. Each listener
        // refers only to its own captured view, so tapping one leaves the others unchanged.
        final View view0 = findViewById(R.id.spinnerFormView1);
        // INVISIBLE rather than GONE keeps the hidden view's space, so the form layout does not
        // reflow.
        view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});
        final View view1 = findViewById(R.id.spinnerFormView2);
        view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});
        final View view2 = findViewById(R.id.spinnerFormView3);
        view2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});
        final View view3 = findViewById(R.id.spinnerFormView4);
        view3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});
        final View view4 = findViewById(R.id.spinnerFormView5);
        view4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});
        final View view5 = findViewById(R.id.spinnerFormView6);
        view5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});

        // Enters runStage1, which calls stages 2 through 6 in turn before hideTestSpinner; seven
        // frames sit on the UI thread stack before the last call returns.
        runStage1();

        // Filled in but not read afterwards
        SpinnerFormConfig config = new SpinnerFormConfig();
        config.value1 = "0xzZ6zCcstbNqPWlkOboF8OVOdrkJ9YvZjZJ";
        config.value2 = "RPHohwdcE7kL4DHkR6DFsu2pF83AecpOTONk3pbnzdU8ch2lgTgZC6EpZ5he4DV6R7kDxQ0hqp1uHcmqvf";
        config.value3 = "ZzPsaCydVUhfkG2GbOvCjjKZNqTHZ5N4KAMGZ416G";
        config.value4 = "axtTvfsPQyqfNKBsw0FwFRAd2bvue38scJEW7pEIGo7gWZuvwgI0ilWMS2t3jmVlzcZgF6R2";
        config.value5 = "vnDnPI0cRzk1kvEqlVOVAoj5voy0zOuF2WNGysjbvgqPJGPb4Y6en7p2hBtEghe650Wb1";
        config.value6 = "R9lxveY8WOAQPeTnT6Dv15kZ3Vg8Y7QZgb48Z6xZJ6LJkp52Eaa3a9mjHu3GKgwNKySHVKkFMpE4tv";
        config.value7 = "fHWbZ6jQp6NTIdQTh5vZkY579vkK52IRR";
        config.value8 = "nS1vZxyZ6Kkj0lxVOS";
        config.value9 = "YHDRLmKlwZ";
        config.value10 = "81Omh6qeKA1O51ka";

        Toast.makeText(this, getString(R.string.spinnerFormMessage), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        hideTestSpinner();
    }

    void hideTestSpinner() {
        // Creates a Spinner with this activity as its Context and sets it VISIBLE, its default.
        // The spinner is not placed in any view hierarchy here.
        Spinner testSpinner = new Spinner(this);
        testSpinner.setVisibility(View.VISIBLE);
    }
}
