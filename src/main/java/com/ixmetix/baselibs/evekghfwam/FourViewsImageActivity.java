/*
 * An activity that inflates a layout with four tappable items, makes each item hide itself when
 * tapped, then runs a chain of nineteen one-line step methods that ends by creating an ImageView.
 * All the work happens in onCreate: it wires the click listeners, calls stepOne, fills a local
 * ConfigG with fixed strings and finally shows a short toast. The step methods share no state and
 * return nothing, and each only calls the next, so control always runs stepOne through
 * stepNineteen and then showImageView, in that order.
 */
package com.ixmetix.baselibs.evekghfwam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FourViewsImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any findViewById, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout must contain all four item ids looked up below, because findViewById returns
        // null for an id it cannot find and the following setOnClickListener call would then throw
        // a NullPointerException.
        setContentView(R.layout.fourViewsLayout);

        // Each view is kept in a final local so that its anonymous listener can refer to it, and
        // each listener hides only its own view.
        final View itemOne = findViewById(R.id.fourViewsItemOne);
        itemOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the item but keeps its space in the layout, so the other items
                // do not move, and a repeat call with the same value changes nothing.
                itemOne.setVisibility(View.INVISIBLE);
            }
        });
        final View itemTwo = findViewById(R.id.fourViewsItemTwo);
        itemTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View itemThree = findViewById(R.id.fourViewsItemThree);
        itemThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemThree.setVisibility(View.INVISIBLE);
            }
        });
        final View itemFour = findViewById(R.id.fourViewsItemFour);
        itemFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                itemFour.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all four listeners are attached and before the config and toast, and it
        // returns only once the whole chain down to showImageView has finished.
        stepOne();

        ConfigG config = new ConfigG();
        config.valueOne = "RU4TyDz3wmLjd0A645YjJwBRg9qBr";
        config.valueTwo = "JNWFmZ8IpZU2p9qNbPr";
        config.valueThree = "Azy9hRG1bi7M8VJ22IYGmYhvLEvK4KvT";
        config.valueFour = "L9ElUqjkPjz2GfW76pspxR615HvVZZksG78nSCYgsiMHV9jljZdQS8HzdV23BZC2QZL5MCuuS9gi37lZ9W529Z7EpzWKlSRUGxSSjtlm4tcB4qCFh9rS";
        config.valueFive = "wlPW8mggPUmqqmVIop";
        config.valueSix = "H3UMQqSohAN4";
        config.valueSeven = "NJBObI80WZB2s6rYhYOfu9L4r8oozHWEc9nWl3kkgKxk2bWcQAQanDnCE5L0AxFdCOoQMOuZlwn7Tl";
        config.valueEight = "CrKV3DmNQ5jBmNgy2";
        config.valueNine = "zgivDdWpZToJBYH4ngDV";
        config.valueTen = "Y4tS5jYHYoQUDgcIirIKnxjf";
        config.valueEleven = "iGM4TKIai6SzEFGW";
        config.valueTwelve = "S6GzSconB8zl2KYGMvggG5nUNPKbZ";
        config.valueThirteen = "lKsrRmxmRtIuuxgAKVYkvqU9Ua91Tn5CxeW1jfWCRZ3lhWSlK278oa";
        config.valueFourteen = "SvOAJosck068eaNlD0VVNovG3gsrY8oYjAtae6N2vdU8RchWu05FJUC";
        config.valueFifteen = "Sy2G0810yHGhbWw6T0ZYHFfVzfr16ghUJHKZDsBGTlZZJMa2Cafg6xQ";
        config.valueSixteen = "2LfHmqIhmOuhaEdysDDESH0";
        config.valueSeventeen = "6LlVrlHB3qlP1BsyikpxS89dZeyZ9kUGIWRUdO2IrGSnKKSNd";
        config.valueEighteen = "G6mftUGHmCMZ7SOh9UQ0dPGEZFfQSrlcWZ8HZZEhq1fZQA";
        // Shown last, after the chain and the config assignments, using the fourViewsMessage
        // string resource and the short toast duration.
        Toast.makeText(FourViewsImageActivity.this, getString(R.string.fourViewsMessage), Toast.LENGTH_SHORT).show();
    }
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
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    void stepSeventeen() {
        stepEighteen();
    }
    void stepEighteen() {
        stepNineteen();
    }
    /**
     * The last link in the chain; stepOne reaches this method through eighteen nested calls.
     */
    void stepNineteen() {
        showImageView();
    }
    void showImageView() {
        // Builds a new ImageView with this activity as its context and sets its visibility to
        // VISIBLE.
        new ImageView(FourViewsImageActivity.this).setVisibility(View.VISIBLE);
    }
}
