/*
 * Builds a screen of fifteen views, each of which turns invisible when tapped and keeps its place
 * in the layout. onCreate sets the layout and then, for each id from 0 to 14, looks up the view
 * and attaches a listener that hides that view. It then runs a sixteen-step chain of forwarding
 * calls that ends by making a TextView, assigns nineteen string literals to a local configuration
 * object and shows a short toast. The methods share no fields, and the listeners depend only on
 * the view locals that they capture.
 */
package com.ixmetix.baselibs.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class HideOnTapTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The content must be set before any findViewById call, because the lookups search only
        // the inflated hierarchy.
        setContentView(R.layout.activity_hide_on_tap_text);
        // If this id is missing from the layout, the result is null and the next line throws, so
        // onCreate ends there and the views after it are never wired.
        View btn0 = findViewById(R.id.hide_on_tap_text_view_0);
        // The captured btn0 and the parameter v are the same view here, because this listener is
        // attached to btn0 alone. Once hidden, the view stops getting taps, and no code in this
        // class sets it back to VISIBLE.
        btn0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn0.setVisibility(View.INVISIBLE); } });
        View btn1 = findViewById(R.id.hide_on_tap_text_view_1);
        btn1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); } });
        View btn2 = findViewById(R.id.hide_on_tap_text_view_2);
        btn2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); } });
        View btn3 = findViewById(R.id.hide_on_tap_text_view_3);
        btn3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); } });
        View btn4 = findViewById(R.id.hide_on_tap_text_view_4);
        btn4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); } });
        View btn5 = findViewById(R.id.hide_on_tap_text_view_5);
        btn5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); } });
        View btn6 = findViewById(R.id.hide_on_tap_text_view_6);
        btn6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); } });
        View btn7 = findViewById(R.id.hide_on_tap_text_view_7);
        btn7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); } });
        View btn8 = findViewById(R.id.hide_on_tap_text_view_8);
        btn8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); } });
        View btn9 = findViewById(R.id.hide_on_tap_text_view_9);
        btn9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); } });
        View btn10 = findViewById(R.id.hide_on_tap_text_view_10);
        btn10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); } });
        View btn11 = findViewById(R.id.hide_on_tap_text_view_11);
        btn11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn11.setVisibility(View.INVISIBLE); } });
        View btn12 = findViewById(R.id.hide_on_tap_text_view_12);
        btn12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn12.setVisibility(View.INVISIBLE); } });
        View btn13 = findViewById(R.id.hide_on_tap_text_view_13);
        btn13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn13.setVisibility(View.INVISIBLE); } });
        View btn14 = findViewById(R.id.hide_on_tap_text_view_14);
        btn14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btn14.setVisibility(View.INVISIBLE); } });
        // The chain runs in full on the main thread before the config block and the toast, and
        // nothing later in onCreate depends on it.
        chainStep1();
        // Filled in but never read.
        ServiceConfig config = new ServiceConfig();
        config.first = "JHwhIzeKDERMMawkDEws66TjDFoLjMLkr";
        config.second = "i3oTSPAVrFyVfEbWrSOkRe0eOnUP1FZcwVdB6";
        config.third = "2Hkqxo1VYLlv5qusdFL4v";
        config.fourth = "9bPKgPtewj8rHaJG573ZKYp5j0BvpqWSZC94MMeVbLRqdyL2YBtVJbt46nH4WEwki";
        config.fifth = "l0Qxusoo98IiBlG7lG3mC3Vwr2dR1MwxKZv6FV5ZBE";
        config.sixth = "Mn4r1ue4yFhvct0UDRt";
        config.seventh = "RbFuj3JTKOFSkycaHqG6ctdA0Kt1";
        config.eighth = "vWtWnObfB6KjiNqhaJ";
        config.ninth = "avWuS252fhlw2DRRz7K8ZW2BG9aebfs3J";
        config.tenth = "bRfexruc4jrkp4PYEwUhqA8FxrbQR30";
        config.eleventh = "BLAEK2xESfaCFnZCVyApmK3MSFroO7bDQwvxPTVsnEksZSE5IZ";
        config.twelfth = "CaZukS3E0PBrCLBiasLxkjvN9PgZ";
        config.thirteenth = "KTVkFdyTFtY5gB0R1wKfZbq1rYgGUw2mQ";
        config.fourteenth = "P11ZEUjegSpcxWTeTLmDEZ2YMuwfvuHZVZj6qZifvz3J";
        config.fifteenth = "gAudJVJYB0NgINZDgGxMs0yyErt6jWS4Rd4E1TyvLlZZKGnddttmxVRo2T5QWipr9tY8PsgD55Wudu0";
        config.sixteenth = "g9d4NHUJjZcUOdGG1IDLpivBPi6PbuSvJQ1y79";
        config.seventeenth = "YUMnulrJgeqZB6Z9NJrwWmDn0afgwpzT";
        config.eighteenth = "aC7t8ujc1ecVJln0cpK7euE5KkdcJZjcqgVZbxbnzCTy6948a";
        config.nineteenth = "Di8iNiuZB";
        // The toast text is read from resources when this line runs, so it follows the active
        // locale; it appears once for each run of onCreate.
        Toast.makeText(this, getString(R.string.hide_on_tap_text_toast), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a view that is never attached.
    void chainStep1() { chainStep2(); }

    /**
     * Each step forwards unchanged to the next, so a call to chainStep14 runs steps 14, 15 and 16
     * and then showPlaceholderText, while chainStep1 walks all sixteen steps first.
     */
    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    void chainStep9() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    void chainStep14() { chainStep15(); }

    void chainStep15() { chainStep16(); }

    void chainStep16() { showPlaceholderText(); }

    /**
     * The TextView gets this activity as its Context and is referenced only by a local variable,
     * so it is no longer reachable once the method returns.
     */
    void showPlaceholderText() { TextView text = new TextView(this); text.setVisibility(View.VISIBLE); }
}
