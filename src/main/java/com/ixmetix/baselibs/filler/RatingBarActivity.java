/*
 * Sets up the rating-bar screen with eleven dismiss views, each hiding itself when tapped. It then
 * calls through seven stage methods to construct a RatingBar, and fills fifteen fields of a
 * ConfigStringsB object. Last, it shows a brief toast. The work is synchronous and ordered within
 * onCreate, and only the click listeners run later, each one limited to its own view.
 */
package com.ixmetix.baselibs.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because the framework verifies that Activity.onCreate ran and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        
        // Has to run before the eleven lookups below. With no content set, findViewById yields
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_rating_bar);
        
        // Variables trail the ids by a fixed offset of 3: rating_bar_dismiss_1 uses viewId4, and
        // rating_bar_dismiss_11 uses viewId14.
        final View viewId4 = findViewById(R.id.rating_bar_dismiss_1);
        // The anonymous listener captures the final local and hides it. Because the listener is
        // bound to this view only, that local is the same object as the clicked v.
        viewId4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the measured space, so the remaining views keep their positions.
                // The view then receives no further touches, so the listener cannot fire again
                // while it stays hidden.
                viewId4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId5 = findViewById(R.id.rating_bar_dismiss_2);
        viewId5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId6 = findViewById(R.id.rating_bar_dismiss_3);
        viewId6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId6.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId7 = findViewById(R.id.rating_bar_dismiss_4);
        viewId7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId7.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId8 = findViewById(R.id.rating_bar_dismiss_5);
        viewId8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId8.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId9 = findViewById(R.id.rating_bar_dismiss_6);
        viewId9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId9.setVisibility(View.INVISIBLE);
            }
        });
        // Seventh pairing under the same offset: rating_bar_dismiss_7 with viewId10.
        final View viewId10 = findViewById(R.id.rating_bar_dismiss_7);
        viewId10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId11 = findViewById(R.id.rating_bar_dismiss_8);
        viewId11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId12 = findViewById(R.id.rating_bar_dismiss_9);
        viewId12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId12.setVisibility(View.INVISIBLE);
            }
        });
        final View viewId13 = findViewById(R.id.rating_bar_dismiss_10);
        viewId13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId13.setVisibility(View.INVISIBLE);
            }
        });
        // Last pairing: rating_bar_dismiss_11 with viewId14. A new dismiss view would continue
        // with rating_bar_dismiss_12 and viewId15.
        final View viewId14 = findViewById(R.id.rating_bar_dismiss_11);
        viewId14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewId14.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all eleven listeners exist and before the string fields and toast. It returns
        // after seven nested stage calls and the RatingBar construction.
        stage1();
        
        // Filled and then discarded; the values are not read afterwards.
        ConfigStringsB configStringsB = new ConfigStringsB();
        // Fields value1 to value15 are written one after another as plain assignments, with no
        // calls or validation between them.
        configStringsB.value1 = "5xbg7szW";
        configStringsB.value2 = "whfxkJhFsKuUproFfxcp9l7mWQ4Q9YTUL0juMldofDOiNt3GI1rrHmnc0j1ZEgvKfLiCBw8KjlJxv";
        configStringsB.value3 = "po9bCSgMECjPBex";
        configStringsB.value4 = "ESFBj8vIsiro1ibbkjS";
        configStringsB.value5 = "yQaG7Y9RuRT3ULPB3F9snDDdSd23qkS";
        configStringsB.value6 = "vZHzjBRO1YoCGld8hucWm2y3E703CNz";
        configStringsB.value7 = "z3thUKVg34p3kEtNZ3QnRZ07bZdDQ1pwreeutizcDjZ8Stog";
        configStringsB.value8 = "bACPQyGSA2xzmEFOmHQIF0HthZnSGm5GZOe4yyrH9b5C";
        configStringsB.value9 = "zlj1GxPoT8xsrWGZ6UNN";
        configStringsB.value10 = "KfYA30LTlqTmHAb2DbIL1D3hJI8mbPOeIvOlDUv6Uc4z9Usx5CFvdadN9ofp73mSVy8";
        configStringsB.value11 = "PAE3lZxk4lMPYKdvRZoujUf9SYSphkL067nSI";
        configStringsB.value12 = "GcIlMIa87v6rSG8";
        configStringsB.value13 = "7gFdV0EGMwB2jBtHTPsM11lW3wJ1G945mdycebluHIjEetsUVpP7vDcnRNx53HJ1bftSeKtgVJJH5IU3NZA";
        configStringsB.value14 = "AvGgnEJbU10OxU3q0t7z41mqHIwEFQBzQBOGApTOSo6LqgGOE32FcfyxpldRby0dM0OWDWpgtF6S882";
        configStringsB.value15 = "LbBa8SDM2zEJnSDKVlI0VcoqyuT0vj485IJRVbeLLT9TSvL4ufVD6NkO8Z0rgvM7NUvrwqg";
        
        // The toast takes its text from the rating-bar string resource for the current
        // configuration. show() queues it and returns, so onCreate completes at once.
        Toast.makeText(this, getString(R.string.rating_bar_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a seven-step chain in which each stageN calls only stageN+1. There is no branching
     * or shared state, so the path always ends in showRatingBar.
     */
    void stage1() {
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
    /**
     * The last stage passes control to showRatingBar rather than to another stage.
     */
    void stage7() {
        showRatingBar();
    }
    
    /**
     * Builds a RatingBar with this Activity as its Context, so its styling comes from the
     * activity's theme. It runs on the main thread because the whole chain begins in onCreate.
     */
    void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
