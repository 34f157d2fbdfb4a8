/*
 * Builds a screen from layoutSeekBarDemo in which seven views, view34 to view40, each hide
 * themselves when tapped. It then runs a twelve-method forwarding chain that ends by building a
 * SeekBar, fills a local AppConfig with five fixed strings, and shows a short toast. Everything
 * except the click handlers runs once inside onCreate on the main thread, in source order. The id
 * lookups depend on setContentView having run first.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class SeekBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle b){
        // Must come first: the framework restores state from b here, and the platform throws if a
        // subclass skips this call.
        super.onCreate(b);
        // The seven lookups below search this hierarchy; a missing id returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layoutSeekBarDemo);


        // Final so that the anonymous listener can capture it; it is the clicked view, the same
        // object as v.
        final View viewOne_view34=findViewById(R.id.view34);
        viewOne_view34.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE leaves the view's space reserved, so the views around it keep their
                // positions; nothing here sets it back to VISIBLE.
                viewOne_view34.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo_view35=findViewById(R.id.view35);
        viewTwo_view35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewTwo_view35.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree_view36=findViewById(R.id.view36);
        viewThree_view36.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewThree_view36.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour_view37=findViewById(R.id.view37);
        viewFour_view37.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewFour_view37.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive_view38=findViewById(R.id.view38);
        viewFive_view38.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewFive_view38.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixFth_view39=findViewById(R.id.view39);
        viewSixFth_view39.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewSixFth_view39.setVisibility(View.INVISIBLE);
            }
        });

        // Seventh and last view; each of the seven gets its own listener object.
        final View viewSeventh_view40=findViewById(R.id.view40);
        viewSeventh_view40.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewSeventh_view40.setVisibility(View.INVISIBLE);
            }
        });


        // Twelve synchronous calls, stepOne to stepTwelve, reach showSeekBar before the config and
        // toast run.
        stepOne();


        // A new AppConfig with all five fields set from literals; here it is referenced only by
        // this local variable.
        AppConfig appConfig = new AppConfig();
        appConfig.appId="ZMZdFCKr8oTG3Wfe4wNkAMcrsVRRRqdoiKb44BW5Mc8gDZ";
        appConfig.appSecret="k46FleodHM";
        appConfig.channelId="vu0";
        appConfig.callbackUrl="tOOZ8BZy1xwaHdj1CdyhSvfRi66bcYGt7FY";
        appConfig.signingKey="Vlw9GFS0Y7mA2qcLqMlZlNEfUWlyZUKnlLVyaKAFbZaSNT2GQOrCGUub9KKZPki8SbvuszShzVq";


        // Shown last, with the activity as Context and its text taken from a string resource.
        Toast.makeText(
            SeekBarDemoActivity.this,
            getString(R.string.messageSeekBarDemo),
            Toast.LENGTH_SHORT
        ).show();
    }
    // Each step only forwards to the next; the last one shows the seek bar.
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
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        stepNine();
    }
    void stepNine(){
        stepTen();
    }
    void stepTen(){
        stepEleven();
    }
    void stepEleven(){
        stepTwelve();
    }
    void stepTwelve(){
        showSeekBar();
    }
/**
 * Creates a SeekBar with this activity as its Context and sets it VISIBLE; the widget is
 * referenced only by the local el.
 */
void showSeekBar(){SeekBar el=new SeekBar(this);el.setVisibility(View.VISIBLE);}};
