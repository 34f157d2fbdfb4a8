/*
 * Inflates layout lJ and attaches a click listener to fifteen of its views, each of which hides
 * the view that was tapped. It then runs an eight-step call chain that creates a TextView, fills a
 * SettingsRecord with six string literals and shows a short toast. onCreate performs these steps
 * once, in that order. Afterwards, the listeners are the only code that runs, and each one affects
 * only its own view.
 */
package com.ixmetix.baselibs.stubs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TextViewStubActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required by the framework. Omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Comes before every findViewById, because those lookups search the hierarchy inflated
        // here and would return null if run earlier.
        setContentView(R.layout.lJ);
        {
            // The id must exist in layout lJ. A null result would make the next line throw
            // NullPointerException and stop the rest of onCreate.
            View chainPoolA = findViewById(R.id.aCu);
            // The anonymous listener captures chainPoolA, which works because that local is
            // assigned once. Each block's braces keep its local private.
            chainPoolA.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // INVISIBLE hides the view but keeps its space. No code here restores it, so
                    // the view stays hidden for this activity instance.
                    chainPoolA.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block, for another id. The fifteen blocks are independent,
            // so reordering them only changes listener registration order.
            View chainPoolB = findViewById(R.id.To);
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
            View chainPoolC = findViewById(R.id.beL);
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
            View chainPoolD = findViewById(R.id.bZi);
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
            View chainPoolE = findViewById(R.id.abq);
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
            View chainPoolF = findViewById(R.id.bWY);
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
            View chainPoolG = findViewById(R.id.aue);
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
            View chainPoolH = findViewById(R.id.bNr);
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
            View chainPoolI = findViewById(R.id.boU);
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
            View chainPoolJ = findViewById(R.id.aLJ);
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
            View chainPoolK = findViewById(R.id.bGg);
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
            View chainPoolL = findViewById(R.id.cR);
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
            View chainPoolM = findViewById(R.id.bQK);
            chainPoolM.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolM.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolN = findViewById(R.id.bQJ);
            chainPoolN.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolN.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Fifteenth and last block. A new block needs only a matching id in layout lJ.
            View chainPoolO = findViewById(R.id.ayI);
            chainPoolO.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolO.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the eight forwarding stages synchronously. Control returns after showTextView has
        // finished, before the record is built.
        relayStage1();
        // A fresh local SettingsRecord. firstValue through sixthValue receive literal strings, and
        // nothing later in onCreate reads them.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.firstValue = "4rQqARTLMFE65xuZafxlm4dqzLFJ1OVhZxcd51avNWpG";
        settingsRecord.secondValue = "jaumloHBsWJTbugggA688gmzPsjcFpR";
        settingsRecord.thirdValue = "t76ZIxpM7CiuT3pSRw7s4f3ULfdmUYoSGnTeyj7NfBMcmHdnEOjjndr8a2oHR9Y0BjK1tYszV0LprEOiUYa0vmYhiLuoM";
        settingsRecord.fourthValue = "fMRd7JFK9RovgSKnWYBD0ZEFFS0bP";
        settingsRecord.fifthValue = "Ap9fGy4EYohh5zHVOZ9rAIJLQLLp7";
        settingsRecord.sixthValue = "oy07CGVYbFFmBHnGSiSHnT";
        // Shown after all setup. The text comes from string resource pE, displayed for the short
        // duration.
        Toast.makeText(TextViewStubActivity.this, getString(R.string.pE), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached
    void relayStage1()
    {
        relayStage2();
    }

    /**
     * Each stage only forwards to the next. Eight stages run between onCreate and showTextView.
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
        // Final stage and the only caller of showTextView.
        showTextView();
    }

    void showTextView()
    {
        // The activity supplies the Context that the TextView uses for its theme and resources.
        TextView textView = new TextView(this);
        // VISIBLE is already the default for a new view, so the TextView's state stays the same.
        textView.setVisibility(View.VISIBLE);
    }
}
