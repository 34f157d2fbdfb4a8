/*
 * Sets up the activityLopfpgikbbv layout and attaches a hide-on-tap listener to each of six views.
 * It then runs an eighteen-step synchronous call chain ending in showListView, fills a
 * ListViewConfig with ten fixed strings and shows a short toast. The listeners respond to later
 * taps. The rest runs once, in source order, within onCreate on the main thread.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LopfpgikbbvActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, then the layout. The six lookups below depend on the
        // layout, and any id not found gives null and a throw on the following setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLopfpgikbbv);
        final View firstView = findViewById(R.id.lopfpgikbbvFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is final so the anonymous listener can capture it. Each of the six
                // listeners hides only its own view and leaves its space in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lopfpgikbbvSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lopfpgikbbvThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lopfpgikbbvFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lopfpgikbbvFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lopfpgikbbvSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen forwarding calls that return in reverse order once showListView finishes. The
        // config below is built only after that.
        stage1();
        ListViewConfig config = new ListViewConfig();
        // Ten fields are set directly with fixed literals. ListViewConfig must expose them to this
        // package.
        config.value1 = "LokuBfZYbjpyvBEkJV8HBkdB18nkY3Lmu1oIuFMz5n3AiZM2d4ZzcSYzaKLBls4foICLANQFgh4vD4dib";
        config.value2 = "1bJboqxGPt2QoDAJigveIhtGcC8dCoBjbw";
        config.value3 = "NYKyW8ZaluZbuWnvaHGcpwIYQf3VErSEP8diuEPZgFMgtPQ20RwsvKSz12sn";
        config.value4 = "uvuCeOO83d4UHGigZuxfgH4Sq8QOA3hm";
        config.value5 = "sUPjcUHSfpiYMUtsJpodkcJ4WaQjttZwr";
        config.value6 = "pKqw62kvxT2GW9";
        config.value7 = "0MP70jSrkrJBVqbkYxmWLGj7gPZWNPIENuNvTC20D";
        config.value8 = "DeUy2BCqfE7mi8rmTWtWJ1xLSUxJvAzMwGrES";
        config.value9 = "LoJ656xtqKEUlLtKkpgM4BbIGs4Aju1";
        config.value10 = "1Sxmx7NuLELcyBrOq4SP8QAen";
        // The toast text is read from resources, and getString throws if the id is missing. The
        // toast is queued on the main thread.
        Toast.makeText(this, getString(R.string.lopfpgikbbvNotice), Toast.LENGTH_SHORT).show();
    }
    
    void stage1() {
        // Each stage is package-private and only calls the next one. Starting at any stage still
        // reaches showListView.
        stage2();
    }
    
    void stage2() {
        stage3();
    }
    
    void stage3() {
        stage4();
    }
    
    void stage4() {
        stage5();
    }
    
    void stage5() {
        stage6();
    }
    
    void stage6() {
        stage7();
    }
    
    void stage7() {
        stage8();
    }
    
    void stage8() {
        stage9();
    }
    
    void stage9() {
        stage10();
    }
    
    void stage10() {
        stage11();
    }
    
    void stage11() {
        stage12();
    }
    
    void stage12() {
        stage13();
    }
    
    void stage13() {
        stage14();
    }
    
    void stage14() {
        stage15();
    }
    
    void stage15() {
        stage16();
    }
    
    void stage16() {
        stage17();
    }
    
    void stage17() {
        stage18();
    }
    
    void stage18() {
        showListView();
    }
    
    void showListView() {
        // The ListView is created with the activity as its Context and kept only in this local.
        ListView widget = new ListView(this);
        widget.setVisibility(View.VISIBLE);
    }
}
