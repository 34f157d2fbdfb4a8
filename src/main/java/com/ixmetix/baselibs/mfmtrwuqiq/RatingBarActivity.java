/*
 * Inflates the rating bar screen, turns each of five numbered views into a tap-to-hide item, runs
 * a twenty-one-step stage chain that ends in showRatingBar, fills eight string fields of a
 * ConfigSetFour, and shows a short toast. These steps run in that order within one onCreate. Each
 * listener only sets its own view to INVISIBLE, which keeps its layout space so its neighbours do
 * not shift.
 */
package com.ixmetix.baselibs.mfmtrwuqiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything after this depends on the inflated tree. If a rating_bar_item id is missing,
        // findViewById yields null and setOnClickListener throws.
        setContentView(R.layout.activity_rating_bar);
        final View item1 = findViewById(R.id.rating_bar_item_1);
        // The listener hides the captured item rather than using v, but both refer to the same
        // view because this listener is set only on item1.
        item1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item1.setVisibility(View.INVISIBLE); } });
        final View item2 = findViewById(R.id.rating_bar_item_2);
        item2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item2.setVisibility(View.INVISIBLE); } });
        final View item3 = findViewById(R.id.rating_bar_item_3);
        item3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item3.setVisibility(View.INVISIBLE); } });
        final View item4 = findViewById(R.id.rating_bar_item_4);
        item4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item4.setVisibility(View.INVISIBLE); } });
        final View item5 = findViewById(R.id.rating_bar_item_5);
        item5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { item5.setVisibility(View.INVISIBLE); } });
        // The chain is twenty-one calls deep plus showRatingBar, so the stack is that many frames
        // deeper at its end. The whole chain finishes before the holder below is filled.
        stage1();
        ConfigSetFour configSetFour = new ConfigSetFour();
        configSetFour.first = "mWeHdNEZqnSurWTwV5Yaeo5ZIejFeotx01YvidHfFyz";
        configSetFour.second = "NsYIwKiG4zB7gkyZqH8GEHC5NKAnABu2PUpEuslsfLNIDyyOvZDlybil263200";
        configSetFour.third = "OGwZjIBRcmMVpB4h55KGNCYOybbVMI2Jm0nlQyG";
        configSetFour.fourth = "KhmJqpsHb5xIYCmv1O0yZjWx46uMh";
        configSetFour.fifth = "ltKgc4p9KLIRA";
        configSetFour.sixth = "RKvd0wFt0";
        configSetFour.seventh = "z8evBn41l3vtWcf2Cu0L0I7Ofvea0BmoRJjiAD638ntUqdr29Y1C2IE77uUTHwp2kmDEA8iQ8A5NQW4u0WUiWzToHSQ3NDd2";
        configSetFour.eighth = "hEZbVFbyNemBZvmp2SZPQrl";
        Toast.makeText(this, getString(R.string.rating_bar_message), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in building a throwaway widget.
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }
    void stage9() { stage10(); }
    void stage10() { stage11(); }
    void stage11() { stage12(); }
    void stage12() { stage13(); }
    void stage13() { stage14(); }
    void stage14() { stage15(); }
    void stage15() { stage16(); }
    void stage16() { stage17(); }
    void stage17() { stage18(); }
    void stage18() { stage19(); }
    void stage19() { stage20(); }
    void stage20() { stage21(); }
    void stage21() { showRatingBar(); }
    void showRatingBar() {
        // The rating bar is constructed with the activity as context and is left unattached to any
        // parent.
        android.widget.RatingBar view = new android.widget.RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
