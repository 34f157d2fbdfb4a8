/*
 * Builds a screen from the hv layout in which each of nineteen views hides itself when tapped,
 * then runs a chain of forwarding methods, fills a local TokenSettings object with fourteen fixed
 * strings and shows a short toast. All of this happens in onCreate on the main thread and in that
 * order. The layout comes first because every view lookup depends on it. runChain passes control
 * straight through stepTwo to stepThirteen, each calling only the next, and ends in
 * showScrollView. No fields hold state; each listener keeps only its own view.
 */
package com.ixmetix.baselibs.nkymwahhno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class RmqioyieulnActivity extends Activity {
    /**
     * Runs each time an instance is created, including recreation after a configuration change
     * such as rotation, so the listeners are rewired, the chain is rerun and the toast shows again
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because without a content view every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.hv);
        {
            // Each braced block gives obj its own scope, so the same name is reused for the next
            // view, and the trailing semicolons are empty statements. The id must exist in hv,
            // since a null result makes the next line throw.
            View obj = findViewById(R.id.PL);
            // The anonymous listener captures obj, which is effectively final, and acts on it
            // rather than on v; both are the same view because the listener is set on obj.
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so siblings do not
                    // shift the way GONE would make them. Nothing in this class makes a view
                    // visible again.
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.aSo);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.aaK);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bna);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.tL);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.CD);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.ayd);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.xG);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bso);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.gJ);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.agD);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bTI);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bpd);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.fq);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.btT);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.bMK);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.adw);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            View obj = findViewById(R.id.Ub);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };
        {
            // Last of the nineteen identical hide-on-tap blocks; wiring another view needs only
            // another block with its id from hv.
            View obj = findViewById(R.id.Ib);
            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj.setVisibility(View.INVISIBLE);
                }
            });
        };

        // Runs synchronously, so the whole chain finishes before the settings are filled. An
        // exception anywhere in it would end onCreate before the toast.
        runChain();

        TokenSettings session = new TokenSettings();
        session.firstValue = "4RqMS0YlRuvWsHs4aFpw2pD47ZKL9yWcL";
        session.secondValue = "1zZPUPr7cupEQsdGcNIfTE5zgiLsch9zhH";
        session.thirdValue = "yyHd1OLULxI0SalvGkr4udJJdwKS";
        session.fourthValue = "GrZzxQtWjwtEOLyOFL";
        session.fifthValue = "6rnjy";
        session.sixthValue = "y1Izd0OSV5D7mv5aGOLlomExSyq1x9QQQZ";
        session.seventhValue = "YpNMyWf6eKC7htvb9gh7";
        session.eighthValue = "q2lTUETFdANnlm93ecn5gD";
        session.ninthValue = "OllKOCqO0QVevd5yYkx3eicnljd5rJZBbZHwi8LEgq4m1";
        session.tenthValue = "NEpJRg9oH4iAKbVlxvtopLcQzgD0DHP197uVhQ4AqoeEqxyR0PZo9FI9apmf2";
        session.eleventhValue = "3vcm";
        session.twelfthValue = "KDOiHivgYevCgYqW0LKywiTFJazV3BQWWsL";
        session.thirteenthValue = "l2gzZe";
        session.fourteenthValue = "qJOExnra30PxYdlK4QxAWGmWZb3AOAKkOZF6sbH1hwQTeQB3gHu3p2vjdUZajN";
        // getString resolves R.string.ci for the current locale. The toast comes after all setup,
        // and LENGTH_SHORT keeps it on screen for about two seconds.
        Toast.makeText(this, getString(R.string.ci), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain: runChain and stepTwo through stepThirteen make thirteen methods that do
     * nothing but call the next, so adding or removing a step changes only the call depth, not the
     * result.
     */
    void runChain() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view. It is not added to the content view here, so the hv screen is
     * unchanged.
     */
    void showScrollView() {
        ScrollView widget = new ScrollView(this);
        widget.setVisibility(View.VISIBLE);
    }


}
