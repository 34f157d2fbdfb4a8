/*
 * Builds a screen from a layout resource, wires nineteen views so that a tap on any one hides that
 * view, then runs a chain of pass-through methods, fills a DemoSettings object with fixed strings
 * and shows a short toast. All of this happens once in onCreate, in that order, on the UI thread.
 * The click handlers share no state, since each anonymous listener captures only its own final
 * view reference. The step methods form a linear call chain from step1 to step22, and only the
 * last one does any work.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class PvvvaawqlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity touches its window, so
        // it stays first.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because without an inflated content view
        // each lookup returns null and the next setOnClickListener call throws a
        // NullPointerException. The layout must therefore define all nineteen ids from
        // pvvvaawqlerView0 to pvvvaawqlerView18.
        setContentView(R.layout.pvvvaawqlerLayout);
        // The view is declared final so the anonymous listener can capture it. The same
        // lookup-and-listener block repeats for each index from 0 to 18, differing only in id and
        // variable name.
        final View target0 = findViewById(R.id.pvvvaawqlerView0);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, whereas GONE would collapse it. No code in this class sets
                // it back to VISIBLE, so it stays hidden until the layout is inflated again on a
                // later onCreate.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.pvvvaawqlerView1);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.pvvvaawqlerView2);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.pvvvaawqlerView3);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.pvvvaawqlerView4);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.pvvvaawqlerView5);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.pvvvaawqlerView6);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.pvvvaawqlerView7);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.pvvvaawqlerView8);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.pvvvaawqlerView9);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.pvvvaawqlerView10);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.pvvvaawqlerView11);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.pvvvaawqlerView12);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.pvvvaawqlerView13);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.pvvvaawqlerView14);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.pvvvaawqlerView15);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.pvvvaawqlerView16);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.pvvvaawqlerView17);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        final View target18 = findViewById(R.id.pvvvaawqlerView18);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are attached. The call descends through step2 to step22 in
        // one synchronous sequence, so it finishes before the settings below are filled.
        step1();
        // A new DemoSettings is created on each onCreate and receives ten string literals in
        // fields valueA to valueJ.
        DemoSettings settings = new DemoSettings();
        settings.valueA = "aiFJGI7cdzLCWIsh6CKj0f7erFhHi1Ub7JlWNxSHiBYpVJ0";
        settings.valueB = "jv5lIvFeCl2uQNybUItZj34gOaVUDE3drC6FsNxxNpGxAwFV";
        settings.valueC = "IM0CnSzR043E1tyZ88OPo1rbJeJVHEpdUESNEUvKgH1RRoD1q1aAQZlVcel7Me9q";
        settings.valueD = "82ai4AwgeT3eQuNyNL5PBPmxM1PUUwvkuLyrgvLL7dWkl41NsuUrIKtH8R2pBneBxMxD8SwahlbNPlOHC7PsVcj1TxTquR8";
        settings.valueE = "W4TvnmlEzDwKJWuakrMRthQJbICSs6SNReb1Pi1STEYYTYJwc01BiOOfLLiWGvhvUUePxJLkTQatT6";
        settings.valueF = "OlQE2YYhLK6rQ";
        settings.valueG = "REeG5ASL9vycDFDhTgAofCU0vDijRucMbAwRUub0BZdkNR4ty1mOAr9IDq8PUJV";
        settings.valueH = "4q8mrYCqttSj4B2yYwJqKdUgYUAPcLdmOTs9MDV5ji8kf7gL9E3yxc6PJyAjLRuzD";
        settings.valueI = "4CzjAJpsrIjsV37Zai23wyNqZOQam41883HUNy2Wdd6Tb3wivbwqC";
        settings.valueJ = "ijQNnUaY3odgLO8ZjmyIz";
        // getString resolves the message from resources for the current locale. show() queues the
        // toast, so it appears after onCreate returns rather than blocking it.
        Toast.makeText(this, getString(R.string.pvvvaawqlerMessage), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method from step1 to step21 only calls the next one, so a call entering the chain at
     * any level ends in step22.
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

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        step22();
    }

    /**
     * Creates an ImageView that takes this activity as its Context and sets it to VISIBLE, which
     * is also the default visibility of a new View.
     */
    void step22() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
