/*
 * Sets up a screen from layout gH and makes thirteen of its views hide themselves when tapped. It
 * then runs a five-step call chain that creates a LinearLayout, fills a TokenBundleTwo with string
 * literals and shows a short toast. onCreate does all of this once, in that fixed order.
 * Afterwards, only the click listeners run, and each one changes only the view it was registered
 * on.
 */
package com.ixmetix.baselibs.stubs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutStubActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required by the framework. Leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the hierarchy this
        // inflates. Without it they would return null.
        setContentView(R.layout.gH);
        {
            // The id must be present in layout gH. Otherwise findViewById returns null, the next
            // line throws NullPointerException, and the remaining blocks never run.
            View chainPoolA = findViewById(R.id.bN);
            // The listener captures chainPoolA, which is allowed because the local is effectively
            // final. Each block's braces keep its local separate from the others.
            chainPoolA.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // INVISIBLE hides the view but keeps its space in the layout. No code here
                    // restores VISIBLE, so a hidden view stays hidden until the activity is
                    // recreated.
                    chainPoolA.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Repeats the first block for another id. The blocks do not depend on one another.
            View chainPoolB = findViewById(R.id.bdc);
            chainPoolB.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolB.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolC = findViewById(R.id.aqm);
            chainPoolC.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolC.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolD = findViewById(R.id.lY);
            chainPoolD.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolD.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolE = findViewById(R.id.bxS);
            chainPoolE.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolE.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolF = findViewById(R.id.aFx);
            chainPoolF.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolF.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolG = findViewById(R.id.bEW);
            chainPoolG.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolG.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolH = findViewById(R.id.pF);
            chainPoolH.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolH.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolI = findViewById(R.id.amg);
            chainPoolI.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolI.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolJ = findViewById(R.id.abz);
            chainPoolJ.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolJ.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolK = findViewById(R.id.bGx);
            chainPoolK.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolK.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolL = findViewById(R.id.age);
            chainPoolL.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolL.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the thirteen blocks. Adding or removing a block only requires a matching id
            // in layout gH.
            View chainPoolM = findViewById(R.id.bIX);
            chainPoolM.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolM.setVisibility(View.INVISIBLE);
                }
            });
        }
        // A synchronous chain of five forwarding stages. It returns after showLinearLayout
        // completes, before the bundle below is built.
        relayStage1();
        // A new local TokenBundleTwo. Its thirteen fields, value1 through value13, receive literal
        // strings, and nothing later in onCreate reads them.
        TokenBundleTwo tokenBundleTwo = new TokenBundleTwo();
        tokenBundleTwo.value1 = "IZecUG0zKDu976u3C9shxov0bd5kM9yyeT2JL7iJBg4mxZsSQo";
        tokenBundleTwo.value2 = "kPaZm9KvIfZolZupDq22RI27P98EVwH5G5Rre9b4RVkhP8KkYZL4wtqlaAgVe";
        tokenBundleTwo.value3 = "lvHSKfc3hMUeBBiFPcYJFj";
        tokenBundleTwo.value4 = "TSqUdaAxxPkuzQ53x0SBQTpJe90b1UA";
        tokenBundleTwo.value5 = "07uFKmzn0aRxMAiObVzPpIxKK5en";
        tokenBundleTwo.value6 = "2RqnKKa7jZKz0IQbRaB4uuBYrFu6IWfuRyha";
        tokenBundleTwo.value7 = "H0fwWnGlrL0AkNtwaJAi";
        tokenBundleTwo.value8 = "t98QAYj8G7Qi8kJaYF7urEZFt7Q6hF";
        tokenBundleTwo.value9 = "byQZSrFey0A60zv0uJryIJQPjLnHT6ZYoLKF9yOydpGssZ3hb7jgkCSHb3lzPAzxe3ucESxCuYolV4";
        tokenBundleTwo.value10 = "MHkYWrpn7Jx3b1bFsABgEQG8As4sPZoZlg";
        tokenBundleTwo.value11 = "1wZ9zlwSlOx12rASfRKdNBa8";
        tokenBundleTwo.value12 = "yDUbR3i";
        tokenBundleTwo.value13 = "vkUGJuUbq";
        // Runs after all listeners and the chain. The message text comes from string resource oe,
        // shown for the short duration.
        Toast.makeText(LinearLayoutStubActivity.this, getString(R.string.oe), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached
    void relayStage1()
    {
        relayStage2();
    }

    /**
     * Like every stage, this only forwards the call. The chain's length decides how many frames
     * sit between onCreate and the view construction.
     */
    void relayStage2()
    {
        relayStage3();
    }

    void relayStage3()
    {
        relayStage4();
    }

    void relayStage4()
    {
        relayStage5();
    }

    void relayStage5()
    {
        // The fifth and final stage, and the sole caller of showLinearLayout.
        showLinearLayout();
    }

    void showLinearLayout()
    {
        // The activity provides the Context that the LinearLayout is built with.
        LinearLayout linearLayout = new LinearLayout(this);
        // A new view is already VISIBLE, so this call does not change its state.
        linearLayout.setVisibility(View.VISIBLE);
    }
}
