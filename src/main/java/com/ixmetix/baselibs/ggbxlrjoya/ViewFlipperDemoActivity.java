/*
 * Builds a screen from flipperLayout in which eight views, flipperItem1 to flipperItem8, hide
 * themselves when tapped. onCreate inflates the layout and wires one listener per item. It then
 * descends a nineteen-method forwarding chain to showFlipper, fills a FlipperConfigBlock's
 * eighteen fields with string literals, and shows flipperMessage as a short toast. Nothing is
 * stored in fields, so the listeners' captured locals are the only lasting references to the
 * items.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById. Otherwise every lookup below returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.flipperLayout);

        // Each view hides itself when tapped.
        View vb0 = findViewById(R.id.flipperItem1);
        vb0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's space in the layout, unlike GONE. Because an
                // invisible view no longer receives clicks, each listener effectively fires once,
                // and this class never restores visibility.
                vb0.setVisibility(View.INVISIBLE);
            }
        });
        View vb1 = findViewById(R.id.flipperItem2);
        vb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb1.setVisibility(View.INVISIBLE);
            }
        });
        View vb2 = findViewById(R.id.flipperItem3);
        vb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb2.setVisibility(View.INVISIBLE);
            }
        });
        View vb3 = findViewById(R.id.flipperItem4);
        vb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb3.setVisibility(View.INVISIBLE);
            }
        });
        View vb4 = findViewById(R.id.flipperItem5);
        vb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb4.setVisibility(View.INVISIBLE);
            }
        });
        View vb5 = findViewById(R.id.flipperItem6);
        vb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb5.setVisibility(View.INVISIBLE);
            }
        });
        View vb6 = findViewById(R.id.flipperItem7);
        vb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb6.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of eight blocks. Locals vb0 to vb7 map to ids flipperItem1 to
        // flipperItem8, an offset of one that any added item has to follow.
        View vb7 = findViewById(R.id.flipperItem8);
        vb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb7.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteen steps run synchronously inside onCreate, the longest chain of these screens.
        // Each adds one stack frame before showFlipper creates a single ViewFlipper.
        chainStepOne();
        // The holder has eighteen fields, first through eighteenth, one more than the CheckBox and
        // ScrollView screens' holders. Each gets a fixed literal, and only this local refers to
        // the holder.
        FlipperConfigBlock holder = new FlipperConfigBlock();
        holder.first = "TM6xCNTFSnPL1U3xbS";
        holder.second = "3RxkWWLOVAvbaBkhdzOy4cTnKslpBAZ4gJQ";
        holder.third = "JeqbaksSqISyjdloSbLYdty";
        holder.fourth = "m9ObMKe3";
        holder.fifth = "Itx1dy671VndcYCBRs9dQBE2OwgqJoAxoKfVGQFQrlFx6FCqKcbSmvB";
        holder.sixth = "ofcvNut5uPvI022PjrR1OrwU3RFAe2YcHGN";
        holder.seventh = "ITlyziI3qdeCpxV";
        holder.eighth = "jsgkas0KAwPZdSs9L";
        holder.ninth = "FyNivZqvgJGtBaMaW9tbHh5T294TLuv1R948yo7OkQn";
        holder.tenth = "oc0WvtlrGssIMwGsvFsAPZUF1ngrC2dQp39oNu7icZpS8P2krUHvM4lF5l";
        holder.eleventh = "r4YgK1pwU0I6aCsaL24wucOMTM2HKc8nvd6zj1M8";
        holder.twelfth = "CRAvkpWpnoASG2o9mCU2ZU0m01rSKOhSz9";
        holder.thirteenth = "lBBW9aAzs7g3kLcgRhjpysV5KRPEsjud780AOEvvF0d8zt6d2VnboNHLCJwYPGMhiIhYVHmU";
        holder.fourteenth = "NlocpbU7Ra7AEzsZZHQjx0dW3onI4uQz";
        holder.fifteenth = "Rfr89dxUiRPpajcclr5jYZWGyn1rLvOUnuHVS7y3UeleOuQ1QJzHGzseeZWY";
        holder.sixteenth = "xtF2llc2CIDx4K1q0fCAfRbLK1sQ6KM2hVtjS8VmpcVIRU0YpTBUIMTboinZnF7sQxfS";
        holder.seventeenth = "4U4e594ZEfRthax6dg1";
        holder.eighteenth = "kHKcYnHPVhwHw4QHtvpgtBZAdRshCejkOqTJqZaxSYZI0HsTjIluDlh368q8k4MSKFcxVp9Sxejr1TJS5iEWm6Cs";

        // The toast comes last, after the listeners, the chain and the holder, and it uses the
        // short duration.
        Toast.makeText(this, getString(R.string.flipperMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway widget.
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepNineteen() {
        // This is step nineteen, the end of the forwarding chain and the only step that calls
        // showFlipper.
        showFlipper();
    }

    void showFlipper() {
        // The ViewFlipper is created with no children, is not started, and is not attached to any
        // parent here, so making it VISIBLE neither draws nor flips anything.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
