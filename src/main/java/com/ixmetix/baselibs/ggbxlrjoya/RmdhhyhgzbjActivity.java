/*
 * Inflates a layout, makes its one view hide itself when tapped, runs a four-method call chain,
 * fills an ItemSettings with fixed strings and shows a toast, all during onCreate.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RmdhhyhgzbjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rmdhhyhgzbjLayout);
        // The layout must contain rmdhhyhgzbjView0, or findViewById returns null and setting the
        // listener throws. INVISIBLE keeps the view's space in the layout.
        final View target0 = findViewById(R.id.rmdhhyhgzbjView0);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        step1();
        ItemSettings settings = new ItemSettings();
        settings.valueA = "VkymVkVKjZbEa";
        settings.valueB = "Ff80hCWO9wzI5UIsanD45Fk1y1j2b9xVrugBLleTIjmjRO89fML";
        settings.valueC = "hsM16u1hIITC0t99mYM6k6eFyJm4y3r1W72ZA8ismgHw0WIZIZ";
        settings.valueD = "NPnB3DrqTJslxmS";
        settings.valueE = "o5tmt9EAcuwwTc8ZIk8kC64cWxhxGB2mN4";
        settings.valueF = "qKZR02glunzypAIBSLvo90lDsKqhK9929fLCJOCr6x9BewpvFPkxZL3jc";
        settings.valueG = "mFPt9yBWYSQBq6upoGG3kKREpY";
        Toast.makeText(this, getString(R.string.rmdhhyhgzbjMessage), Toast.LENGTH_SHORT).show();

    }

    /**
     * Methods step1 to step3 only forward to the next, and step4 builds an EditText and marks it
     * VISIBLE.
     */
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
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }
}
