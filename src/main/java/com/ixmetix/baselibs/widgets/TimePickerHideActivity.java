/*
 * Builds the time-picker-hide screen: it inflates its layout, makes each of five views hide itself
 * when tapped, then runs an eleven-method call chain, fills a nineteen-field record and shows a
 * short toast. Everything but the listeners runs once in onCreate in this order; each listener
 * later acts only on the view it captured, so taps hide views independently and nothing here shows
 * them again.
 */
package com.ixmetix.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TimePickerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById calls search; calling them first
        // would return null.
        setContentView(R.layout.activity_time_picker_hide);

        // The layout must contain this id, or setOnClickListener is invoked on null and throws.
        final View firstView = findViewById(R.id.time_picker_hide_view_1);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view vanishes but keeps its slot, so neighbouring views
                // do not reflow.
                firstView.setVisibility(4);
            }
        });

        final View secondView = findViewById(R.id.time_picker_hide_view_2);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.time_picker_hide_view_3);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.time_picker_hide_view_4);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        // Fifth and last binding; each added view needs its own id in the layout and its own block
        // like this.
        final View fifthView = findViewById(R.id.time_picker_hide_view_5);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        // Runs through the stage chain; only the last stage does any work.
        stage1();
        // All nineteen fields are set from fixed literals after the chain returns and before the
        // toast.
        CaptionRecord caption = new CaptionRecord();
        caption.value1 = "KvpbgzcqSIsmMjsQvo8BySkk9A2K92zyQ0xnmF6BkVuNh";
        caption.value2 = "Dl50EHrFpPhYwkNnF4Z";
        caption.value3 = "RAt3vap7ix3Qzh4BP7GVZYQyPIbzgs5gaSTxQHcx1t12dNLsJdbTL5oW9l2LPrIIuO";
        caption.value4 = "FsPOIRQJsdV4ksGZJNlcrMegzPyAQub";
        caption.value5 = "kTrWWYhzssUs151xZIdtaEZnGUY5sPyceszFsiUfxUWIeIuHigFs1x1N2ro7jSqy5LqiHA2bB7z4JYJr9vQVFGxK7x81R";
        caption.value6 = "gegBvysQhJiIqppFWaSFkcsK0orkZfFutdMhc5otGLss4o2oh";
        caption.value7 = "4Uh53vZPDSRrlnGcUnlxkjb3vTbtz8lgjrq1f4Q0Ery9Kf3TTj4";
        caption.value8 = "M7BGGtuRq2fiVn23";
        caption.value9 = "yZqIhK";
        caption.value10 = "ohpmrGsswz3C0Bc4ALA7t1k8sKWYpgLPh2v7vQFBh5LfeuzMnOxZPxe2TuSl6zqMRs1K5qu43";
        caption.value11 = "z6yfVg0t22AJZFrJEx";
        caption.value12 = "DBlg2YVBZy5mjLiam0ie5bUJbOh6vZWBOwUrvhUvtKT5MN";
        caption.value13 = "0loVeHvsOeKD7big30tjx3AlLuf8hAFfRu5lACdM5MwF8Jg0CERGTD";
        caption.value14 = "pqaOPqIl3UWYfg5nBZxuWWouA7NxqJgWSylr9bleGpfMy6";
        caption.value15 = "Yn43MnT3K6vAa";
        caption.value16 = "RUfHA4YTQYCek";
        caption.value17 = "0VRk3DJNrA6mky1S3Wsk6RhuCNUZjhqMBdByGHq2pJr5rrO5n1HcnyF4bZ6j5UciBJgjZEnlaZul2pnKsI8";
        caption.value18 = "K0tEPME6NW8F9eScNVZuqE";
        caption.value19 = "3vGWIvNDf2sMhWk89CFWOUyfMprZFOKAZ9kNoQPJCZSADCQMGA2ZrCJ39Sr30AkNQE8aMVraiQlfg";

        Toast.makeText(this, getString(R.string.time_picker_hide_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of an eleven-method chain in which each stage only calls the next; stage11 is where
     * the work is.
     */
    void stage1() {
        stage2();;
    }

    void stage2() {
        stage3();;
    }

    void stage3() {
        stage4();;
    }

    void stage4() {
        stage5();;
    }

    void stage5() {
        stage6();;
    }

    void stage6() {
        stage7();;
    }

    void stage7() {
        stage8();;
    }

    void stage8() {
        stage9();;
    }

    void stage9() {
        stage10();;
    }

    void stage10() {
        stage11();;
    }

    void stage11() {
        // Builds a TimePicker on this activity's context and sets View.VISIBLE (0); it stays a
        // method local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);;
    }

}
