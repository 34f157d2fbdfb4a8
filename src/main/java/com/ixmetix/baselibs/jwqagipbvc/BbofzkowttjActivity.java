/*
 * Inflates R.layout.ai and gives sixteen of its views a tap handler that hides the tapped view. It
 * then calls progressStepA, whose fourteen-method chain ends by building a ProgressBar. After that
 * it fills nineteen string fields of a local ClientConfig and shows a short toast built from
 * R.string.jV. Everything runs in onCreate in this fixed order, and the class keeps no fields, so
 * only the listeners, which stay attached to their views, outlive the call.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class BbofzkowttjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the sixteen lookups below find their views; each ID is
        // looked up in this layout only.
        setContentView(R.layout.ai);

        {
            final View hideableView1 = findViewById(R.id.bQX);
            // Each listener closes over its own final local, so tapping a view hides that view and
            // no other.
            hideableView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView1.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView2 = findViewById(R.id.aPy);
            hideableView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView2.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // The blocks are independent: a tap on the third view changes nothing about the first
            // two. Hidden views stay hidden until the activity is recreated and the layout
            // inflated again.
            final View hideableView3 = findViewById(R.id.btr);
            hideableView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView3.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView4 = findViewById(R.id.BP);
            hideableView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView4.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // A missing ID here makes findViewById return null and the setOnClickListener call
            // throw, which aborts onCreate before the chain and toast run.
            final View hideableView5 = findViewById(R.id.bFt);
            hideableView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView5.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView6 = findViewById(R.id.bvz);
            hideableView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView6.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // The braces limit each hideableView name to its own block, and the numbered suffixes
            // keep the names distinct anyway.
            final View hideableView7 = findViewById(R.id.aIN);
            hideableView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView7.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView8 = findViewById(R.id.bQg);
            hideableView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView8.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView9 = findViewById(R.id.bNY);
            hideableView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView9.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // INVISIBLE keeps the view's measured size in the layout, so hiding this one does not
            // reflow the views around it.
            final View hideableView10 = findViewById(R.id.akr);
            hideableView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView10.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView11 = findViewById(R.id.bsO);
            hideableView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView11.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView12 = findViewById(R.id.bfE);
            hideableView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView12.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // The listener objects are held by their views, which is why they keep working after
            // onCreate returns even though the locals are gone.
            final View hideableView13 = findViewById(R.id.bbX);
            hideableView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView13.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView14 = findViewById(R.id.aeu);
            hideableView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView14.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            final View hideableView15 = findViewById(R.id.bya);
            hideableView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView15.setVisibility(View.INVISIBLE);
                }

            });
        }
        {
            // This is the sixteenth and last hide-on-tap block; adding another means repeating the
            // block with a new ID from R.layout.ai.
            final View hideableView16 = findViewById(R.id.byf);
            hideableView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView16.setVisibility(View.INVISIBLE);
                }

            });
        }

        // Runs only after all sixteen listeners are set. progressStepA passes control down through
        // progressStepN with no arguments or return values.
        progressStepA();

        // The config is a local with string fields first through nineteenth; nothing reads it
        // before it goes out of scope at the end of onCreate.
        ClientConfig  clientConfig = new ClientConfig();
        clientConfig.first ="T3OYVUJKUKAsfpGsTyAq9sgnZ";
        clientConfig.second ="udnN5WvZW8YaaZhIQs";
        clientConfig.third ="VdbTB6xex1VU3tjeWloGNvu6Lc4LT4s0yxhjZGpLLLvxEJ7H8p8";
        clientConfig.fourth ="Cc787WLdgEWEMardqvsaAfLSWdfriHQPKmj";
        clientConfig.fifth ="t3JZabjZ";
        clientConfig.sixth ="cr1l92GGHdlZ1oZh09mjBZAnAC";
        clientConfig.seventh ="ZPENjhBbCZJR5Olo";
        clientConfig.eighth ="y1lZAHSKV15oly1HypAKUERChkJ";
        clientConfig.ninth ="qOCx6ofgDlrpRak3lAUfNy2vl88A8VvRKZxb9zK1wiNTlPdlDbbMpArFBwM4V1wpJDcZn76vN";
        clientConfig.tenth ="ZZzkFGg5gSjmkl";
        clientConfig.eleventh ="rF6fpZowsQpS1KYE2VMLFpw783B4oLIp1KGm69ax";
        clientConfig.twelfth ="8APtVGSzRffS9IRWT4MQ7LFkQzrQQr4OV";
        clientConfig.thirteenth ="WiafHfQ1cZAODgErgBAYKIARcDeBDd5WhcNBmrKI";
        clientConfig.fourteenth ="gmBGS25pL9vjpdpOA38UJadMyHxmc5MpWkcBHZsZJ7d58xUJVSx0K5ZFCmVWRqq";
        clientConfig.fifteenth ="FIUjtmIYWmVwEJru3AG73Zn6YcP4s88gsxNezpV";
        clientConfig.sixteenth ="9sJIht2Bjx8Y9NGII";
        clientConfig.seventeenth ="TuUCF1TFcV8n13tKmp7w2TUTMQjgQPqvJdl5cchIwOU6PMjSYP9PLaCG6NQGJelf9nm8Zs";
        clientConfig.eighteenth ="AExatKEJUOxuaoeh";
        clientConfig.nineteenth ="MTSuZVd1Ftsh6bxK57MUEIGwaM65dTprwDaEh0xn8k7rs9SMd1F9i9U150ce1jx64Yz2omIaRzHbJjGq3M";

        // The toast text comes from resources, so it follows the device locale. LENGTH_SHORT picks
        // the platform's short display duration.
        Toast.makeText(this, getString(R.string.jV), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from A to M only calls the next letter, so the chain is thirteen calls deep before
     * any work happens.
     */
    void progressStepA() {
        progressStepB();
    }
    void progressStepB() {
        progressStepC();
    }
    void progressStepC() {
        progressStepD();
    }
    void progressStepD() {
        progressStepE();
    }
    void progressStepE() {
        progressStepF();
    }
    void progressStepF() {
        progressStepG();
    }
    /**
     * Renaming or removing a middle step breaks the chain for every step above it, since each one
     * calls the next by name.
     */
    void progressStepG() {
        progressStepH();
    }
    void progressStepH() {
        progressStepI();
    }
    void progressStepI() {
        progressStepJ();
    }
    void progressStepJ() {
        progressStepK();
    }
    void progressStepK() {
        progressStepL();
    }
    void progressStepL() {
        progressStepM();
    }
    void progressStepM() {
        progressStepN();
    }
    /**
     * This is the only step that does work. The ProgressBar is built with this activity as context
     * and discarded on return, never joining the content view.
     */
    void progressStepN() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
