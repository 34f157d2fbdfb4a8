/*
 * Sets up a screen in which nineteen views from a layout each hide themselves when tapped. In the
 * same onCreate it then runs a call chain from textCascadeStart through textCascadeStep20 to
 * textCascadeEndTextView, which builds a TextView. It then assigns fixed strings to a new
 * ClientConfig and shows a short Toast. The work runs synchronously on the thread that calls
 * onCreate, in exactly the written order, so listeners are in place before the chain, and the
 * Toast is the final action. No fields exist; the activity is shared only as the Context given to
 * the TextView and the Toast.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class TextViewCascadeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else here; Activity verifies the super call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Installing textCascadeLayout first is what lets the findViewById calls below locate
        // views; before it, every lookup would return null.
        setContentView(com.ixmetix.baselibs.R.layout.textCascadeLayout);
        // If textCascadeId1 is not in textCascadeLayout the result is null and the next line
        // throws NullPointerException, so ids 1 through 19 must all exist there.
        View textCascadeView1 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId1);
        // The anonymous listener captures the local textCascadeView1 instead of using its
        // parameter; both name the same view because the listener is attached to that view only,
        // and the capture requires the local to be effectively final.
        textCascadeView1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView1.setVisibility(View.INVISIBLE);}
            });

        // Second copy of the pattern; each view owns its own listener, so tapping one never hides
        // another.
        View textCascadeView2 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId2);
        textCascadeView2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView2.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView3 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId3);
        textCascadeView3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView3.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView4 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId4);
        textCascadeView4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView4.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView5 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId5);
        textCascadeView5.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView5.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView6 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId6);
        textCascadeView6.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView6.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView7 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId7);
        textCascadeView7.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView7.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView8 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId8);
        textCascadeView8.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView8.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView9 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId9);
        textCascadeView9.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView9.setVisibility(View.INVISIBLE);}
            });

        // Same self-hiding block; the listeners share nothing, so tap order does not change the
        // outcome.
        View textCascadeView10 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId10);
        textCascadeView10.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView10.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView11 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId11);
        textCascadeView11.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView11.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView12 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId12);
        textCascadeView12.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView12.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView13 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId13);
        textCascadeView13.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView13.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView14 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId14);
        textCascadeView14.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView14.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView15 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId15);
        textCascadeView15.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView15.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView16 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId16);
        textCascadeView16.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView16.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView17 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId17);
        textCascadeView17.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView17.setVisibility(View.INVISIBLE);}
            });

        View textCascadeView18 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId18);
        textCascadeView18.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView18.setVisibility(View.INVISIBLE);}
            });

        // Highest id this activity looks up; a layout with more views leaves the extra ones
        // without listeners.
        View textCascadeView19 = findViewById(com.ixmetix.baselibs.R.id.textCascadeId19);
        textCascadeView19.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View textCascadeView){textCascadeView19.setVisibility(View.INVISIBLE);}
            });

        // The chain runs before ClientConfig is built, so an exception in any step ends onCreate
        // before the config block and the Toast.
        textCascadeStart();
    // Plain field assignments, so ClientConfig must have value1 through value17 as String fields
    // accessible from this package.
    ClientConfig configBlockOne = new ClientConfig();
        configBlockOne.value1 = "9qK0HxvgcZZP";
        configBlockOne.value2 = "biRuEFYHNo3YDFP3RpD3ZJIO8JdiYC6NTn6y4g2Edxg3SCw6VrIGFvK26JMI9UVYnLGBthjoErRZ1h2AE";
        configBlockOne.value3 = "oUyPvWyV9BzqTZA90ZQuYKd4tsmGCbzEuzkEuWUEB97W35JNh5I7yl5yy";
        configBlockOne.value4 = "qiL6GmlM1ti8KVbO66oW7M7GPgYWYHh0Ny";
        configBlockOne.value5 = "uY4RwmZR9VjUQIiYhkxfrjDfLGu4FI";
        configBlockOne.value6 = "wwWJVDujWgidgDoMSMNa0rnyggF6N1JZFAgS4f6B8uKFQhv4z2Su8N1gV8zD";
        configBlockOne.value7 = "ceQQ2bKafLPwp";
        configBlockOne.value8 = "WLDuvWulUA5ezVpBt2KLvFJZAZHh3flZMNb8IONcJZazcxLs5nN";
        configBlockOne.value9 = "88AOoBIF2McMnMmLpeSNmK";
        configBlockOne.value10 = "TN7f7pN01Yib9QDoIthSNK6JCnpM4rMkx";
        configBlockOne.value11 = "hFZqujFl43jQ";
        configBlockOne.value12 = "zgkqVvG3qZ9hQ9ASurfirqdr9BAPZi6hLhwv7F0Wggc7ziMbQaZL10YkJ";
        configBlockOne.value13 = "6iZs8CRgR31KkebdRwPZANaZMqyPPVgLtev7ZVMZ7kLtfkno1DkZ";
        configBlockOne.value14 = "yAMDMadavslyZWgedvk";
        configBlockOne.value15 = "Y1hCc2ArRxNyysOO7r8MlowKqOvF9eooTo2l9eDiQQca";
        configBlockOne.value16 = "QTGA9uU5a8UHsaEx2DVDg5z3nG9AQe4fdfSmPVcq8dbus8M7IZzk1e5H8OMh5m2OQ8";
        configBlockOne.value17 = "un6F8rycRrDmyEy8Yu4EY9waehpar5Wu9xmnqYlQRZy1PkgVcZrjc3T82Dcj0s";

        // Resolves textCascadeMessage for the current locale and shows it for LENGTH_SHORT, using
        // this activity as the Toast's Context.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.textCascadeMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; every step only calls the next one, adding one stack frame each,
     * and control always reaches textCascadeEndTextView.
     */
    void textCascadeStart(){

        textCascadeStep2();
    }

    void textCascadeStep2(){

        textCascadeStep3();
    }

    void textCascadeStep3(){

        textCascadeStep4();
    }

    void textCascadeStep4(){

        textCascadeStep5();
    }

    void textCascadeStep5(){

        textCascadeStep6();
    }

    void textCascadeStep6(){

        textCascadeStep7();
    }

    void textCascadeStep7(){

        textCascadeStep8();
    }

    void textCascadeStep8(){

        textCascadeStep9();
    }

    void textCascadeStep9(){

        textCascadeStep10();
    }

    /**
     * Middle of the chain; no step takes arguments or returns data, so reordering steps would
     * change nothing but the call path.
     */
    void textCascadeStep10(){

        textCascadeStep11();
    }

    void textCascadeStep11(){

        textCascadeStep12();
    }

    void textCascadeStep12(){

        textCascadeStep13();
    }

    void textCascadeStep13(){

        textCascadeStep14();
    }

    void textCascadeStep14(){

        textCascadeStep15();
    }

    void textCascadeStep15(){

        textCascadeStep16();
    }

    void textCascadeStep16(){

        textCascadeStep17();
    }

    void textCascadeStep17(){

        textCascadeStep18();
    }

    void textCascadeStep18(){

        textCascadeStep19();
    }

    void textCascadeStep19(){

        textCascadeStep20();
    }

    /**
     * Last step: it calls the end method rather than a further step, so inserting a step means
     * changing this call.
     */
    void textCascadeStep20(){

        textCascadeEndTextView();
    }

    /**
     * A TextView needs a Context to be constructed, so this is valid only after the activity is
     * attached, which holds when it is reached from onCreate.
     */
    void textCascadeEndTextView(){
        TextView textCascadeEndTextView = new TextView(this);
        textCascadeEndTextView.setVisibility(View.VISIBLE);
    }

}
