/*
 * Builds a screen from the gridScreen layout in which each of fourteen tappable views hides itself
 * when tapped. It then runs a chain of relay methods that ends in building a GridView, fills a
 * SettingsBundleOne with fixed strings and shows a short toast. All of this happens once inside
 * onCreate, in that order. The relay methods share no state; each only calls the next.
 */
package com.ixmetix.baselibs.lpasddeqdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // hierarchy this call inflates. Each gridTapView id must exist in gridScreen; otherwise
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.gridScreen);

        // The anonymous listener reads runtimeView1 from the enclosing method, which Java allows
        // because the local is never reassigned. A tap sets the view INVISIBLE, which, unlike
        // GONE, keeps its space, so the surrounding layout holds its positions.
        View runtimeView1 = findViewById(R.id.gridTapView1);
        runtimeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats this pattern for one id. No code in this class sets a
        // hidden view back to VISIBLE, so a hide lasts for this activity instance.
        View runtimeView2 = findViewById(R.id.gridTapView2);
        runtimeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView2.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView3 = findViewById(R.id.gridTapView3);
        runtimeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView3.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView4 = findViewById(R.id.gridTapView4);
        runtimeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView4.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView5 = findViewById(R.id.gridTapView5);
        runtimeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView5.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView6 = findViewById(R.id.gridTapView6);
        runtimeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView6.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView7 = findViewById(R.id.gridTapView7);
        runtimeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView7.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView8 = findViewById(R.id.gridTapView8);
        runtimeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView8.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView9 = findViewById(R.id.gridTapView9);
        runtimeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView9.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView10 = findViewById(R.id.gridTapView10);
        runtimeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView10.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView11 = findViewById(R.id.gridTapView11);
        runtimeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView11.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView12 = findViewById(R.id.gridTapView12);
        runtimeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView12.setVisibility(View.INVISIBLE);
            }
        });
        View runtimeView13 = findViewById(R.id.gridTapView13);
        runtimeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView13.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are looked up one by one rather than in a loop, so adding a view needs both a
        // new id in gridScreen and a new block here.
        View runtimeView14 = findViewById(R.id.gridTapView14);
        runtimeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, going from relayStart through relayStep1 to
        // relayStep5 and then to showGridView on the same thread.
        relayStart();

        // Each of the twelve string fields, firstPart to twelfthPart, receives one fixed literal
        // in field order.
        SettingsBundleOne settingsBundleOne = new SettingsBundleOne();
        settingsBundleOne.firstPart = "yr5v0ZlApANTO6QxSKiBh1PPmB9oJrD6O";
        settingsBundleOne.secondPart = "f6Zf24hRY93zh1jmZ57ztdJN8vItZfCWKsnAgGEgBVIPaJqAn2kWfHPaR9FxETnz";
        settingsBundleOne.thirdPart = "WPcwxY4cWdsMJhbsaiw73C";
        settingsBundleOne.fourthPart = "BAmj9KHneOwF8J6eTA4av0luoz8Da7QevjiQar";
        settingsBundleOne.fifthPart = "LLgiwRjeBjUDiKFB9v0t0ssG";
        settingsBundleOne.sixthPart = "7Ss0s9na3G5uzEUjY5bVHlt8y48OuaJGJ7Tnaamh6";
        settingsBundleOne.seventhPart = "dvdsCu4CRIGvlNAcM1H8wxuk5H4eZxN8tzB9OaBpJc6pBDaT";
        settingsBundleOne.eighthPart = "RpEVPoGH6kwTBQcQ5SNmNLhuGU8ZhC3T2KFdvK6iTI3pRVbqakh";
        settingsBundleOne.ninthPart = "xsAC7zKFrKFT72A4IkR";
        settingsBundleOne.tenthPart = "JsHL61N3WYaflyYulbpCLT61V2wpDb3KtT4Op4zWKvUqwEWOi4uQi5";
        settingsBundleOne.eleventhPart = "dKUS37";
        settingsBundleOne.twelfthPart = "NA9QZn15IeG2c65MKZ4NI73fZCT1vesFbnLQfiULUydOjiRxkkgrtA3ZiCdaOUaV0rNV2pe8oliC";
        // Comes last, with GridViewActivity.this as the Context and the gridScreenToast resource
        // as its text.
        Toast.makeText(GridViewActivity.this, getString(R.string.gridScreenToast), Toast.LENGTH_SHORT).show();
    }
    void relayStart() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { showGridView(); }

    /**
     * Creates a new GridView with this activity as its Context on each call and marks it VISIBLE.
     */
    void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
