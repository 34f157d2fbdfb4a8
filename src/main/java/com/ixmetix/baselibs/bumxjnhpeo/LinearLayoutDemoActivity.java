/*
 * Builds a screen from layoutLinearLayoutDemo with nineteen views, view15 to view33, each of which
 * hides itself when tapped. It then runs a short six-method forwarding chain that ends by building
 * a LinearLayout, fills a local ClientConfig with thirteen fixed strings, and shows a short toast.
 * All of this runs once in onCreate on the main thread. Only the click listeners run later, each
 * of them on its own view. setContentView must come before every findViewById, because the lookups
 * search the hierarchy it inflates.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle b){
        // Runs before the layout is set; the framework restores any saved state from b and throws
        // if a subclass leaves this call out.
        super.onCreate(b);
        // Inflates the hierarchy that holds all nineteen ids below; if an id is missing from it,
        // findViewById returns null and that block's setOnClickListener throws, so no later
        // listener, config or toast is set up.
        setContentView(R.layout.layoutLinearLayoutDemo);


        // Final so that the anonymous listener can capture it; the listener hides this captured
        // view, which is the same object passed to it as v.
        final View viewOne_view15=findViewById(R.id.view15);
        viewOne_view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views keep their positions after a tap.
                viewOne_view15.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same capture-and-hide pattern; a separate anonymous listener
        // object is created for each of the nineteen views.
        final View viewTwo_view16=findViewById(R.id.view16);
        viewTwo_view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewTwo_view16.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree_view17=findViewById(R.id.view17);
        viewThree_view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewThree_view17.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour_view18=findViewById(R.id.view18);
        viewFour_view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewFour_view18.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive_view19=findViewById(R.id.view19);
        viewFive_view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewFive_view19.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixFth_view20=findViewById(R.id.view20);
        viewSixFth_view20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewSixFth_view20.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventh_view21=findViewById(R.id.view21);
        viewSeventh_view21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewSeventh_view21.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighth_view22=findViewById(R.id.view22);
        viewEighth_view22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewEighth_view22.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class makes a hidden view visible again, so each of these views can be
        // hidden at most once while the activity instance lives.
        final View viewNineth_view23=findViewById(R.id.view23);
        viewNineth_view23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewNineth_view23.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTenth_view24=findViewById(R.id.view24);
        viewTenth_view24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewTenth_view24.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleventh_view25=findViewById(R.id.view25);
        viewEleventh_view25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewEleventh_view25.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelfth_view26=findViewById(R.id.view26);
        viewTwelfth_view26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewTwelfth_view26.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteenth_view27=findViewById(R.id.view27);
        viewThirteenth_view27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewThirteenth_view27.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteenth_view28=findViewById(R.id.view28);
        viewFourteenth_view28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewFourteenth_view28.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteenth_view29=findViewById(R.id.view29);
        viewFifteenth_view29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewFifteenth_view29.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteenth_view30=findViewById(R.id.view30);
        viewSixteenth_view30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewSixteenth_view30.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeenth_view31=findViewById(R.id.view31);
        viewSeventeenth_view31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewSeventeenth_view31.setVisibility(View.INVISIBLE);
            }
        });

        // The variable name is only a label; the block's behaviour is set by the id view32 it
        // looks up.
        final View viewEightteenth_view32=findViewById(R.id.view32);
        viewEightteenth_view32.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewEightteenth_view32.setVisibility(View.INVISIBLE);
            }
        });

        // Last lookup; after it, all nineteen listeners are attached, and only then do the chain,
        // config and toast run.
        final View viewNineteenth_view33=findViewById(R.id.view33);
        viewNineteenth_view33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewNineteenth_view33.setVisibility(View.INVISIBLE);
            }
        });


        // Six synchronous calls, stepOne to stepSix, reach showLinearLayout before the config
        // below is filled.
        stepOne();


        // A new ClientConfig set field by field from thirteen literal strings; it is referenced
        // here only by this local variable.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.value1="8qfm4LCVyExWqL4E";
        clientConfig.value2="abzKakZCDn7IrdyOcZChh6oMkVJdOLAz24ixvtSKcTrLJQ9A";
        clientConfig.value3="71K5z0IWIgxr6";
        clientConfig.value4="ZpAZ3Tw7mIZD9gH4vhdrpQsPMs9MfsS5hqVUlUebk4nx8bZCx4";
        clientConfig.value5="L96cxwiUh0rrEywvSEW8MRpbRmnKHv5";
        clientConfig.value6="80UzNQrk";
        clientConfig.value7="kQQoOwVexPGoq8juWLTveFA6tGovWB0sNiqBCmNKCgRVbLMGxROcPjHTvbzPCZ63emSUKNCJe7dLvhZs5VCZoV";
        clientConfig.value8="eZyet47oshcmET0Dlq6Kt9ZYrhTP1BJceh7lJzfyqRIZG";
        clientConfig.value9="zI611V13MZCqRZrTtMVqCweeafzH60YfkBAmiFMs03SRTkNi1iHb";
        clientConfig.value10="DqwCilORK";
        clientConfig.value11="vd0ZQwOWIb8RMLYoZi9KnnUZwUMh5Dgwwn9bFwSL3zxQNSfPWRVlqHFiIgv";
        clientConfig.value12="U2EQ7ZIfUFTaAdZJIZBSrwgZ1imwFJxdHOJOH5aaxA3B13ELRTAP";
        clientConfig.value13="fY7JRrt5Sool4Lg3Nh5LaWCgmMcMbUmOphxLj";


        // Shown with the activity as Context and text from a string resource; LENGTH_SHORT selects
        // the platform's short display time.
        Toast.makeText(
            LinearLayoutDemoActivity.this,
            getString(R.string.messageLinearLayoutDemo),
            Toast.LENGTH_SHORT
        ).show();
    }
    // Each step only forwards to the next; the last one shows the layout.
    void stepOne(){
        stepTwo();
    }
    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        showLinearLayout();
    }
/**
 * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; the layout is
 * referenced only by the local el.
 */
void showLinearLayout(){LinearLayout el=new LinearLayout(this);el.setVisibility(View.VISIBLE);}};
