/*
 * Inflates a layout and makes sixteen views each hide themselves when tapped. Then runs a
 * five-step forwarding chain that ends by building a CheckBox, fills a token holder with eight
 * fixed strings and shows a short toast. onCreate does all of this once, in that order, on the
 * main thread. The click handlers run later, one per tap, and each touches only the view it
 * captured.
 */
package com.ixmetix.baselibs.ouxnkjfuil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class IhnlctstvbzActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first; Android throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.ihnlctstvbzLayout);

        // The local is final so the anonymous listener can capture it. The same lookup-and-hide
        // block repeats for ids 0 through 15, and each of those ids must exist in this layout or
        // its setOnClickListener call fails.
        final View view0 = findViewById(R.id.ihnlctstvbzView0);
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Hides the captured view0 rather than the parameter; both are the same object
                // because this listener is registered only on view0. INVISIBLE keeps the view's
                // space, so neighbouring views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
         final View view1 = findViewById(R.id.ihnlctstvbzView1);
         view1.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view1.setVisibility(View.INVISIBLE);
             }
         });
         final View view2 = findViewById(R.id.ihnlctstvbzView2);
         view2.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view2.setVisibility(View.INVISIBLE);
             }
         });
         final View view3 = findViewById(R.id.ihnlctstvbzView3);
         view3.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view3.setVisibility(View.INVISIBLE);
             }
         });
         final View view4 = findViewById(R.id.ihnlctstvbzView4);
         view4.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view4.setVisibility(View.INVISIBLE);
             }
         });
         final View view5 = findViewById(R.id.ihnlctstvbzView5);
         view5.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view5.setVisibility(View.INVISIBLE);
             }
         });
         final View view6 = findViewById(R.id.ihnlctstvbzView6);
         view6.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view6.setVisibility(View.INVISIBLE);
             }
         });
         final View view7 = findViewById(R.id.ihnlctstvbzView7);
         view7.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view7.setVisibility(View.INVISIBLE);
             }
         });
         final View view8 = findViewById(R.id.ihnlctstvbzView8);
         view8.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view8.setVisibility(View.INVISIBLE);
             }
         });
         final View view9 = findViewById(R.id.ihnlctstvbzView9);
         view9.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view9.setVisibility(View.INVISIBLE);
             }
         });
         final View view10 = findViewById(R.id.ihnlctstvbzView10);
         view10.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view10.setVisibility(View.INVISIBLE);
             }
         });
         final View view11 = findViewById(R.id.ihnlctstvbzView11);
         view11.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view11.setVisibility(View.INVISIBLE);
             }
         });
         final View view12 = findViewById(R.id.ihnlctstvbzView12);
         view12.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view12.setVisibility(View.INVISIBLE);
             }
         });
         final View view13 = findViewById(R.id.ihnlctstvbzView13);
         view13.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view13.setVisibility(View.INVISIBLE);
             }
         });
         final View view14 = findViewById(R.id.ihnlctstvbzView14);
         view14.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view14.setVisibility(View.INVISIBLE);
             }
         });
         // This is the last of the sixteen handlers. Nothing in this class sets these views back
         // to VISIBLE, so a hidden view stays hidden until onCreate runs again and the layout is
         // inflated afresh.
         final View view15 = findViewById(R.id.ihnlctstvbzView15);
         view15.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View view)
             {
                 view15.setVisibility(View.INVISIBLE);
             }
         });

        // Runs only after every listener is attached. If anything in the chain threw, onCreate
        // would end before the token values are set and before the toast.
        runStep1();

        TokenSetOne tokenSetOne = new TokenSetOne();

        // Each of the eight fields, value1 through value8, is assigned a fixed literal directly on
        // the new instance rather than through a constructor.
        tokenSetOne.value1 = "vlNEPEV5KbzxSBZUbBKFpa6mSZb";
        tokenSetOne.value2 = "8k8Vn3uZrgDRZYSVerlBuIpZ2BM0YPzFGgahALHYud6wbykGYHr1eFby3ckT";
        tokenSetOne.value3 = "DCIf8fmgltuUqDNpwutqsNqnxO";
        tokenSetOne.value4 = "kA30n8MpNM1tK";
        tokenSetOne.value5 = "plwhqCARBgDIAa3095yUsUZG3GtgQpYamy7bZqSazI7bAozv";
        tokenSetOne.value6 = "aP7WmW8ULfYywMntD";
        tokenSetOne.value7 = "hf814zpZt0Qbx4FwychmYoCvA5KQb65mK5ZScobFkZmFJ";
        tokenSetOne.value8 = "WHQvLSk25ZWgN3J3xZfQU6elrdTddsdVmL22gEFKcaKJDWQ3vTqpgttCTVF77YEPt";

        // Reads the message from a string resource and shows it for the short duration. Because it
        // is the last statement, it appears only if every earlier step finished without throwing.
        Toast.makeText(this, getString(R.string.ihnlctstvbzMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method only calls the next one, with no arguments, return value or state. After
     * five calls the chain reaches addCheckBox.
     */
    void runStep1()
    {
        runStep2();
    }

    void runStep2()
    {
        runStep3();
    }

    void runStep3()
    {
        runStep4();
    }

    void runStep4()
    {
        runStep5();
    }

    void runStep5()
    {
        addCheckBox();
    }

    void addCheckBox()
    {
        // Constructs the CheckBox with this activity as its Context, which supplies theme and
        // resources. Setting VISIBLE matches a new view's default state.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
