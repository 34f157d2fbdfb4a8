/*
 * Installs a layout whose fifteen views each hide themselves on tap. Inside the same onCreate it
 * then walks a call chain from layoutCascadeStart through layoutCascadeStep20 to
 * layoutCascadeEndRelativeLayout, which constructs a RelativeLayout. After that it fills a
 * ConfigHolderU with fixed strings and shows a short Toast. All of it happens synchronously on the
 * thread that calls onCreate and in the order written, so the listeners are attached before the
 * chain starts and the Toast is the final step. The class has no fields; the activity is shared
 * only as the Context passed to the RelativeLayout and the Toast.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class RelativeLayoutCascadeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required first call; the framework throws if an Activity subclass does not call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, or findViewById would return null for
        // every layoutCascadeId.
        setContentView(com.ixmetix.baselibs.R.layout.layoutCascadeLayout);
        // A null result here, meaning layoutCascadeId1 is absent from layoutCascadeLayout, makes
        // the next line throw NullPointerException, so all fifteen ids must be present.
        View layoutCascadeView1 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId1);
        // The listener reads the captured local layoutCascadeView1, not its layoutCascadeView
        // parameter; they are the same view since this listener is set on that view only, and the
        // local must remain effectively final for the capture to compile.
        layoutCascadeView1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView1.setVisibility(View.INVISIBLE);}
            });

        // Repeats the first block for the second id; every view gets its own listener, so one tap
        // never affects another view.
        View layoutCascadeView2 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId2);
        layoutCascadeView2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView2.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView3 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId3);
        layoutCascadeView3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView3.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView4 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId4);
        layoutCascadeView4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView4.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView5 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId5);
        layoutCascadeView5.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView5.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView6 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId6);
        layoutCascadeView6.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView6.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView7 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId7);
        layoutCascadeView7.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView7.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView8 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId8);
        layoutCascadeView8.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView8.setVisibility(View.INVISIBLE);}
            });

        // Same pattern; the listeners share no state, so the order in which views are tapped does
        // not matter.
        View layoutCascadeView9 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId9);
        layoutCascadeView9.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView9.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView10 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId10);
        layoutCascadeView10.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView10.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView11 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId11);
        layoutCascadeView11.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView11.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView12 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId12);
        layoutCascadeView12.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView12.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView13 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId13);
        layoutCascadeView13.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView13.setVisibility(View.INVISIBLE);}
            });

        View layoutCascadeView14 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId14);
        layoutCascadeView14.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView14.setVisibility(View.INVISIBLE);}
            });

        // Final lookup; layoutCascadeId15 is the highest id this activity expects in the layout.
        View layoutCascadeView15 = findViewById(com.ixmetix.baselibs.R.id.layoutCascadeId15);
        layoutCascadeView15.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View layoutCascadeView){layoutCascadeView15.setVisibility(View.INVISIBLE);}
            });

        // The chain runs before the config object is built, so an exception inside it skips both
        // the config block and the Toast.
        layoutCascadeStart();
    // Direct field writes, so ConfigHolderU must declare value1 through value16 as String fields
    // visible in this package.
    ConfigHolderU configBlockU = new ConfigHolderU();
        configBlockU.value1 = "OY0OAzqwprTLv5O5H";
        configBlockU.value2 = "q4YhsevUtT9LoWVozrmUA0dPZ";
        configBlockU.value3 = "DWV3GD3k1s3weD9defTQuMb5lwwAxvLzql";
        configBlockU.value4 = "r6DStS79J0EetxhcgBBbAnB1j08Ec0v8Z3AT6SoGaZePlByfyodoktk4TkbKQIkSMmerVWSPvZgmgD";
        configBlockU.value5 = "C7yZga0vGbMzG8px2sdm0mNAb0Zbfkon1I";
        configBlockU.value6 = "plbj1fiuiqrRDetV6wLaLg216yhxm3NT0F1Y5Mz9sN5ZLaRnM7sI";
        configBlockU.value7 = "OhEaebyPCeqUNbegNSy7SMer2bahxxwPxBbit86m";
        configBlockU.value8 = "tv9fFswRfJ5leVQnOgxmbqZV1niuvz5xiHxNJiK3euQdP3tjFN0JZj2dHxO8Mb5MOuYlDZnzR3kDH1RPOuJ6fNMGuuU2Yj2cpfPUNLOKVC9I5j";
        configBlockU.value9 = "7UjHOcmAFa1PEsi6Mk7mCmAfPKDsREGcrH08tThqoa";
        // A one-character literal is as valid as the longer ones; these assignments impose no
        // length rule.
        configBlockU.value10 = "h";
        configBlockU.value11 = "WTeVMzdlwAoNEKZaaH1RJWiE";
        configBlockU.value12 = "YkwVWfupW7UTjWU7rTZZ9wCG05NUgbzoUqT4Zdnf9ZDi4SyQCJRcBje4b963I8spdy2U7SbpN6mHkK0jNPUcZr4wdV8gmLqfC32Y6lAJZ";
        configBlockU.value13 = "R20a1iENZUyfJ45lSLGVGzTHZN1bR5JZTfb2Crq";
        configBlockU.value14 = "hF3zwWrZQ3Jux0iI7gnDwld3w8jmnACdR0LDp3LZ9TZJaGdbxiH";
        configBlockU.value15 = "6eoOz4OZMs8OFgVe1FNB7";
        configBlockU.value16 = "C1ZM62R5RC6T8EyvCQGvp4GjHvvilwjATabAxZlVmfPIYRqOhJPitbjbrafOo9ZK9xjud8O2zggZU32PQ7";

        // The message comes from the layoutCascadeMessage string resource for the current locale
        // and is shown for LENGTH_SHORT using this activity as Context.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.layoutCascadeMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry point; each step only calls the next, so depth grows by one frame per step until
     * layoutCascadeEndRelativeLayout.
     */
    void layoutCascadeStart(){

        layoutCascadeStep2();
    }

    void layoutCascadeStep2(){

        layoutCascadeStep3();
    }

    void layoutCascadeStep3(){

        layoutCascadeStep4();
    }

    void layoutCascadeStep4(){

        layoutCascadeStep5();
    }

    void layoutCascadeStep5(){

        layoutCascadeStep6();
    }

    void layoutCascadeStep6(){

        layoutCascadeStep7();
    }

    void layoutCascadeStep7(){

        layoutCascadeStep8();
    }

    void layoutCascadeStep8(){

        layoutCascadeStep9();
    }

    void layoutCascadeStep9(){

        layoutCascadeStep10();
    }

    /**
     * Middle of the chain; no step reads or returns a value, so steps can be added or removed
     * without affecting the others.
     */
    void layoutCascadeStep10(){

        layoutCascadeStep11();
    }

    void layoutCascadeStep11(){

        layoutCascadeStep12();
    }

    void layoutCascadeStep12(){

        layoutCascadeStep13();
    }

    void layoutCascadeStep13(){

        layoutCascadeStep14();
    }

    void layoutCascadeStep14(){

        layoutCascadeStep15();
    }

    void layoutCascadeStep15(){

        layoutCascadeStep16();
    }

    void layoutCascadeStep16(){

        layoutCascadeStep17();
    }

    void layoutCascadeStep17(){

        layoutCascadeStep18();
    }

    void layoutCascadeStep18(){

        layoutCascadeStep19();
    }

    void layoutCascadeStep19(){

        layoutCascadeStep20();
    }

    /**
     * Twentieth and last step: it calls the end method rather than a further step, so lengthening
     * the chain means changing this call.
     */
    void layoutCascadeStep20(){

        layoutCascadeEndRelativeLayout();
    }

    /**
     * RelativeLayout construction needs a Context, so this is only valid once the activity is
     * attached, which holds when it is reached from onCreate.
     */
    void layoutCascadeEndRelativeLayout(){
        RelativeLayout layoutCascadeEndRelativeLayout = new RelativeLayout(this);
        layoutCascadeEndRelativeLayout.setVisibility(View.VISIBLE);
    }

}
