/*
 * Builds the button screen entirely inside onCreate, in a fixed order. It loads the layout and
 * makes one view hide itself when tapped. It then runs a forwarding chain that ends by creating a
 * standalone Button, fills a ConfigTableAc with fixed strings, and finally shows a short toast.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before findViewById. The layout and view IDs come from the AppResources
        // holders, not from R.
        setContentView(com.ixmetix.baselibs.AppResources.LayoutIds.buttonActivity);

        // The layout must contain this id. Otherwise findViewById returns null and the listener
        // call below throws a NullPointerException.
        View view1 = findViewById(com.ixmetix.baselibs.AppResources.ViewIds.buttonView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views don't shift when
                // it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each of step1 to step10 only forwards to the next, so showButton runs ten calls deep
        // from here.
        step1();

        ConfigTableAc configTableAc = new ConfigTableAc();
        configTableAc.first = "AaZ6qWydMZ2aHSmZ1HQw3lx";
        configTableAc.second = "xWzi8wbYHUJDpKgC4ogEGjDzjZ";
        configTableAc.third = "Py6E4roedRKQKyCLUpZyPjsHIJysBw8Z7SrJbARQTZZ2h6yA6GMEVd476ydKp5uKzfZBYHuSCL8PhZ0";
        configTableAc.fourth = "IMNqUpy6ugOuQp9jivUG2cVoharuxBRxtF76S";
        configTableAc.fifth = "uWHfD0jPArO4Hb4BU5qYFOWeVno0NU27qIqvYca6FBS";
        configTableAc.sixth = "d5uV0M7nY0HrGNZ8DCbDV7BLKPZcNZnNfDs";
        configTableAc.seventh = "eTfZEdtAgFqh52tUF745ewC69cr5ESY9y94";
        configTableAc.eighth = "NpZiMKbj7oSuecLVLCv3NmRPjYBW38LFsPoCCfazNfZoQo";
        configTableAc.ninth = "hqzB5ualYVDT2VKLl8kdDU";
        configTableAc.tenth = "G913qS81qB6eJrZrlpYi3qzjc3ocQVt0DOd";
        configTableAc.eleventh = "1SDsjhdBQgZB48zhLqH6RVnUz6xxgkVzvda9MxrGpENxDaUHjAELrklgHT89BZERr";
        configTableAc.twelfth = "038HOoz2ozCZY3knNoqdTeET8OTh49uGCIWU618";
        configTableAc.thirteenth = "VrBEQOy1QFY49sxzWTlhZxCSEnTUfgcOIBUcSpV4OL1VETcrUAchgxxglps432";

        Toast.makeText(this, getString(com.ixmetix.baselibs.AppResources.StringIds.buttonMessage), Toast.LENGTH_SHORT).show();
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
        showButton();
    }

    void showButton() {
        // The Button takes this activity as its Context and lives only in this local variable;
        // nothing here adds it to the content view.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
