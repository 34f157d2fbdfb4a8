/*
 * Screen that inflates the mS layout and wires twelve views so that a tap hides the tapped view.
 * It then walks a thirteen-step relay of forwarding methods that ends in creating an ImageView.
 * After the relay it fills the twelve string fields of a SecondaryConfigStrings instance with
 * literals and shows a short toast. Every step runs once, in this order, on the main thread inside
 * onCreate, and only the click listeners act later.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CutbghetwdoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; with no content view set, findViewById returns null.
        setContentView(R.layout.mS);
        // A lookup for an id absent from mS would make the next line throw a NullPointerException,
        // which stops onCreate before the relay, the config strings and the toast.
        View view1 = findViewById(R.id.aEE);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 rather than the v parameter; both refer to the same
                // view, since this listener is registered only on view1. INVISIBLE keeps the
                // view's layout space.
                view1.setVisibility(View.INVISIBLE);

            }
            });

        View view2 = findViewById(R.id.bAw);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
            });

        View view3 = findViewById(R.id.nw);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
            });

        View view4 = findViewById(R.id.GP);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
            });

        View view5 = findViewById(R.id.Fa);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
            });

        View view6 = findViewById(R.id.anZ);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
            });

        View view7 = findViewById(R.id.bTz);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
            });

        View view8 = findViewById(R.id.YF);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
            });

        View view9 = findViewById(R.id.ayg);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
            });

        View view10 = findViewById(R.id.aYd);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
            });

        View view11 = findViewById(R.id.aMX);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
            });

        View view12 = findViewById(R.id.aqB);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
            });

        // Runs thirteen forwarding calls, and showImageView returns before the config object is
        // created.
        relayStage1();

        // A new instance is made on each onCreate, so recreating the activity builds it again with
        // the same twelve literals.
        SecondaryConfigStrings secondaryConfigStrings = new SecondaryConfigStrings();
        secondaryConfigStrings.firstValue = "5hPqddzWBTvp9CyOS1wL05i9d3bKGZVBOIRIi04muVYV7qBPCY2UhPGqsWwkvKsQlJJ0CVcDk3qhfSq9ruoEA";
        secondaryConfigStrings.secondValue = "Ooa9AjHY6hm1wl36k36fHLj1tE5vY";
        secondaryConfigStrings.thirdValue = "vKTRUjE02dcZ7VnHa2MH3KfLf1A4AlgaS2SVrzNUrZU6xA52gvM4Z4NN9vQklzeZNSr9MI4LVhBBsQupeOs";
        secondaryConfigStrings.fourthValue = "tJVgPF5uL0Mbc9qT6vsAvjacMcAT1zr9bqkvHaZM6EaQh";
        secondaryConfigStrings.fifthValue = "whDk2GpmBVKquzwgzxQ";
        secondaryConfigStrings.sixthValue = "yhzpMLwVIOLowik9ZL9GIQBsQZjjTSlAWhBc4C";
        secondaryConfigStrings.seventhValue = "6o94i8vqZLCrTSEFF2fl9F0nvEfh38WTOt57uA8drVuf902U0VuM";
        secondaryConfigStrings.eighthValue = "9dnYxIZrpVxvKsdvVq5QQQiVrbsaiJlqxyxp57vEkY6qKEHZ";
        secondaryConfigStrings.ninthValue = "8nNsm4wNeoQ16tNIxVC2T";
        secondaryConfigStrings.tenthValue = "JNjIuf4iTP8xjqdQAB2Jw";
        secondaryConfigStrings.eleventhValue = "hSGg9gI2twlgKWjxnAVJASBaiUrDZ0k6mMZNlBqgH";
        secondaryConfigStrings.twelfthValue = "xPU1qFvi9ihhkBtfWdP9sNe0qI2gmxExy2fohixDb0P";

        // The nd string must exist in the resources; the toast is shown for Toast.LENGTH_SHORT
        // with this activity as context.
        Toast.makeText(this, getString(R.string.nd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to the next with no condition, so the chain cannot stop early;
     * relayStage13 ends it by calling showImageView.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        showImageView();
    }

    /**
     * The ImageView has no drawable and is referenced only by this local; setting VISIBLE is the
     * only call made on it.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
