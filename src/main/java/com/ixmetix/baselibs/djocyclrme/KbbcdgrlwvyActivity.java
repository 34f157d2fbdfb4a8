/*
 * Builds a screen from layout O with ten tap-to-hide views, then runs a nineteen-step forwarding
 * chain that ends by creating a TextView, fills a ServerConfig with seventeen string parts and
 * shows a short toast. Everything runs in onCreate on the main thread, in exactly that order. No
 * fields exist, so the methods share nothing but the activity.
 */
package com.ixmetix.baselibs.djocyclrme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class KbbcdgrlwvyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the lookups. If an id is missing from layout O,
        // findViewById returns null and the next setOnClickListener call crashes onCreate with a
        // NullPointerException.
        setContentView(R.layout.O);

        View hideTarget8 = findViewById(R.id.aDp);
        // The listener captures the local hideTarget8, which therefore must remain effectively
        // final. Setting the view INVISIBLE keeps its slot in the layout. Once it is hidden the
        // view stops receiving taps, and this class never makes it visible again.
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        // The nine listeners that follow repeat the pattern. Each one hides only the view it was
        // registered on.
        View hideTarget9 = findViewById(R.id.bII);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.iA);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.beR);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.aQS);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.agS);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget14 = findViewById(R.id.aPQ);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget15 = findViewById(R.id.JY);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget16 = findViewById(R.id.bJO);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget17 = findViewById(R.id.bMq);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all ten listeners are in place and before the config and toast. The path is
        // startChain, then chainStep1 through chainStep19, then showTextView: twenty-one nested
        // frames with no branching and no return value.
        startChain();

        // A new local instance receives its seventeen parts strictly in numeric order. The fields
        // are set directly, with no setter or check shown.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.part1 = "uvpYsBF10rC8lkGEuxt1vLQcc0ZCOUm7PJIHs7kqcHuP3L9wNtldctb01AS";
        serverConfig.part2 = "MjrdH3uhsQvN0faqb5ONLIc4DA7ql7du0su6ueWL5h3Uf9tmWC0u8ziEsJLMN";
        serverConfig.part3 = "ut7zAJB5OsWSEsYG0KoUAGxDvunPFMYOVjoTtNJqyJ9y9R8EU";
        serverConfig.part4 = "ramLfffnQwSljEgsyECsLoGqsLsP9g";
        serverConfig.part5 = "ZPiv0WYdIUq1ltC4Q51bO3OavQbs1qa";
        serverConfig.part6 = "ZjPgVZuEoPajtQ2vxbiiiQ12lvueUDcP";
        serverConfig.part7 = "WuJEZu1kkFl8Gxk7vAUajY3oDvq2vc2TMtwJZdpPB0gBRvLreZY890QIqQKO3spW88MmzSL";
        serverConfig.part8 = "JbJyzj4ddpn2KyzrtV5oyLwiZSrx7xY2dgGq1pNRS0ZeHgWibhZQlTUGRW0JIN0zCM3euKZC";
        serverConfig.part9 = "2OKpdgH3QCIES1z3wioN1YVFmKsVh1SDS6SPrv8N3NLiSafl6T0AvZitC";
        serverConfig.part10 = "jwCmaSYH7AQgysS3aeZaTYh";
        serverConfig.part11 = "hlFErsVzDCYE9QSPmLcKGv";
        serverConfig.part12 = "3K0kZbJolWw0a3AvBLUzR8k0WpdpTpxuHmtQeYNiyFf02Oj";
        serverConfig.part13 = "w3ZBZZAqm3fDz3TV2P2D";
        serverConfig.part14 = "nUrwMGCKOpHmTN3wwu";
        serverConfig.part15 = "LuFJg92zhZhvPZ6ywGCkmVZW0SqigV5FBZrCD8t";
        serverConfig.part16 = "8AHUmGIRBHG2qEHnNGCmcqTpM8AL0wuA065TzJs9Ucti34AlWLCS7BkBnlpZ7ozp7d";
        serverConfig.part17 = "AkCLt5R3L9nMONV8n";

        // Resolves string resource aS and shows it for the short duration as the final act of
        // onCreate. A recreated activity runs all of onCreate again, so the toast repeats and the
        // hidden views reappear, because the inflated layout is new.
        Toast.makeText(this, getString(R.string.aS), Toast.LENGTH_SHORT).show();
    }

    /**
     * The entry point of the chain. Each chainStep method only calls the next, so the order is
     * fixed and inserting a step changes only the stack depth.
     */
    void startChain() {
        chainStep1();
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

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * This is the last forwarding step, and the only one that calls something other than another
     * chainStep.
     */
    void chainStep19() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. The view is
     * referenced only by this local variable.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
