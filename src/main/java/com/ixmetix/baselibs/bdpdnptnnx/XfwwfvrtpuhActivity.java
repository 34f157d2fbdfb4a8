/*
 * Sets layout de and attaches to each of eight views a listener that makes that view INVISIBLE
 * when tapped. It then runs a five-call chain to probeCheckBoxAlt, assigns nineteen string values
 * to an EndpointConfig2 and shows a short toast. These steps happen one after another on the main
 * thread during onCreate. Each view's listener is independent and holds only that view.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class XfwwfvrtpuhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which read from this layout. Any id below that de
        // lacks gives null and a NullPointerException when its listener is set.
        setContentView(R.layout.de);
        final View view1 = findViewById(R.id.pw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its slot and the rest of
                // layout de does not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.bVA);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
final View view3 = findViewById(R.id.Br);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
final View view4 = findViewById(R.id.ccV);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
final View view5 = findViewById(R.id.fe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
final View view6 = findViewById(R.id.xU);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
final View view7 = findViewById(R.id.aTo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
final View view8 = findViewById(R.id.bUX);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Five nested calls, stepOne through stepFive, end in probeCheckBoxAlt before any
        // EndpointConfig2 field is set.
        stepOne();
        // value1 through value19 are set in numeric order on a new EndpointConfig2. Each field is
        // written exactly once.
        EndpointConfig2 config = new EndpointConfig2();
        config.value1 = "qvB0T6xqZGKCcbbJPNaudxPsr5sZMSwQHvLl8BMj5fgR4i1NLEJ9miuBb";
        config.value2 = "FIxFQWueCOrysiLnzrYQVWxf4CA6JAn45ued4KoEGi8Shhfm9s6cG6MHM5Zc";
        config.value3 = "1HLbgScGBxJnB1xpJg7Rue1L6OBVQa6U8lT3DCv7gQiQlNr";
        config.value4 = "o3AI3eB77hPmDiRE2fRyghIdi4Hz4Ko2nSiBBylxakQSTecHpBEZUO1yjcSVkkDNW";
        config.value5 = "hZttMjEWRciLyke7CtrmFybN";
        config.value6 = "OOCV4RhQ4tjh4G4cOVSxk6wSjCgHSrBS5NlWcr";
        config.value7 = "w109vLME3M5lhQm1t9ARUOMyJ6yZ9";
        config.value8 = "C6RfuiukK3H8iO1foBWvuz2e5knNkRTKxLwB375B3YDww";
        config.value9 = "";
        config.value10 = "ha2SxEHias0hHvaGL";
        config.value11 = "cILdr6vsyVzlkE2sWR4qi";
        config.value12 = "6hI8qdjRM2nghD3mtjQs0U7B45E6ijCrYbyhLqIgITgS0bpY3hjMu2ZMr2MoKcbx8Q";
        config.value13 = "KNcBLlwsvgBDR6TwboJESQZ2HEf0CK";
        config.value14 = "umZih2se";
        config.value15 = "BNz5sYKQWlAnZzQtIg11dtA";
        config.value16 = "fwIevCcdCaZveKWWejeefoSPT8bo8Zh";
        config.value17 = "NzEC32agn6lh1rHHKiVLevBCn";
        config.value18 = "3K8Oz";
        config.value19 = "EdIBJm1k9tPde4yyBk0OKKQ1ewUEzD9Ev6Ri5ZpWi2";
        // Displays string ov briefly after the config is filled. getString throws
        // Resources.NotFoundException if ov is not defined.
        Toast.makeText(this, getString(R.string.ov), Toast.LENGTH_SHORT).show();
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
        probeCheckBoxAlt();
    }
    /**
     * Builds a CheckBox with this activity as Context and marks it VISIBLE without attaching it to
     * de.
     */
    void probeCheckBoxAlt() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
