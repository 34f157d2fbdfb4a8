/*
 * Inflates a layout and attaches a hide-on-tap listener to fifteen of its views. It then runs a
 * two-step forwarding chain that ends by constructing a TimePicker against this activity. Next it
 * writes seventeen string literals into the fields of a ZoneConfig, first through seventeenth in
 * order, and finishes with a short toast. onCreate drives every step in sequence; the helper
 * methods take no arguments, return nothing and share no fields, so their only link is the fixed
 * call order.
 */
package com.ixmetix.baselibs.gqusaegggp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the hierarchy that all fifteen findViewById calls search, so it has to stay
        // ahead of them.
        setContentView(R.layout.mX);

        View view;
        // If this id or any later one were absent from the layout, findViewById would return null
        // and setOnClickListener would throw NullPointerException. The relay chain, the ZoneConfig
        // writes and the toast would then never run.
        view = findViewById(R.id.aOL);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view never moves
                // the others.
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.Kl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.yc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.zr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.Ix);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.aqz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.aor);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.alM);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bNo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping a view hides only that view. The other fourteen listeners are independent and
        // keep their views visible until those views are tapped themselves.
        view = findViewById(R.id.yA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.Zq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bJI);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bNa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.bsY);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        view = findViewById(R.id.tS);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced: relayStage01 calls relayStage02, which calls showTimePicker, so the widget is
        // built three frames below onCreate.
        relayStage01();

        ZoneConfig zoneConfig;
        zoneConfig = new ZoneConfig();
        // The fields are assigned one by one from first to seventeenth. Since they are plain field
        // writes, their order has no effect on the result.
        zoneConfig.firstValue = "n2qiMtPjDUgKDPrZZT7oRQJPIRAgnq88GuMe7uV";
        zoneConfig.secondValue = "gcSnN4CemYsA8zzYyaZrRjSjc1hksNAs3bBoPxpbeqQgjAS6YhBveN8Abx0uSmcaZ7TwkMQuQwkA99PH8FIETsZy8lgL";
        zoneConfig.thirdValue = "IdnjDtJZ44z6wpFq4ispzVjTDrnPsw76DGkIcUQtrs3ftAyLBxYgJm3B2aInQ";
        zoneConfig.fourthValue = "7QpgmgH4BaOyvuZNVtPtFJbWvODq0epTT05APworAxLSan9JN3qcViSHw9";
        zoneConfig.fifthValue = "MW37DIao1d3jcSTqvvoqsoQypw0slaYcA8u";
        zoneConfig.sixthValue = "EJgMUKenbJKxi6UEfZCKRPD32vl5skpZ80hugrqbVPgPLnNYDj8hP";
        zoneConfig.seventhValue = "bYhLlHRj2Wdlau2pxoZBJo4MpOOE77B7U8Wi1Zz8iBs9YrvMFemOomHtbupwc36xqxSV0cb";
        zoneConfig.eighthValue = "Zpuf65ZeqovFcU03NGObro";
        zoneConfig.ninthValue = "omUAa9g94YnwNOo6iQqaMbucHgS3hJlgf";
        zoneConfig.tenthValue = "PYruEGNCaNj";
        zoneConfig.eleventhValue = "9L4TuzNbkwOomDsrmP3GefyoEOC8H1ov7YvPNN2";
        zoneConfig.twelfthValue = "VbdkmBAOyxYBvFjyKtGxNmYTaaCYCHTqsEySUDpyDn";
        zoneConfig.thirteenthValue = "PAWjxHyW6i8ZGETFpnCJ";
        zoneConfig.fourteenthValue = "LwZhs4eQl78cV9yjLji61ZWq";
        zoneConfig.fifteenthValue = "mab86GUKaN9oDbCQssz5xz3MkUZqzWR4ynGj9HNvCm";
        zoneConfig.sixteenthValue = "hxV4w2uBW7YZv382OTE7vHlFmkOZhq41YzFrHs5T1wf76vQUMYEnbHLsD";
        zoneConfig.seventeenthValue = "LqIPbpFQWNdk8Qsb3M6U5rcABUFZM";

        // The toast is shown only after all seventeen ZoneConfig fields are set, as the final
        // action of onCreate.
        Toast.makeText(this, getString(R.string.gG), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next; the last one creates the widget.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        // This stage ends the chain. Because each stage names its successor directly, inserting or
        // removing a stage means editing the stage that calls it.
        showTimePicker();
    }

    void showTimePicker() {
        TimePicker timePicker;
        // Built with this activity as its Context, so it takes the activity's theme; each call
        // yields a new instance.
        timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
