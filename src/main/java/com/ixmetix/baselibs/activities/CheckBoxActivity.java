/*
 * Builds a screen from the activity_check_box layout and gives fourteen of its views a tap
 * listener that makes the tapped view invisible. It then walks a chain of twenty relay methods
 * that ends by constructing a CheckBox, fills a ConfigPrimary with fixed strings, and shows a
 * short toast. Everything runs once, synchronously on the main thread, inside onCreate and in that
 * order. The listeners share no state; each closes over its own local view reference.
 */
package com.ixmetix.baselibs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the framework throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it the lookups
        // return null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_check_box);

        // Each view below hides itself when tapped
        View view0 = findViewById(R.id.check_box_activity_view_1);
        // The anonymous listener reads view0 from the enclosing method, so view0 must stay
        // effectively final, or the code no longer compiles. Attaching a click listener also marks
        // the view clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing and no longer receives taps, but it
                // keeps its space in the layout, so neighbouring views do not shift. Nothing in
                // this class makes it visible again.
                view0.setVisibility(4);
            }
        });

        View view1 = findViewById(R.id.check_box_activity_view_2);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view1 and the callback argument v are the same object, because this
                // listener is attached only to view1.
                view1.setVisibility(4);
            }
        });

        View view2 = findViewById(R.id.check_box_activity_view_3);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        View view3 = findViewById(R.id.check_box_activity_view_4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        View view4 = findViewById(R.id.check_box_activity_view_5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        View view5 = findViewById(R.id.check_box_activity_view_6);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        View view6 = findViewById(R.id.check_box_activity_view_7);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        View view7 = findViewById(R.id.check_box_activity_view_8);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });

        View view8 = findViewById(R.id.check_box_activity_view_9);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });

        View view9 = findViewById(R.id.check_box_activity_view_10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });

        View view10 = findViewById(R.id.check_box_activity_view_11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });

        View view11 = findViewById(R.id.check_box_activity_view_12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });

        View view12 = findViewById(R.id.check_box_activity_view_13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });

        // Last of the fourteen. Ids run from check_box_activity_view_1 to _14 while the locals run
        // from view0 to view13; keep that offset of one when adding or removing an entry.
        View view13 = findViewById(R.id.check_box_activity_view_14);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });


// The whole twenty-method chain runs and returns here before the ConfigPrimary and toast steps. An
// exception inside it ends onCreate before the toast.
relayStep01();
// ConfigPrimary is built with its no-argument constructor, and the next line assigns twelve string
// literals to its fields, first through twelfth.
ConfigPrimary configPrimary = new ConfigPrimary();
configPrimary.first = "A5ZtItNqj505S7JqB14v5jh83tEg";configPrimary.second = "l4N99A6EqyezZuTTFdQ7NR0PH6tBFRMWjg5byNTzzCGy55NuRWeJ3cK";configPrimary.third = "TzJtQuO3zUQxvMPejTU";configPrimary.fourth = "85OyT8U63G7sk6OGaL006";configPrimary.fifth = "wSkli4LcDg4";configPrimary.sixth = "OYLBGhEKgm4B";configPrimary.seventh = "gPKL93kk1AQOzW";configPrimary.eighth = "NN0eiCSvQISUSJmSL4AF0jHpk4EZZNj7M8kW9ff6Iw8E4n5uUU9Q99ktmEo0VWYu0uYI6";configPrimary.ninth = "9FZNH48kDymBBvmCTJ35KKP";configPrimary.tenth = "OHobiLEqZwAx82pZZYLR6icZFav4yty6QrNSlWU7K";configPrimary.eleventh = "tZPJmYx9V3ySQd0OfCyYD9QxQ4K3nYib6eHhwENhrFex6clxqxDuHrzfsggT8yjSZ3Sisi3RirWVrSeJhUQI";configPrimary.twelfth = "PwHb1di6n6Kb3e";
// The text is resolved from the string resource with this activity as Context, and LENGTH_SHORT
// selects the shorter standard duration. As the last statement, the toast appears only after the
// listener wiring and the relay chain have finished without throwing.
Toast.makeText(this, getString(R.string.check_box_activity_message), Toast.LENGTH_SHORT).show();    }

    // Relay step 1: 20 hops
    void relayStep01() {
        // Each relay step only forwards to the next one. None takes arguments or touches state, so
        // the call chain alone fixes the order.
        relayStep02();
    }

    // Relay step 2
    void relayStep02() {
        relayStep03();
    }

    // Relay step 3
    void relayStep03() {
        relayStep04();
    }

    // Relay step 4
    void relayStep04() {
        relayStep05();
    }

    // Relay step 5
    void relayStep05() {
        relayStep06();
    }

    // Relay step 6
    void relayStep06() {
        relayStep07();
    }

    // Relay step 7
    void relayStep07() {
        relayStep08();
    }

    // Relay step 8
    void relayStep08() {
        relayStep09();
    }

    // Relay step 9
    void relayStep09() {
        relayStep10();
    }

    // Relay step 10
    void relayStep10() {
        // Halfway point: ten relay frames sit below onCreate when this call is made.
        relayStep11();
    }

    // Relay step 11
    void relayStep11() {
        relayStep12();
    }

    // Relay step 12
    void relayStep12() {
        relayStep13();
    }

    // Relay step 13
    void relayStep13() {
        relayStep14();
    }

    // Relay step 14
    void relayStep14() {
        relayStep15();
    }

    // Relay step 15
    void relayStep15() {
        relayStep16();
    }

    // Relay step 16
    void relayStep16() {
        relayStep17();
    }

    // Relay step 17
    void relayStep17() {
        relayStep18();
    }

    // Relay step 18
    void relayStep18() {
        relayStep19();
    }

    // Relay step 19
    void relayStep19() {
        relayStep20();
    }

    // Relay step 20
    void relayStep20() {
        // The twentieth hop. showCheckBox is entered with twenty relay frames beneath it.
        showCheckBox();
    }

    // Class: android.widget.CheckBox
    void showCheckBox() {
        // The CheckBox is constructed with the activity as its Context and held only in this
        // local. It is never added to a view group, so it does not join the activity's view
        // hierarchy.
        View view = new CheckBox(this);
        // VISIBLE is the opposite of the INVISIBLE value that the tap listeners set.
        view.setVisibility(View.VISIBLE);
    }
}
