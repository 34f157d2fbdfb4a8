/*
 * Builds a screen from a layout, makes eighteen of its views hide themselves when tapped, runs a
 * twelve-step call chain that ends by creating a Button, fills a TokenBundleThree with string
 * literals and shows a short toast. All of this happens once, in onCreate, in that order. After
 * that, the only activity comes from the click listeners. Each listener touches only the view it
 * was registered on, and the listeners share no state beyond the activity's inflated layout.
 */
package com.ixmetix.baselibs.stubs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Has no fields. All state lives in the view hierarchy and in the locals captured by the anonymous
 * listeners.
 */
public class ButtonStubActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call. An activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup below. findViewById searches this hierarchy, so
        // lookups moved above this line would find nothing and return null.
        setContentView(R.layout.jb);
        {
            // The id must exist in layout jb. findViewById returns null for a missing id, and the
            // next line would then throw NullPointerException and abort onCreate before the later
            // blocks run.
            View chainPoolA = findViewById(R.id.aWv);
            // The anonymous listener can use chainPoolA because that local is assigned once and so
            // is effectively final. The extra braces confine each such local to its own block.
            chainPoolA.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                    // Nothing in this class sets it back to VISIBLE, so a tap hides the view for
                    // the rest of this activity instance.
                    chainPoolA.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block, for another id. The blocks are independent of each
            // other, so their order only changes the order in which listeners are registered.
            View chainPoolB = findViewById(R.id.aUc);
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
            View chainPoolC = findViewById(R.id.LY);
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
            View chainPoolD = findViewById(R.id.bpN);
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
            View chainPoolE = findViewById(R.id.avn);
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
            View chainPoolF = findViewById(R.id.aLe);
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
            View chainPoolG = findViewById(R.id.aZQ);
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
            View chainPoolH = findViewById(R.id.aVT);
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
            // Like every block here, this listener refers to its own captured view rather than the
            // v argument, though both point to the same view when this listener fires.
            View chainPoolI = findViewById(R.id.bva);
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
            View chainPoolJ = findViewById(R.id.bAV);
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
            View chainPoolK = findViewById(R.id.aeU);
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
            View chainPoolL = findViewById(R.id.Po);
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
            View chainPoolM = findViewById(R.id.hV);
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
            View chainPoolN = findViewById(R.id.bAu);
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
            View chainPoolO = findViewById(R.id.bxq);
            chainPoolO.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolO.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolP = findViewById(R.id.aSj);
            chainPoolP.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolP.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolQ = findViewById(R.id.GC);
            chainPoolQ.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolQ.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View chainPoolR = findViewById(R.id.Pf);
            chainPoolR.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    chainPoolR.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously. Each relayStage calls the next, so control returns here only after
        // showButton has finished, and only then is the bundle filled.
        relayStage1();
        // A fresh local instance. Its sixteen fields, value1 through value16, are set to literal
        // strings, and nothing after this block reads it.
        TokenBundleThree tokenBundleThree = new TokenBundleThree();
        tokenBundleThree.value1 = "5aEB5vabPdJC2oDFpCwM8GIB2vSxCamg2i5DRHFoRsyN";
        tokenBundleThree.value2 = "9pYJ9NNM18bMK2IzGK1ahZxTjc3DvuYJ03DoeqZ";
        tokenBundleThree.value3 = "JALmk4mCoZ81OAAZM6lVPDrNlM4abj";
        tokenBundleThree.value4 = "B9enZCS9sbnV8fZjgqcl5nxkZYMl8iN9645Mo";
        tokenBundleThree.value5 = "nhZcwDM6LcOexO9u";
        tokenBundleThree.value6 = "692VxLrSeA3QHQwvZ8Z9im";
        tokenBundleThree.value7 = "HVLq1INMdnHrKY7ZCTiAyrl9Bwl05ReoUyvQZwvyxwb";
        tokenBundleThree.value8 = "HbACd6ZLf5SDlqGe";
        tokenBundleThree.value9 = "HiwgKN78RZkZL0fCSBEFwoOZyO9jUZqyJKPu";
        tokenBundleThree.value10 = "ccFFzTnSvwdD7IbIqQTVlOMDZMpzFS8";
        tokenBundleThree.value11 = "d7b06Z6JizFanW1qV2yWNlHO7FZOD0piW88LPFNc6MIpIT8HQWMIbc";
        tokenBundleThree.value12 = "13RvwCZsv2YaJm574PrJI3ZlYhIk301rsZP1B";
        tokenBundleThree.value13 = "eCphslW3FsCGcS7hMkTFDFnMZ5HIarxfRLIPNnmUMmaSCZd6FnjBblVMfpKys1wyv";
        tokenBundleThree.value14 = "CPdfzYPERC3";
        tokenBundleThree.value15 = "noV0MTucZ5YYyjHd1aj6ttRGhkKbaNZBkcR";
        tokenBundleThree.value16 = "Qagvh8KbV8cDwBJHnkbjKPfBhTclAr";
        // Shown last, after every listener is set. getString resolves the text from string
        // resource nq, and LENGTH_SHORT selects the brief display duration.
        Toast.makeText(ButtonStubActivity.this, getString(R.string.nq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached
    void relayStage1()
    {
        relayStage2();
    }

    /**
     * Each stage only forwards to the next. Twelve stages run before showButton, so this single
     * call from onCreate briefly adds that many frames to the stack.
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
        // The final stage and the only caller of showButton in this class.
        showButton();
    }

    void showButton()
    {
        // The activity serves as the Context that the Button needs for its theme and resources.
        Button button = new Button(this);
        // VISIBLE is already the default for a new view, so this call leaves the Button's state
        // unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
