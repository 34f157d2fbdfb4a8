/*
 * Inflates a layout and sets nine views to hide themselves when clicked. It then runs an
 * eight-link call chain that ends by constructing a GridView, assigns string literals to nineteen
 * text fields of a ConfigSix object and shows a short toast. All of this runs in that order in
 * onCreate; the click handlers run afterwards, once per click, on the main thread.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LjtzcdkusmtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine findViewById lookups below search this layout, so it must be set before them.
        setContentView(R.layout.fN);

        // A missing id yields null from findViewById and a NullPointerException on the next line,
        // which stops onCreate.
        View view0 = findViewById(R.id.bMh);
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in place, so hiding one view
                // does not move the other eight.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.blI);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.At);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bjW);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.abt);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.Jn);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.Tl);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, view6 cannot be clicked again once hidden, since invisible
                // views receive no touch events and nothing here shows them again.
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bTs);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bfF);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through eight forwarding methods to showGridView before any config field is set.
        chainStep1();

        // A new ConfigSix is made on every onCreate, and its nineteen fields are set in sequence
        // from text1 to text19.
        ConfigSix config = new ConfigSix();
        config.text1 = "OZWiTMxufRWW2FlENdfsTkUMnrx9Y4YLa7Q";
        config.text2 = "7PeUS0coBUzq5jD9vmVARxHhQ88gfFnkCNsUgcYDyugF90kQ";
        config.text3 = "HmaTIv4o4H1xh7kAgsyV5Ru0yrrUe0KiHGiSM1akHiU";
        config.text4 = "P8WLkReM3Flqv9dZx4T71gOrw205U3ptwaAVlsL";
        config.text5 = "Wo6SnC6GZpZnLkg2VZnzyFvtqLwYOIFumYJGG8mYVZQceHEmKIP";
        config.text6 = "MrPv6TzlGqMpPWZnOPh5jHZ5pFigQwE1QbGTHrgEUzGZcPxrdzFuzfRNt6Qw9AVv7mrjlBsib8HyhLc0dqm";
        config.text7 = "hZjrTk92SL";
        config.text8 = "pmWp7czIJbK5S";
        config.text9 = "uR1frfvi5RMIsoTp9sRigriBxQxzsfGaUCr3eRUPDoBqQ3magSTfZ";
        config.text10 = "G5YNa4Q9c2FkcFiZkQIo4Wd9odIWdd";
        config.text11 = "LoumInxwlBaY1Vd";
        config.text12 = "Qrbb4CiWGBOsyebgdHko7Z2WCUMF636SecJbkcgjllikNAFrZa";
        config.text13 = "F3EZz2eP8rdF6e2pmsHacHVvGtv";
        config.text14 = "FHuUq531nI8M6GGSrmGG9x4deRrPI1";
        config.text15 = "4b7QTRstd7Gy29doZMih1rDYN3Kx4Ci0uJS0D9dAxeQnb4TKWVBw8";
        config.text16 = "7bHGbDdEhidlDK2cAKb7gzz2sApET";
        config.text17 = "tjYjt3V7AlFT2okn9seo1Wv";
        config.text18 = "QmGBNBAY6KNiEnHzfkzZ";
        config.text19 = "qjKyUBJmMV0OCzI04CwbxPoMUPN";

        // The text is read from a string resource at call time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.cm), Toast.LENGTH_SHORT).show();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    /**
     * The last link in the chain; it hands off to showGridView, and the chain then unwinds back to
     * onCreate.
     */
    void chainStep8() {
        showGridView();
    }
    void showGridView() {
        // Built with this activity as Context and kept apart from the inflated layout; setting
        // VISIBLE applies to this new instance only.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
