/*
 * Builds an image-view demo screen. It inflates its layout, runs a twelve-step call chain that
 * ends in showImageView, and fills a local config object with nineteen string literals. It then
 * shows a short toast. Unlike the sibling demos, it registers no click listeners.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first makes the screen's views exist before the toast appears. It
        // does so again on each recreation.
        setContentView(R.layout.activityImageViewDemo);

        {
            // step01 returns only after the full chain down to showImageView has run. Only then is
            // the config created and its nineteen fields assigned in order.
            step01();
            MetaBundle config = new MetaBundle();
            config.firstValue = "ZKRgHstcWCrCZ5tqNlFOEda4kaoDcTF5eKfji";
            config.secondValue = "xD595DKOAKfHZE5PsibcdOgrQkd1EVqhS1FQDL1Dy4vv3axPMFqetJNi";
            config.thirdValue = "EhUDO0miyLw0sCNPQh0xWb2TZB0x5hJej8";
            config.fourthValue = "FKphvRFiyLh1jbi3ALUNpKt8";
            config.fifthValue = "0jOMbZCaK";
            config.sixthValue = "atnOpquhGuilJbljpYidh3ctTDckzjrvAq0HH3llH9WRvpTZSGlaLc90cNNaOLymFZ9GWviY";
            config.seventhValue = "HmRfmUBGPzkKwsLu3BAQ4EjqLCSGaVJAZWfAEm3rQ2";
            config.eighthValue = "lLOfNZ1eRP2hYFGpkcWj4ZN8l4fm";
            config.ninthValue = "Iyk5p9KS81RFcuJE2292viHES04vMznlDZblkmsC2VYJy4GVZ4m9Y";
            config.tenthValue = "zAMrAQpFAZGNopJwWsroZRsQuPkCePQx8wrxOi9z4w2TA7k";
            config.eleventhValue = "IHyIWMUdRNwOtqO472Qttm57KhQ3SPP";
            config.twelfthValue = "0phZe5qwNmbqmH2NBhfhwWBzW1r0T082xkM5U3FtOOvkvuWRzmxDxMT";
            config.thirteenthValue = "RmDawvgGTVRJwOs0x";
            config.fourteenthValue = "gyKLVzEYl08Op06627LbG613VIwhCSsRIUoxliUf9xFwMyFqJOPUdJTbaxnN";
            config.fifteenthValue = "YCVQTGVBtye8x3bO2zNHZQEdxnkzY3rVzfZMG39EO2";
            config.sixteenthValue = "g8VSIASD";
            config.seventeenthValue = "DsWYu0RmmstjwPq";
            config.eighteenthValue = "ZqoTsAVuJaF3LNZ6LxrvGcEYy3yAZZKAlFniOom6MEZh";
            config.nineteenthValue = "foKGlpvh9kxT2BhIB8VBJky0M";
        }
        // The message text is resolved from string resources at call time, so it follows the
        // current locale. It is shown once per onCreate.
        Toast.makeText(this, getString(R.string.imageViewDemoMessage), Toast.LENGTH_SHORT).show();
    }

    // Each step calls the next; the last one creates a view.
    void step01() {
        {
            step02();
        }
    }

    void step02() {
        {
            step03();
        }
    }

    void step03() {
        {
            step04();
        }
    }

    void step04() {
        {
            step05();
        }
    }

    void step05() {
        {
            step06();
        }
    }

    void step06() {
        {
            step07();
        }
    }

    void step07() {
        {
            step08();
        }
    }

    void step08() {
        {
            step09();
        }
    }

    void step09() {
        {
            step10();
        }
    }

    void step10() {
        {
            step11();
        }
    }

    void step11() {
        {
            step12();
        }
    }

    void step12() {
        {
            // The only route into showImageView; it is reached from onCreate through step01.
            showImageView();
        }
    }

    void showImageView() {
        // Each call creates a fresh ImageView using this activity as its Context; it is kept only
        // in a local variable.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
