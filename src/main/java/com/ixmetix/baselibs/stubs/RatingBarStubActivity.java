/*
 * Inflates layout ee and makes six of its views hide themselves when tapped. It then runs a
 * twenty-one-step call chain that ends by creating a RatingBar, fills a TokenBundleOne with string
 * literals and shows a short toast. Everything runs once, in that order, inside onCreate. Only the
 * click listeners act later, and each one touches just its own view.
 */
package com.ixmetix.baselibs.stubs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class RatingBarStubActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call and raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById only finds views in the hierarchy inflated
        // here.
        setContentView(R.layout.ee);
        {
            // The id must exist in layout ee. A missing id gives null, and the next line would
            // throw NullPointerException.
            View chainPoolA = findViewById(R.id.bMp);
            // chainPoolA is effectively final, which lets the anonymous listener capture it. The
            // braces scope it to this block.
            chainPoolA.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // INVISIBLE keeps the layout space, so other views do not move. Nothing here
                    // makes the view visible again.
                    chainPoolA.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolB = findViewById(R.id.xE);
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
            View chainPoolC = findViewById(R.id.bHu);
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
            View chainPoolD = findViewById(R.id.bxx);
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
            View chainPoolE = findViewById(R.id.pD);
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
            View chainPoolF = findViewById(R.id.tN);
            chainPoolF.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolF.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously through all twenty-one stages and returns only after showRatingBar is
        // done.
        relayStage1();
        // A local TokenBundleOne whose twelve fields, value1 through value12, get literal strings.
        // Nothing after this reads them.
        TokenBundleOne tokenBundleOne = new TokenBundleOne();
        tokenBundleOne.value1 = "xROEry28iynhO8LETnDgBcSs1faPddwYvsHbe7R1GwbJqxGiltUTOVwdZFo8TV4sHkYGpJ7iRPl";
        tokenBundleOne.value2 = "uqp9tSZL";
        tokenBundleOne.value3 = "C9GgGDzZGTk0MR0Iqk2jd5UvM23tDZuGPMvQMfEn752bKmaHjpySN80f17H";
        tokenBundleOne.value4 = "ZiMEb0PK4Tgm61ILGoqmlMp70R4KG68DFCLrL9qzOmu4Pab6CTzzsnMvHtKKmwgFMiUu0S2tNl2EEzh";
        tokenBundleOne.value5 = "axzybL4sLQNuKpUAL5x2bfRZC";
        tokenBundleOne.value6 = "PZ72jZogYVsD4hdYWZ4vW";
        tokenBundleOne.value7 = "WhPajjIbJAS93YUVmO7RUZrVx9YIaFLk0u6dZcOK5ER4w2zNZ9";
        tokenBundleOne.value8 = "GFzIFHYao3FWU8bc5KsUrz2aSaAFee37JWh9qseZbVgkv";
        tokenBundleOne.value9 = "R5Loxcpf7aRVD3J9bvU";
        tokenBundleOne.value10 = "3pxqUFchpS4zj4Fjerjb6ax12UFUQu230frV49qp2Q5zNNQG";
        tokenBundleOne.value11 = "SYc3ebK92spQZmH";
        tokenBundleOne.value12 = "utNC9ny2STACGTcL1ZOU7S";
        // Shown once, after setup, with text from string resource hm.
        Toast.makeText(RatingBarStubActivity.this, getString(R.string.hm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached
    void relayStage1()
    {
        relayStage2();
    }

    /**
     * Forwards to the next stage only. With twenty-one stages, this is the deepest chain of these
     * activities.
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
        relayStage6();
    }

    void relayStage6()
    {
        relayStage7();
    }

    void relayStage7()
    {
        relayStage8();
    }

    void relayStage8()
    {
        relayStage9();
    }

    void relayStage9()
    {
        relayStage10();
    }

    void relayStage10()
    {
        relayStage11();
    }

    void relayStage11()
    {
        relayStage12();
    }

    void relayStage12()
    {
        relayStage13();
    }

    void relayStage13()
    {
        relayStage14();
    }

    void relayStage14()
    {
        relayStage15();
    }

    void relayStage15()
    {
        relayStage16();
    }

    void relayStage16()
    {
        relayStage17();
    }

    void relayStage17()
    {
        relayStage18();
    }

    void relayStage18()
    {
        relayStage19();
    }

    void relayStage19()
    {
        relayStage20();
    }

    void relayStage20()
    {
        relayStage21();
    }

    void relayStage21()
    {
        // The last stage and the only caller of showRatingBar.
        showRatingBar();
    }

    void showRatingBar()
    {
        // The activity is the Context for the new RatingBar, and setting VISIBLE on the next line
        // matches a new view's default.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
