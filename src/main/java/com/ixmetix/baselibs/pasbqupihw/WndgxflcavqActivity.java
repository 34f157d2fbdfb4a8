package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class WndgxflcavqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById below, or the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activityWndgxflcavq);
        {
            // The single tap handler hides the tapped view with INVISIBLE, so its layout space
            // stays and the other views keep their positions.
            final View hideView = findViewById(R.id.wndgxflcavqHideView);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Synchronous; the picker is constructed before the settings block and the toast.
        pickerStage1();
        {
            // Local to this block; its nineteen fields take String literals.
            ExtendedSettings settings1 = new ExtendedSettings();
            settings1.first = "KYFY1OsvNcmwZ3YxFNimOA0Z1MuOakgWGtCZ";
            settings1.second = "fByhYVoltLz0S7fwgJDCBepohQvSvH4";
            settings1.third = "gPjYeuyZxrDrYZfNI8CQlYWHj";
            settings1.fourth = "VDZSDqIFIaSo0YZ30hTEFWhB3fqZaUq78JwRvFjvTSZ";
            settings1.fifth = "UkJ8395QRdrS463v2Ldo";
            settings1.sixth = "u8K9lfGcwDt";
            settings1.seventh = "uxTxsmP0nVFJ9BfhjxNf3bsAPB59BsE";
            settings1.eighth = "WTFISC6oyBFzZC16B2ZNxYFD0vlbrQQLkqnK0Bh";
            settings1.ninth = "igyjBvhAuKaD4ZfGYH7feSRl6CPczg4cOjBTDM0WV7i16SYc9154Qm6M";
            settings1.tenth = "dUgaBSra7GtcV1tjQOV2y3tNWlJDbgw";
            settings1.eleventh = "QL6t9kMiTqm63gxZvBbyxKaB3kZgq70yD2";
            settings1.twelfth = "S64Uh17NuTY6TZQd4ZOF8raWuVf0Ma";
            settings1.thirteenth = "eTv41HPfyBKb9Z";
            settings1.fourteenth = "RP4xoKzborS7VVEThEgNiLQiMcBS2GZev4Snhzbdsv4hSnU420toCDj";
            settings1.fifteenth = "eRbjFE8y8yl";
            settings1.sixteenth = "GqMce9Ye8yP0mtIbD1SYRrBaH";
            settings1.seventeenth = "HJF0BPfqtKK1Q3McCev89e6aDlYA0UMvBRdAVC2bM";
            settings1.eighteenth = "hiRgQthCvUFJZdrmoZgRNor7c55fPgv1n8t51";
            settings1.nineteenth = "Y3MSvJFF7TCjyEjsTYjGMDfZoUOCcm162sNSTTaxU";
        }
        // Shown after onCreate returns, using the current locale's text.
        Toast.makeText(this, getString(R.string.wndgxflcavqMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached
    void pickerStage1() {
        // The three stages forward in turn, and pickerStage3 calls showSingleTimePicker.
        pickerStage2();
    }

    void pickerStage2() {
        pickerStage3();
    }

    void pickerStage3() {
        showSingleTimePicker();
    }

    void showSingleTimePicker() {
        // Built with the Activity as Context, so it relies on running from onCreate or later, on
        // the main thread.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
