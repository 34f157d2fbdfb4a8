/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, runs a fixed chain of
 * calls that ends in creating a TimePicker, fills a TimeScreenData object with twelve strings and
 * shows a short message. All of it runs inside onCreate in that order, and the layout must be set
 * before any lookup. The listeners share no state; each one hides only the view it was attached
 * to.
 */
package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LowlwqylgkjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search this layout. If any of
        // view11 to view26 is missing from it, the lookup returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layoutLowlwqylgkj);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.view11);
        // Local numbers are offset from the ids by ten: viewN uses R.id.view(N+10), so view1 maps
        // to view11 and view16 maps to view26. Keep this offset in mind when adding or removing an
        // entry.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay put. No
                // code here shows it again, so it stays hidden until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.view12);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.view13);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.view14);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.view15);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.view16);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // From here the entries carry on the same pattern for view17 to view26. Each listener
        // captures its own local, which must stay effectively final for the anonymous class to
        // compile.
        View view7 = findViewById(R.id.view17);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.view18);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.view19);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.view20);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.view21);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.view22);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.view23);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.view24);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.view25);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.view26);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on this thread and returns before the twelve parts are
        // assigned.
        chainStep01();

        // A new TimeScreenData is filled field by field, part01 through part12, each with a fixed
        // string literal.
        TimeScreenData timeData = new TimeScreenData();
        timeData.part01 = "KEnh6SH2LxwUCPCOaEMMbQUcBMqrhcheSwJA5ji7kn4lKnlAqw4Q";
        timeData.part02 = "O3lYW87WroISUI38LiCuxnS0kYZifG9sTKv04TPnMt0vIuB12ZVZRoAaxtL3bM2vHIVpoGH8ea";
        timeData.part03 = "8w47I8RgditQSij9AL1jUuBjHoSS3dmQYM";
        timeData.part04 = "YZUoelgbLFeD2UvMRN4Fw1rWazR5ySelKk3Z21ig2HWsdSGCqAQMAu7HjkSLjW5qEZpxy34nG";
        timeData.part05 = "jk2NEfeQ8wd87z5oA6rFmYg37HpHTuWqYR3CPFrl92J4AEyxfoNrSazofUQnl4EMYnsqwfM5EaLjAMAr";
        timeData.part06 = "tyzNDDZ";
        timeData.part07 = "iqRZMcI8fK64OAlDfPrD5iTYP2bUbZg8PMW6d6ZthiCy";
        timeData.part08 = "xLWZE7NiKYA9vvfDYGxli6UvD5W0f1SoH8vDZTN3IiLW4ePkOa6VpeQBUhVVMIrbLcrJ8VKx1";
        timeData.part09 = "aQZ5nb3SZVOVDDB";
        timeData.part10 = "xlGmmTk1joI50fT5c5pAnp5O4qEhB5ZW6FYI8ZOvrf5Dh";
        timeData.part11 = "aebIha2LDSm6AZPiBbcQQw7oURaJIIlpZIMGHcj2NaBhP6P8UFdPQfBe9P5PxHCOuTnL";
        timeData.part12 = "yg6sr5SDPrUqS0gaTSKtfbidH8uGg6O7UtqJlLY7eGs038etwK9Q6iO4U61SAoYx5cDyjl";

        // The toast comes last, after all sixteen listeners are attached and the chain has
        // returned.
        Toast.makeText(this, getString(R.string.stringToastLowlwqylgkj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of 15 links. Each chainStepNN calls only chainStepNN+1, and chainStep15 calls
     * showTimePicker, so one call goes 16 methods deep.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        showTimePicker();
    }
    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE; it adds the
     * picker to no parent. It runs on the thread that called onCreate, because the chain never
     * leaves that thread.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
