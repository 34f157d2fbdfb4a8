/*
 * Shows two tappable views and makes each one invisible when it is tapped. onCreate installs the
 * layout, wires one hiding listener to each view, and runs a seventeen-step synchronous chain that
 * ends by building a detached RadioButton. After that it sets eleven string fields on a
 * ConfigSetFour and shows a short toast.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HideTwoViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hideTwoViewsScreen);
        // This runs after setContentView because that call installs the tree being searched; a
        // missing id returns null, and the next line would then throw.
        View target0 = findViewById(R.id.hideTwoViewsItem1);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's space in the layout. Once hidden, the view no longer
                // receives taps, so nothing here can reverse it.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.hideTwoViewsItem2);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // All seventeen steps finish before the config below is built.
        chainStep01();

        ConfigSetFour config = new ConfigSetFour();
        config.firstValue = "Jh0Zb8LZcuRMi55IFc2C0ZOrrUKLqLW0JUoDT";
        config.secondValue = "4dBMrQiVuuhoq8HjDV0";
        config.thirdValue = "erjCycOyiUiN2VLY9T3wlb";
        config.fourthValue = "MfOngCjoMxovOg0";
        config.fifthValue = "6l2OL5nVreIYBhtnjzrb";
        config.sixthValue = "vZfuMj82ccZegwn1s7ayjw6DB4tZmU0jkNpOqDqnecCZ9SipqDZG";
        config.seventhValue = "gzgZuALOJozDA5GhkbbZj4DOT5sNRAuCIPheFibSZRan";
        config.eighthValue = "9oTIYhUE5z21Y8kcS9t1YKWef6tVcIKP4";
        config.ninthValue = "Z1n6lZeBkjgYj2474A8UvWz91kiYTQcPWojjmfO9AMpQnMht4IAz28NljLZ";
        config.tenthValue = "deIsVBNQSILIRR14Zvf";
        config.eleventhValue = "7wOeSeq1fq7AtpSa6jEAabkr7x5bz";
        Toast.makeText(this, getString(R.string.hideTwoViewsMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepNN only calls chainStepNN+1, so the call goes seventeen frames deep and
     * returns no value.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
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
        // The RadioButton uses this activity as its context and gets visibility 0, which is
        // View.VISIBLE. It is never attached to a parent, so the screen does not change.
        new RadioButton(this).setVisibility(0);
    }

}
