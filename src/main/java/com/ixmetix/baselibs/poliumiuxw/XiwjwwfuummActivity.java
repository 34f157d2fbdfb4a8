/*
 * Sets layout R.layout.eX and registers no listeners. It runs a chain of twenty-one methods that
 * ends by creating a SeekBar, then fills a FiveFieldBundle with five string literals and shows a
 * short toast from R.string.iT. Each step runs synchronously in onCreate.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class XiwjwwfuummActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eX);

        // The chain returns before the bundle is filled. Any exception in the chain skips the
        // bundle and the toast.
        chainStart();

        FiveFieldBundle cfg5 = new FiveFieldBundle();
        cfg5.value1 = "v6B";
        cfg5.value2 = "vSL8UteZHLc5rUznJZpMrc9ODPwF5eA4pfF2";
        cfg5.value3 = "NzqG4EDZZWZjzCT";
        cfg5.value4 = "gNVGUZPQfnYZ6xlL6sdyYy4rlwUwvm1Hy42EVvilY7a8E7hZcfkOCx4vF6GGI6DFtYMEd0lo8";
        cfg5.value5 = "EHFAl5s0p938pSklMwvLNeM";

        Toast.makeText(this, getString(R.string.iT), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart through chainStep20 each forward to the next method, putting twenty calls on the
     * stack before chainStep21 does any work.
     */
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }

    void chainStep21() {
        showSeekBar();
    }

    /**
     * Each call builds a new SeekBar bound to this activity's Context and sets its visibility to
     * VISIBLE.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}
