package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.ixmetix.baselibs.R;

public class UimhzbbgyihActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityUimhzbbgyih);
        // Synchronous; the chain finishes before the settings object below is built.
        toggleStage1();
        {
            // Confined to this block; each of the twelve fields takes a String literal, so their
            // types must stay assignable from String.
            ToggleSettings settings1 = new ToggleSettings();
            settings1.first = "hYHyJSIvd4KZLiblv9kEr6eP218q4wgQr48lSSHKRShG4ZEO1DsZomFUDj";
            settings1.second = "ZnPizBbnBVN1m6TxkN3foT5cDEBEPPzDajBzTvlDEQ0sZY8W2YqnnN4b4Dqiut2QUG4NmIpMurAOIzBbIiQCcdT";
            settings1.third = "B8aW5PUUfhUjd3nvxYlA";
            settings1.fourth = "J4neSl8uDJRb0gh9euNJASQvonsk6VzEaJWFK9y73YSsB0KdPqmm6r";
            settings1.fifth = "0PjqNcIbrIVwznlcKxVOBxviwxJ4";
            settings1.sixth = "PgNqe3DFzCSB7xO3qeKoRrJaWrAKJ4w9UaPt7rMUPofnjoBU6otzSvxu2IAUzymbrobRBkfxPtTQU";
            settings1.seventh = "rgoV7IpFDz8NTQYs1ODxAOIFo0kriPO6Z6xZZp";
            settings1.eighth = "zbJUZ3UAf9648BSsROULH0JjnuEz";
            settings1.ninth = "dcNvEkhKvUMCeD9jjUQZjeILRB2fO7e48VqHd6gQYFYnxxS8K";
            settings1.tenth = "NO5g4UwmjN4U4Vt67ZBP9dcflZn3YfKwrNhaYyl4";
            settings1.eleventh = "LlM9Uwzl9dAk";
            settings1.twelfth = "qnxPo5Ei8b7OcYz4b";
        }
        // The message is resolved for the current locale and shown after onCreate returns.
        Toast.makeText(this, getString(R.string.uimhzbbgyihMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached
    void toggleStage1() {
        // The eleven stages forward one to the next with no branching; toggleStage11 calls
        // showToggleButton.
        toggleStage2();
    }

    void toggleStage2() {
        toggleStage3();
    }

    void toggleStage3() {
        toggleStage4();
    }

    void toggleStage4() {
        toggleStage5();
    }

    void toggleStage5() {
        toggleStage6();
    }

    void toggleStage6() {
        toggleStage7();
    }

    void toggleStage7() {
        toggleStage8();
    }

    void toggleStage8() {
        toggleStage9();
    }

    void toggleStage9() {
        toggleStage10();
    }

    void toggleStage10() {
        toggleStage11();
    }

    void toggleStage11() {
        showToggleButton();
    }

    void showToggleButton() {
        // Needs the Activity as Context, so call it only once the Activity exists, on the main
        // thread.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
