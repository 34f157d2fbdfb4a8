/*
 * Builds the activity_iiuosinslgz screen and registers nineteen click handlers, one per view, each
 * hiding the view it belongs to. onCreate then runs an eight-step relay that ends by creating a
 * ProgressBar, fills the title, subtitle, summary, imageUrl and footer fields of a ContentInfo
 * with string literals, and finally shows a short toast from a string resource. The order is
 * fixed: layout, handlers, relay, field assignments, toast, all on the main thread. The class
 * declares no fields, so nothing is shared between these steps or kept between calls.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class IiuosinslgzActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this content view, so it must be set first; an id the layout
        // does not hold makes findViewById return null, and the following call then throws
        // NullPointerException.
        setContentView(R.layout.activity_iiuosinslgz);
        
        View view0 = findViewById(R.id.iiuosinslgz_view_0);
        // The anonymous class reads view0 from the enclosing method; Java accepts this because the
        // local is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot, so hiding one view never moves the others; an
                // invisible view gets no touch events, and nothing here restores it. For example,
                // tapping iiuosinslgz_view_12 hides that view only, and a second tap at the same
                // spot does not reach it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.iiuosinslgz_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iiuosinslgz_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iiuosinslgz_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iiuosinslgz_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.iiuosinslgz_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.iiuosinslgz_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.iiuosinslgz_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.iiuosinslgz_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.iiuosinslgz_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.iiuosinslgz_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.iiuosinslgz_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.iiuosinslgz_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iiuosinslgz_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.iiuosinslgz_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.iiuosinslgz_view_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.iiuosinslgz_view_16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.iiuosinslgz_view_17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // view18 is the last of nineteen handlers, covering ids iiuosinslgz_view_0 to
        // iiuosinslgz_view_18; adding another requires a matching id in the layout.
        View view18 = findViewById(R.id.iiuosinslgz_view_18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Returns after eight relay calls and showProgressBar, nine nested frames in all, so the
        // ContentInfo assignments run only once the ProgressBar has been built.
        relayStep01();
        
        // Filled in but not used afterwards.
        ContentInfo config = new ContentInfo();
        // ContentInfo is filled through its named fields; each gets a literal as written, on an
        // object created anew for each onCreate.
        config.title = "xcrhybiHghHtS8kguKJjfobyovF2xi5vZ6Ow7ZAEVr7Ng";
        config.subtitle = "Hgy1ywq42CIVZmcu3r6ZvJTdOjeFi6TbD2RrwsZnCRJ";
        config.summary = "KJWRoVwAoeywdqfV3Ab8BdxhSlFqyfxllKxsdFvZc";
        config.imageUrl = "QYR59nbPMzPQDmfQmb6U0NNo8V0uPizUwyT9cP";
        config.footer = "UOw93fskxKYtZRF3DZh4p9tNzLOftYZQWooH8NfWl";
        
        // The toast text comes from a string resource resolved at run time, and the toast is
        // requested only after every step above has returned.
        Toast.makeText(this, getString(R.string.iiuosinslgz_toast),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a view that is never attached.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        // The eighth and last relay step passes control to the widget builder.
        showProgressBar();
    }

    void showProgressBar() {
        // The activity serves as the Context; the ProgressBar stays in this local and becomes
        // unreachable once the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
