/*
 * Builds a screen from the buttonScreen layout where each of six views hides itself when tapped.
 * onCreate inflates the layout, looks up the six views by id, and gives each one its own listener
 * that hides only that view. It then runs a six-method call chain that ends by building a Button
 * in code, fills a ConfigW object with sixteen fixed strings, and shows a short toast. All of this
 * runs synchronously on the main thread during onCreate, in that order.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups find nothing and
        // return null.
        setContentView(com.ixmetix.baselibs.R.layout.buttonScreen);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, which ends onCreate before the toast.
        final View firstView = findViewById(com.ixmetix.baselibs.R.id.buttonFirst);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so the other buttons do
                        // not shift. An invisible view also stops getting taps, and no code in
                        // this class makes it visible again.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View secondView = findViewById(com.ixmetix.baselibs.R.id.buttonSecond);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View thirdView = findViewById(com.ixmetix.baselibs.R.id.buttonThird);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View fourthView = findViewById(com.ixmetix.baselibs.R.id.buttonFourth);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View fifthView = findViewById(com.ixmetix.baselibs.R.id.buttonFifth);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View sixthView = findViewById(com.ixmetix.baselibs.R.id.buttonSixth);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs synchronously before the ConfigW fields are set: relayStep01 calls relayStep02, and
        // so on up to relayStep06, six calls deep.
        relayStep01();

        ConfigW config = new ConfigW();
        config.first = "ZzWpaHCD4nVeZvUDr1ZoIWn0MaM2kgRswdjZwYECS05Ujy";
        config.second = "V6ZYg8ICFFpS20sZE9Zh9tzs7dsUgLr";
        config.third = "Zb3QZ0nUOICYo6LojkhlUIjb2sMm";
        config.fourth = "isFizuS6pDoOdZ0juiIixPQ2gIic1kMTgD9opHZxqszimYlUc6";
        config.fifth = "jyKgzPi9y4R6xSNv7oWk69HPEayC6EObH";
        config.sixth = "VhdkVbt5VBaCJrSRmDZhOzVvJTh9vS0RyMvMeKcrrlRpUAM";
        config.seventh = "vnhUWPP8ChaE0NiWjChmmvWFCUJKETOQfb8Kxk74pHVReF32Cj";
        config.eighth = "5jE7eMYFK8nzMoTdKG7Fl1OItMBhHYPnzY5tmfd3Zp39yh7vk39rWj1tlK2ck9Ri6kfYtVr5seyDp6lfwljUF7s62Us";
        config.ninth = "MN65Uk";
        config.tenth = "kzvt8gfUOZZBZBYh3sclaawbKa6cAR3J2niwDmtEjL";
        config.eleventh = "dsnFvWMcSRn9GrJbc1w7tNrKyQ6beqo7K5qDKZiKZE26JZ7h8PqHa7yY";
        config.twelfth = "lMIk953vqsJByEKe3ORNMqupbU9tZFcngzlLeGaNuINlecVuKJhwhfrrf0ZztJAwbI6cgUEjQo4W";
        config.thirteenth = "5guGcaIknaVnjkmqQ5ZIQ04";
        config.fourteenth = "253AAAP8fj70YzhPcvcKLn2BN8OPzRmq1pcx";
        config.fifteenth = "hCBMZyPvM3ApyH3Lpqc97Ew68qikmqhZoCnZwdpth83oCWZGBYonnoivpZKexGBptWGWk7FVP";
        config.sixteenth = "5FG0WJsTI7NZ4WpI5A5AfMYtpVgyl";

        // Runs last, after every listener is set and the call chain has returned. The text comes
        // from the buttonScreenToast string resource, and a missing resource would throw here.
        Toast.makeText(ButtonScreenActivity.this, getString(com.ixmetix.baselibs.R.string.buttonScreenToast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so only relayStep06 does any work. Adding or
     * removing a step changes only the call depth.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        // The button is created but never attached to the window.
        Button button = new Button(ButtonScreenActivity.this);
        // Visibility is set on a button whose only reference is this local, which is dropped when
        // the method returns.
        button.setVisibility(View.VISIBLE);
    }
}
