/*
 * Inflates the radio-button screen and wires fifteen items, indices 0 through 14, so that a tap
 * hides the tapped item. Inside onCreate, registration happens first. Then comes a five-stage call
 * chain that ends by constructing a RadioButton. After that, a ConfigRecord gets five literal
 * strings and a toast is shown. Each listener acts only on the view it was attached to, so taps on
 * different items never affect one another.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below can find radioButtonItem0
        // through radioButtonItem14.
        setContentView(R.layout.radioButtonScreen);

        // If the layout lacks this id, findViewById returns null and the next line throws. The
        // same holds for each of the fifteen items.
        View item0 = findViewById(R.id.radioButtonItem0);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item turns invisible but still takes its space in the layout, so nothing
                // around it moves. Tapping one item leaves the others unchanged, even when they
                // sit in the same group in the layout.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        View item1 = findViewById(R.id.radioButtonItem1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        View item2 = findViewById(R.id.radioButtonItem2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        View item3 = findViewById(R.id.radioButtonItem3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        View item4 = findViewById(R.id.radioButtonItem4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        View item5 = findViewById(R.id.radioButtonItem5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        View item6 = findViewById(R.id.radioButtonItem6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        // Items 7 through 14 repeat the same look-up-then-listen pattern. Each listener hides only
        // the view it was registered on.
        View item7 = findViewById(R.id.radioButtonItem7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        View item8 = findViewById(R.id.radioButtonItem8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        View item9 = findViewById(R.id.radioButtonItem9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        View item10 = findViewById(R.id.radioButtonItem10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        View item11 = findViewById(R.id.radioButtonItem11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        View item12 = findViewById(R.id.radioButtonItem12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        View item13 = findViewById(R.id.radioButtonItem13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        View item14 = findViewById(R.id.radioButtonItem14);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        // This is a plain synchronous call: five stage methods deep, ending in createRadioButton,
        // and it returns before the config is filled.
        runStage1();

        // The five fields, first through fifth, are each given a fixed literal. The object stays
        // local to this method.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.first = "sEajW2ZdTk2tgQpu2AoCuDoK1ZQZ";
        configRecord.second = "N7w5d97u89ConiW2pmT1op";
        configRecord.third = "vVSnlja0FoqdVZxQu8dyHEjkZri39qa8sTFfzPJaCGLTngCRHh3LqZrBcJllp";
        configRecord.fourth = "UZ2y2WNYewJNOkGI";
        configRecord.fifth = "1uZ8Ip6KGZbOERV6PpILHC0sTRLhjyWGKKzpIxru";
        // The toast is the last step of onCreate. Its text comes from the radioButtonMessage
        // string resource, and it shows briefly (LENGTH_SHORT).
        Toast.makeText(this, getString(R.string.radioButtonMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * The stages only forward control. runStage1 leads through runStage5, which builds the radio
     * button.
     */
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
        createRadioButton();
    }
    // Builds a view that is never attached to the layout.
    void createRadioButton() {
        // The activity supplies the Context for the new RadioButton.
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

}
