/*
 * Inflates a layout, makes eight views hide themselves when tapped, then runs a fifteen-method
 * forwarding chain that builds a Switch. It then sets seven fields of an AppSettings to literal
 * strings and shows a short toast. These steps run once, in that order, inside onCreate; later,
 * each click handler changes only the visibility of its own view.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

public class EjetrmtglciActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
                // Unless this content view is set first, every findViewById below would return
                // null.
                setContentView(com.ixmetix.baselibs.R.layout.fq);
        // A missing ID in the layout yields null here, and the next call then throws
        // NullPointerException.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.NO);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                // The listener captures view0 as an effectively final local. INVISIBLE keeps its
                // space, and since hidden views get no touches, the view stays hidden for good.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(com.ixmetix.baselibs.R.id.aHn);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(com.ixmetix.baselibs.R.id.aTf);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(com.ixmetix.baselibs.R.id.Dm);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(com.ixmetix.baselibs.R.id.bXb);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(com.ixmetix.baselibs.R.id.amE);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(com.ixmetix.baselibs.R.id.bTw);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(com.ixmetix.baselibs.R.id.aAu);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen-deep chain to showSwitch finishes before settings is filled; an exception in
        // it would skip the fields and the toast.
        stepOne();
        // AppSettings must expose writable fields first through seventh, since they are assigned
        // directly.
        AppSettings settings = new AppSettings();
        settings.first = "VssIcCk49VJB5w";
        settings.second = "2gTtTp9borpGPowE99qDuKhtT66vbG9hcAq6rO70wKa76G5kV80bsgTZg7JZ8l4KfYskhrqcVrOBtpiKwIpFeEcKCu";
        settings.third = "nyTCPcLrbntMYgqs1GkFiEFcKPoOR5FfQ";
        settings.fourth = "je0mA6gIWVkra6jcElbVfEbqPCGKaWDDKEZYv16";
        settings.fifth = "f5AjcA1Ni55KguMlKo1qP71";
        settings.sixth = "a29GDyPI85KnUnUCo7ZvWTktx4nD1SMpNqbu4MxkUsPMcr0DAMWP04kn3dO";
        settings.seventh = "Nr3RCa9aU3";




        // getString needs the string resource to exist, otherwise it throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.cZ), Toast.LENGTH_SHORT).show();
    }
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        showSwitch();
    }
    void showSwitch() {
        // The Switch uses this activity as its Context.
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
    }
}
