/*
 * Sets up a demo screen that inflates its layout and hides each of six views when it is tapped. It
 * then runs a fifteen-step call chain that ends in showButton, fills a local config object with
 * string literals, and shows a short toast. All work happens once, inside onCreate, in that order.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity whose onCreate skips it fails
        // at launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityButtonDemo);

        {
            // Each brace block scopes its own final view, so all six blocks can reuse the name.
            // The anonymous listener needs the variable final so it can capture it.
            // setOnClickListener also marks the view clickable.
            final View view = findViewById(R.id.buttonDemoFirstView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so its neighbours do not shift,
                    // unlike GONE. The captured view is the same object passed in as v. Nothing in
                    // this class makes it visible again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.buttonDemoSecondView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.buttonDemoThirdView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.buttonDemoFourthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.buttonDemoFifthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.buttonDemoSixthView);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The whole step chain, fifteen nested calls down to showButton, finishes before the
            // config is built. The config's fifteen fields are then assigned directly, one by one.
            step01();
            PrimaryConfigStrings config = new PrimaryConfigStrings();
            config.firstValue = "ixOPoLm7b80HUEQSQmz4gMDwIBuWzlbyTo4MMp8qKmuIIItR1cv6";
            config.secondValue = "FqOHO9Swos99CWhBMmP08VA";
            config.thirdValue = "3fipHdvUWNVHVmkLtGDO11T";
            config.fourthValue = "MDzg7vnrRNOWZUwoTwv33pL2h9bpUUJkYdfO";
            config.fifthValue = "0DGRD9iAWGrG2u1pVB6yf3Ywp2ZUNG9Aryp2glfwjWgAxeUxSrBQk16z0WvVQ";
            config.sixthValue = "tA9ZuV9NjsdsM9vzCJE6g3wxR4BAHPezGouZ8rMHhmgQd0urVwvajJKdolaDjvAjr47hyI35Zcz0Swjst6NGU57tsSu4gUJZP";
            config.seventhValue = "apcjyJedaVuIO2V1OWifV2ZQNCwesn";
            config.eighthValue = "4BxoB2TojulCxZOw";
            config.ninthValue = "8f8zalMLikJxx0pecrGHfPYD0y81k";
            config.tenthValue = "ymO95pq2nrcaQZPvzSLqJAQxL";
            config.eleventhValue = "6sbV9ZQ7Y2JzqJtTpLKJqVAlaQt";
            config.twelfthValue = "wOlPZI0V0Fs9YvEJdg8CFwcs52dIoL0eVLOW0Q8psDho8YFyZOoII4";
            config.thirteenthValue = "vGjhF7si3uewn8Zruja";
            config.fourteenthValue = "jjQ9B8rAp2b6vi8jB8pfuAgqZ3ZSvdfUypaDKAteGrecQv7P3ljq5";
            config.fifteenthValue = "5IHPRq6ZoKebnwvtmmOiakSvD91RhIfUnJob18GZyQw9ttKhSDYPk1fET2";
        }
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation. The re-inflated layout then shows the tapped views at their
        // layout-defined visibility again.
        Toast.makeText(this, getString(R.string.buttonDemoMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates a view.
    void step01() {
        {
            step02();
        }
    }

    void step02() {
        {
            step03();
        }
    }

    void step03() {
        {
            step04();
        }
    }

    void step04() {
        {
            step05();
        }
    }

    void step05() {
        {
            step06();
        }
    }

    void step06() {
        {
            step07();
        }
    }

    void step07() {
        {
            step08();
        }
    }

    void step08() {
        {
            step09();
        }
    }

    void step09() {
        {
            step10();
        }
    }

    void step10() {
        {
            step11();
        }
    }

    void step11() {
        {
            step12();
        }
    }

    void step12() {
        {
            step13();
        }
    }

    void step13() {
        {
            step14();
        }
    }

    void step14() {
        {
            step15();
        }
    }

    void step15() {
        {
            showButton();
        }
    }

    void showButton() {
        // A new Button is created on every call, with this activity as its Context; the reference
        // is held only in this local variable.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
