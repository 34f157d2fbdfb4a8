/*
 * Builds a screen from layoutButtonDemo in which six views, view9 to view14, each hide themselves
 * when tapped. It then runs a chain of forwarding methods that ends in building a Button, fills a
 * local AuthConfig with fixed strings, and shows a short toast. Everything except the click
 * handlers runs once, in onCreate, on the main thread, in source order. The id lookups only work
 * after setContentView, so that call must stay ahead of them.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle b){
        // Must come first: the framework restores state from b here, and the platform throws if a
        // subclass skips this call.
        super.onCreate(b);
        // Every findViewById below searches this inflated hierarchy; an id that is absent from it
        // yields null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.layoutButtonDemo);


        // Final so that the anonymous listener can capture it; it is the view that gets the click,
        // so it is the same object as the listener's v argument.
        final View viewOne_view9=findViewById(R.id.view9);
        viewOne_view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class sets it back to VISIBLE.
                viewOne_view9.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo_view10=findViewById(R.id.view10);
        viewTwo_view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewTwo_view10.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree_view11=findViewById(R.id.view11);
        viewThree_view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewThree_view11.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour_view12=findViewById(R.id.view12);
        viewFour_view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewFour_view12.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive_view13=findViewById(R.id.view13);
        viewFive_view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewFive_view13.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixFth_view14=findViewById(R.id.view14);
        viewSixFth_view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewSixFth_view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: seventeen nested calls, stepOne to stepSeventeen, reach showButton
        // before the config and toast below.
        stepOne();


        // A new AuthConfig filled with literal strings; here it is referenced only by this local
        // variable.
        AuthConfig authConfig = new AuthConfig();
        authConfig.apiKey="a9hLUny4MXVbxKMgvWrkKmaP77OZecb2";
        authConfig.apiSecret="w6EvS9mGa5vuNGUB5KPtf";
        authConfig.region="qQdKm";
        authConfig.endpoint="IOII865uvBr1v1dymOUZlgObZ2kG5EFDQ8lDnCqx3LFI2rpmkfS1qFGvYwGjAHS";


        // Uses the activity as Context and takes its text from a string resource; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(
            ButtonDemoActivity.this,
            getString(R.string.messageButtonDemo),
            Toast.LENGTH_SHORT
        ).show();
    }
    // Each step only forwards to the next; the last one shows the button.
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
        stepThirteen();
    }
    void stepThirteen(){
        stepFourteen();
    }
    void stepFourteen(){
        stepFifteen();
    }
    void stepFifteen(){
        stepSixteen();
    }
    void stepSixteen(){
        stepSeventeen();
    }
    void stepSeventeen(){
        showButton();
    }
/**
 * Creates a Button with this activity as its Context and sets it VISIBLE; the widget is referenced
 * only by the local el.
 */
void showButton(){Button el=new Button(this);el.setVisibility(View.VISIBLE);}};
