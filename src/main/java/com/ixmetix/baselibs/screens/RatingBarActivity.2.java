/*
 * Builds the rating bar screen in onCreate: it inflates the layout, makes sixteen views hide
 * themselves on tap and runs a twelve-step forwarding chain that ends by constructing a RatingBar.
 * It then fills a KeyBundle with fourteen string literals and finally shows a short toast.
 * Resource ids come from AppResources.LayoutIds, ViewIds and StringIds rather than R, so every
 * constant named here must exist in those nested classes and in the inflated layout. No fields are
 * declared, and each listener captures its own view as a final local.
 */
package com.ixmetix.baselibs.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; savedInstanceState is null on a first launch and is only
        // passed through.
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the sixteen lookups below succeed; an id
        // absent from this layout yields null, and the following setOnClickListener call then
        // throws.
        setContentView(AppResources.LayoutIds.ratingBarScreen);
        // Final so the anonymous listener can refer to it; the listener hides this captured view,
        // which is also the click argument because the listener is registered only here.
        final View tapTarget1 = findViewById(AppResources.ViewIds.ratingBarTapTarget1);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE: the target stops drawing but keeps its size, so the
                // rest of the layout stays where it was.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 2 to 16 follow the same pattern, differing only in the ViewIds constant and the
        // captured variable.
        final View tapTarget2 = findViewById(AppResources.ViewIds.ratingBarTapTarget2);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(AppResources.ViewIds.ratingBarTapTarget3);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(AppResources.ViewIds.ratingBarTapTarget4);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(AppResources.ViewIds.ratingBarTapTarget5);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(AppResources.ViewIds.ratingBarTapTarget6);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(AppResources.ViewIds.ratingBarTapTarget7);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(AppResources.ViewIds.ratingBarTapTarget8);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(AppResources.ViewIds.ratingBarTapTarget9);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(AppResources.ViewIds.ratingBarTapTarget10);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(AppResources.ViewIds.ratingBarTapTarget11);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(AppResources.ViewIds.ratingBarTapTarget12);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget13 = findViewById(AppResources.ViewIds.ratingBarTapTarget13);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(AppResources.ViewIds.ratingBarTapTarget14);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget15 = findViewById(AppResources.ViewIds.ratingBarTapTarget15);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last target; once it is wired, each of the sixteen views has exactly one
        // click listener, set once per onCreate.
        final View tapTarget16 = findViewById(AppResources.ViewIds.ratingBarTapTarget16);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 forwards through relayStep12, twelve calls in all, before showRatingBar runs,
        // and the chain finishes before the KeyBundle assignments start.
        relayStep1();
        // Fourteen fields, first through fourteenth, each get one literal in declaration order.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.first = "yfCBYmdIUwCMKCFLstksFSePIqwIcYL35GP3G3dlQ";
        keyBundle.second = "lLCkv8VgbedFhEnpywoETJDdOfQ4oe";
        keyBundle.third = "9rZ25BP01PzL1O6yx2HGkq17bMhMMoqbZEVJhgad2AtpzN4R4AmbAfD";
        keyBundle.fourth = "Ffw7ZQYdlUQ4rZebkHZMRCgD";
        keyBundle.fifth = "CPaDpwZIRqlhxhNA2NJteSUVzrIAkgWto1iILUnBQJtv4qp";
        keyBundle.sixth = "ZJ6OrAcavZbrbiGndz2Ta0Ov0QsxgENsv8t367zjTtRbxqS9oHlxjdDeITwzFe";
        keyBundle.seventh = "Bczrg1E97YlhCzlVG3c8CpQZF7";
        keyBundle.eighth = "ME1DeuedaWMRUEZ1PwTb4IY0mvwf016b5j";
        keyBundle.ninth = "LNQ6FD8nOs6Bb9Z9sLhfOvNr7OjBTllgIPJJAKjCC7ezSMjvpYUpsNDSTHMwHdWi94Mx5V";
        keyBundle.tenth = "YaT4LvPTgV";
        keyBundle.eleventh = "17qRiZNABlogH0kucyR2eTCQSNGKpNpsJwtWjgDcgkZkhqM1xUZ0SAfq0t09KZlqtrG";
        keyBundle.twelfth = "RwzED9hlDdORsKNMLGs0M8b0ayVsbqG7qxtUdd90oDdel3aJBSR21";
        keyBundle.thirteenth = "SLmj74884I7JoVb";
        keyBundle.fourteenth = "zcu0oGV1Ym7hlZCWZNESsYR7QMV9";
        // Placed last, so it appears only if all the setup above completed; a failed view lookup
        // would end onCreate before reaching it.
        Toast.makeText(this, getString(AppResources.StringIds.ratingBarMessage), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a widget that is never attached.
    void relayStep1(){relayStep2();}
    void relayStep2(){relayStep3();}
    void relayStep3(){relayStep4();}
    void relayStep4(){relayStep5();}
    void relayStep5(){relayStep6();}
    void relayStep6(){relayStep7();}
    void relayStep7(){relayStep8();}
    void relayStep8(){relayStep9();}
    void relayStep9(){relayStep10();}
    void relayStep10(){relayStep11();}
    void relayStep11(){relayStep12();}
    /**
     * The twelfth step calls the widget builder directly, which ends the chain.
     */
    void relayStep12(){showRatingBar();}
    /**
     * The RatingBar is built with this activity as its Context, and its visibility is then set
     * explicitly.
     */
    void showRatingBar(){new RatingBar(this).setVisibility(View.VISIBLE);}
}
