/*
 * Sets up the progress screen so that each of seventeen views in it hides itself when tapped, then
 * builds a standalone ProgressBar through a four-call chain, assigns nine string fields on a
 * config object and shows a short toast. Everything except the listeners runs once, in onCreate,
 * in source order. Each listener runs later on the main thread and changes only the view it was
 * registered on, so the listeners share no state.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; the platform raises an error when an
        // Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups that follow. Each progress_bar_target
        // id must be present in it, or findViewById returns null and the listener registration
        // crashes.
        setContentView(R.layout.activity_progress_bar);

        // 点击后隐藏被点击的控件
        View hideTarget1 = findViewById(R.id.progress_bar_target_1);
        // Seventeen copies of one pattern follow: find a view by id, then attach a listener that
        // sets that view to INVISIBLE. INVISIBLE still reserves the view's space, so the positions
        // of sibling views do not change.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local, not v, but both point to the same view,
                // since this listener is registered only there. A view set to INVISIBLE receives
                // no more taps.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.progress_bar_target_2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.progress_bar_target_3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.progress_bar_target_4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.progress_bar_target_5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.progress_bar_target_6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.progress_bar_target_7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.progress_bar_target_8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.progress_bar_target_9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.progress_bar_target_10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.progress_bar_target_11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget12 = findViewById(R.id.progress_bar_target_12);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget13 = findViewById(R.id.progress_bar_target_13);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget14 = findViewById(R.id.progress_bar_target_14);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget15 = findViewById(R.id.progress_bar_target_15);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget16 = findViewById(R.id.progress_bar_target_16);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget17 = findViewById(R.id.progress_bar_target_17);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the config is filled and before the toast is queued. A failure
        // inside it stops onCreate at this point.
        step1();
        // 填充配置对象，之后不再使用
        ProgressBarConfig config = new ProgressBarConfig();
        // value1 to value9 are assigned once each, in order, from fixed literals. The object is
        // referenced only by this local variable.
        config.value1 = "5AdfeyZOIPoRA7M7sxrnadGSZF";
        config.value2 = "w4eoZWf4l1LP46a93MCWtENuExJz3Ucd94UlL";
        config.value3 = "9GMcEhPHGD4GUA4dbxon8mcpZm44cZTiyevbk2tRWUctQtYTxd";
        config.value4 = "gd936K2keFsvhHtsn3ZD1bI982m0qxnWplR5";
        config.value5 = "vj3q8IzbhCUNBco55I42fg87vmeHUKNjdoskJxkz24WBbZ";
        config.value6 = "G2KzlfCyTcrahhYtuy8Nj";
        config.value7 = "VljrJOcAYTHwQCTnHGxznUQ";
        config.value8 = "ZGSzKHmZANzp4VivW";
        config.value9 = "O6Y9WzhIgdMUbG3tWF0gkBBQKkRhPdkbQzTGGS6UZupm8Q6ZR8K7aHpFMcmCyn";

        // The text is resolved from the progress_bar_toast resource for the current locale. show()
        // only enqueues the short toast, so it appears when the main thread is next free.
        Toast.makeText(this, getString(R.string.progress_bar_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * step1 to step4 each only forward to the next method. A call to step1 goes through four
     * frames before showProgressBar runs.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    /**
     * This is the final link of the chain.
     */
    void step4() {
        showProgressBar();
    }

    // 创建一个未加入布局的控件并设为可见
    void showProgressBar() {
        // A ProgressBar built from code with only a Context uses the default indeterminate style
        // of the activity's theme. The only reference is this local, so the bar is released when
        // the method returns.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
