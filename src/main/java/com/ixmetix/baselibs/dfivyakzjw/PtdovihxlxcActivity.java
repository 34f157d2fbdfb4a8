/*
 * Shows layout lT, wires fifteen views to hide themselves when tapped, and descends a twenty-level
 * helper chain that ends by creating a TimePicker. It then sets six fixed strings on a
 * SixStringBundle and shows a short toast. All of this happens inside onCreate on the main thread,
 * in that order. Each listener holds only its own view, and the helpers share no data.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

public class PtdovihxlxcActivity extends Activity {

    /**
     * Executes once per instance, starting with the mandatory superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede findViewById, since lookups search the content view inflated here.
        setContentView(com.ixmetix.baselibs.R.layout.lT);

        // If layout lT has no view with id aQt, this returns null and the following call throws.
        // Every id below carries the same requirement.
        final View view0 = findViewById(com.ixmetix.baselibs.R.id.aQt);
        // On tap the view hides itself with INVISIBLE, so its space stays reserved. A hidden view
        // gets no more clicks, so the handler fires at most once for each inflation.
        view0.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // Repeats the pattern for id ye. The blocks through view14 each touch only their own view.
        final View view1 = findViewById(com.ixmetix.baselibs.R.id.ye);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view2 = findViewById(com.ixmetix.baselibs.R.id.aII);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view3 = findViewById(com.ixmetix.baselibs.R.id.Hu);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view4 = findViewById(com.ixmetix.baselibs.R.id.bzo);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view5 = findViewById(com.ixmetix.baselibs.R.id.aqc);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view6 = findViewById(com.ixmetix.baselibs.R.id.Ym);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view7 = findViewById(com.ixmetix.baselibs.R.id.bOd);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view8 = findViewById(com.ixmetix.baselibs.R.id.PF);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view9 = findViewById(com.ixmetix.baselibs.R.id.hR);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view10 = findViewById(com.ixmetix.baselibs.R.id.bil);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view11 = findViewById(com.ixmetix.baselibs.R.id.Hr);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view12 = findViewById(com.ixmetix.baselibs.R.id.L);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view13 = findViewById(com.ixmetix.baselibs.R.id.awY);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                }
        );
        final View view14 = findViewById(com.ixmetix.baselibs.R.id.bfi);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Calls down stepOne to stepTwenty synchronously. The TimePicker is built twenty frames
        // deep, then control returns.
        stepOne();

        // The bundle exists only within this method, and its six literal assignments are
        // independent of one another.
        SixStringBundle bundle = new SixStringBundle();
        bundle.field1 = "KmV";
        bundle.field2 = "OVbGR5JaWQn3yY0nTzTwzvlA7GCE3TPsZdxxnNCgH2BwdVkF5i1y1BjjJu7EJNQmYpAH34BNRxfwyiIjo";
        bundle.field3 = "y6UmcWkN9zuHlWM0ItQGrhWca";
        bundle.field4 = "AD92G";
        bundle.field5 = "JUC2W0MuV8AHoP5mgYD32haMZExk08WcLCVUdoPHFuHvZgN2LV";
        bundle.field6 = "VKBLBJ51oBn6kNYpmjRtqDuYyU9hewxyAT";

        // Reads string resource oH; getString throws Resources.NotFoundException when the id has
        // no value.
        CharSequence text = getString(com.ixmetix.baselibs.R.string.oH);
        int duration = Toast.LENGTH_SHORT;

        // Builds the toast with this activity as context and queues it for the short duration.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Start of the chain; each step up to stepTwenty does nothing but call the next.
     */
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
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    /**
     * Chain end: constructs a TimePicker on this activity and sets it VISIBLE. The picker is never
     * attached to a parent, so it does not appear on screen.
     */
    void stepTwenty() {
        TimePicker result = new TimePicker(this);
        result.setVisibility(View.VISIBLE);
    }
}
