/*
 * Inflates the view-flipper screen and wires sixteen items, indices 0 through 15, each to hide
 * itself when tapped. onCreate runs everything in order: it registers the listeners, runs a
 * five-stage chain that constructs a ViewFlipper, assigns eighteen literal strings to a
 * ConfigValues, and shows a short toast. Each listener changes only the visibility of its own
 * view. No listener touches the other items or any state shared across the class. The item lookups
 * depend on the layout being set first.
 */
package com.ixmetix.baselibs.hgwnpksltw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;
import com.ixmetix.baselibs.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches the hierarchy inflated here, so this call has to stay first
        // after super.onCreate.
        setContentView(R.layout.viewFlipperScreen);

        // Ids viewFlipperItem0 through viewFlipperItem15 must all exist in the layout. A missing
        // one makes findViewById return null, and the following setOnClickListener call throws.
        View item0 = findViewById(R.id.viewFlipperItem0);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the item's layout space, so the screen's arrangement does not
                // change when an item hides. Nothing here restores visibility, so a hidden item
                // stays hidden for the life of this activity instance.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        View item1 = findViewById(R.id.viewFlipperItem1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        View item2 = findViewById(R.id.viewFlipperItem2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        View item3 = findViewById(R.id.viewFlipperItem3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        View item4 = findViewById(R.id.viewFlipperItem4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        View item5 = findViewById(R.id.viewFlipperItem5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        View item6 = findViewById(R.id.viewFlipperItem6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        // Items 7 onward follow the same pattern. Each item gets its own listener that captures
        // only its own local variable, so the sixteen items are independent.
        View item7 = findViewById(R.id.viewFlipperItem7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        View item8 = findViewById(R.id.viewFlipperItem8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        View item9 = findViewById(R.id.viewFlipperItem9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        View item10 = findViewById(R.id.viewFlipperItem10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        View item11 = findViewById(R.id.viewFlipperItem11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        View item12 = findViewById(R.id.viewFlipperItem12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        View item13 = findViewById(R.id.viewFlipperItem13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        View item14 = findViewById(R.id.viewFlipperItem14);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteenth and last item, index 15, follows the same pattern.
        View item15 = findViewById(R.id.viewFlipperItem15);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });

        // runStage1 leads through runStage5 to createFlipper. The whole chain runs synchronously
        // before the config object is built.
        runStage1();

        // ConfigValues is a local here. Its eighteen fields, first through eighteenth, are set in
        // order to fixed literals.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "ztDvMqFb4a5x2Uey1pKGPuD8gtj1cdUurWue7bHGmyymhyoLESPhvNFZPh2TAlYz";
        configValues.second = "1hPFdnxeaTRieBK0E75MA6n";
        configValues.third = "g4ZFwbcff";
        configValues.fourth = "EnBoHmcDFgEFU";
        configValues.fifth = "ZOewLHefwSvjBR";
        configValues.sixth = "mcu8GEjJOoSZUksBdRuohdDiZW7";
        configValues.seventh = "fwnGmpvGgUEgQS4MvbE8tZNcTgMArrVJfQRohgRYZO6eIl2Fh69RFDAJZEP";
        configValues.eighth = "s8HhEG81F8KV24mk";
        configValues.ninth = "SjbFh6Og9CZMwfQGnkqfYBCIpS3j9I2GQZoDNtgea4g7GLPe";
        configValues.tenth = "Wh4B0lZWphQ479AWJvZr2DTgUZmnQOC9COKQuI62Yht2uBr5JCuetl5ZtgUa3";
        configValues.eleventh = "0VxQvFeC09Y2YgsS2ZEbOJ";
        configValues.twelfth = "2fyAxAYSScCorLaeCmco3fZ766Tl3qZTMSe1MLGF161dfAvfrifnOVb3qY4W1wod5U7CpDc8cFQ";
        configValues.thirteenth = "mJTQuq2ynnfymPbtrb9ERkZvrZ2ZVnOwbb7Y2vPRxGZ";
        configValues.fourteenth = "ur2jV6ngn4eNj8BGGeYtCZvQffZZ3yQfN";
        configValues.fifteenth = "jwxDYpINooz9f9GFlK6FPMZCp";
        configValues.sixteenth = "nnSsyKBUGhA8PDwoJflBThcuyfynZnHC8mBCG28jszmI5MFeZtH721FTGKtpM1FwKOxZlYvt2jlddoBxVyW2Y1";
        configValues.seventeenth = "xpZALnp6CBJBkOxPcQYM";
        configValues.eighteenth = "D4g1DFSFqRvlLAkqcGMZErbhqp5zng8NTgwosRTy4wf1r";
        // Last step of onCreate. The text comes from the viewFlipperMessage string resource, so it
        // matches the active locale.
        Toast.makeText(this, getString(R.string.viewFlipperMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * The stages only forward control. runStage5 hands off to createFlipper.
     */
    void runStage1() {
        runStage2();
    }
    void runStage2() {
        runStage3();
    }
    void runStage3() {
        runStage4();
    }
    void runStage4() {
        runStage5();
    }
    void runStage5() {
        createFlipper();
    }
    // Builds a view that is never attached to the layout.
    void createFlipper() {
        // The flipper is created with this activity as its Context.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

}
