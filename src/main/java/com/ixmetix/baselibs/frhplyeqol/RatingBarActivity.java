/*
 * Shows the activity_rating_bar screen, whose two views rating_hide_view_0 and rating_hide_view_1
 * each turn INVISIBLE when tapped. After the listeners are set, onCreate runs a three-step prepare
 * chain that builds a RatingBar, fills a UserRecord with four fixed strings, and shows a toast.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RatingBarActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_bar);


        final View view0 = findViewById(R.id.rating_hide_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.rating_hide_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

		prepareRating();


        // The four text fields get fixed literals, and this object stays local to onCreate.
        UserRecord tokens = new UserRecord();
        tokens.text1 = "JT7MWWcWVJZ4bv9xe7vMBTt2feLGMqMjqO";
        tokens.text2 = "hEp3UN3AF5r9CtComMi7iTM8YIRmPRGz10cQ0YpmkWRuBZJz1QPLS55qTcuQRhZfDnfCvk0ZNG";
        tokens.text3 = "gVS6mmntPA3Ze6DM41MpGp4MkfoV1Mb3UalTp7JTcOosrpPoBz8DLt5avJGl5";
        tokens.text4 = "eU4GHlnRBSQOB1WYDO1W2e";


        Toast.makeText(this,getString(R.string.rating_toast),Toast.LENGTH_SHORT).show();
    }
    /**
     * The calls go prepareRating, prepareRatingOne, prepareRatingTwo, and then showRatingBar,
     * which creates a RatingBar that it never attaches to the layout.
     */
    void prepareRating()
    {
        prepareRatingOne();
    }

    void prepareRatingOne()
    {
        prepareRatingTwo();
    }

    void prepareRatingTwo()
    {
        showRatingBar();
    }


    void showRatingBar()
    {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
