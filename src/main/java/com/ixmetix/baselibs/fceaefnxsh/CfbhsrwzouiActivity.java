/*
 * Inflates a layout and makes eighteen views each hide themselves when tapped, then runs a
 * nine-method forwarding chain ending in the creation of a TextView. It then fills an ItemDetails
 * with five literal strings and shows a short toast. Everything except the click handlers runs
 * once, in order, inside onCreate, and each handler touches only the view it was registered on.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class CfbhsrwzouiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires of every onCreate override.
        super.onCreate(savedInstanceState);
                // Sets the layout before the lookups below; with no content view, findViewById
                // would return null for every ID.
                setContentView(com.ixmetix.baselibs.R.layout.cx);
        // Each ID must exist in the inflated layout, or the null lookup result makes
        // setOnClickListener throw NullPointerException and onCreate fails before the toast.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.aYK);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                // Hides only the tapped view with INVISIBLE, which leaves its layout space in
                // place. The view then stops getting touches and no code shows it again, so the
                // listener acts once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(com.ixmetix.baselibs.R.id.adP);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(com.ixmetix.baselibs.R.id.sh);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.R.id.up);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(com.ixmetix.baselibs.R.id.bRm);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(com.ixmetix.baselibs.R.id.cbu);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(com.ixmetix.baselibs.R.id.Mc);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(com.ixmetix.baselibs.R.id.aso);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(com.ixmetix.baselibs.R.id.blE);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(com.ixmetix.baselibs.R.id.aCK);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(com.ixmetix.baselibs.R.id.bJG);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(com.ixmetix.baselibs.R.id.Xy);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(com.ixmetix.baselibs.R.id.bMM);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(com.ixmetix.baselibs.R.id.nN);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(com.ixmetix.baselibs.R.id.aGN);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(com.ixmetix.baselibs.R.id.aIv);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(com.ixmetix.baselibs.R.id.btK);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen registrations; adding a view means adding its ID to the layout and
        // a block like this, with a new local name the listener can capture.
        View view17 = findViewById(com.ixmetix.baselibs.R.id.aTy);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The nine step methods run depth-first on the main thread before the fields below are
        // set; an exception from showTextView would skip the remaining work in onCreate.
        stepOne();
        // ItemDetails is written through its fields directly, so it must declare key, value,
        // token, label and hint as writable fields that accept a String.
        ItemDetails details = new ItemDetails();
        details.key = "4S0WgWkaHU3yY8";
        details.value = "4QRyFV6j8pZfCd4zHxCFGbKLmRgI8aLfw2KGcVmlSUvvkPWEglHBZNpFjBcCj12FyMbL";
        details.token = "8kOZMZSyaoIPLIh0nHaZCfjlDxtibwI7";
        details.label = "jSC4x9tkWGQZ3G";
        details.hint = "iOkw6jWFJjWYhWrYwMt2E1EjLCs";


        // The toast comes last and uses a string resource that must exist, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.gR), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next one, so the chain's order is fixed: stepOne through stepNine,
     * then showTextView.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        showTextView();
    }
    void showTextView() {
        // Builds the TextView with this activity as its Context before setting it VISIBLE.
        TextView newTextView = new TextView(this);
        newTextView.setVisibility(View.VISIBLE);
    }
}
