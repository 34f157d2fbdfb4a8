/*
 * Inflates its layout, gives four items a click listener that hides the tapped item, and calls a
 * two-step chain that constructs a TimePicker. It then fills a TokenBundleThree with fifteen fixed
 * literals and shows a short toast. It all runs once, inside onCreate on the UI thread.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class EcewskyymmrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityEcewskyymmr);

        // Requires the inflated layout to define this id, because a null result makes the
        // following setOnClickListener throw NullPointerException.
        final View view0 = findViewById(R.id.ecewskyymmrItem0);
        view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the item's space in the layout. Since an invisible view takes no
            // touches, the item can be hidden only once.
            @Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.ecewskyymmrItem1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.ecewskyymmrItem2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.ecewskyymmrItem3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}
        });

        // stage1 forwards to stage2, which builds the TimePicker, so that work finishes before the
        // bundle is filled.
        stage1();
        TokenBundleThree set1 = new TokenBundleThree();
        set1.value1 = "9quPJ5rTKZE2u9w5dUOxeuYSBf7YCdB2JM0";
        set1.value2 = "xtxr4lbFEEADAZIQ2FRq";
        set1.value3 = "NOab9S6asmWIL7tVyCNrVgJNd";
        set1.value4 = "eVP0JROmk6aq4HNU3B5NUCOFHu5lAIghHU6QbhZzcFCcRCecaZ2MOwEpf85eV44jxW44A6KI6";
        set1.value5 = "QWy5bqSW6l7m6D2ALjaDrCWmjidHE";
        set1.value6 = "O9raRMrB3ysLbieTKEj5Wq55FgLWnoTNazqhV9BHOzj1RDL";
        set1.value7 = "ZHZD8d0hkEu2C7wCsfj9UDQD81Mil";
        set1.value8 = "NFZhRR6sPzw86tNhouB7Nj701jZQ2zGf4UkxwOvAEk7ZhpeIwFIjQJ0ox7YLuEN11sxumHOtOVJcYPFsKjwU6LJShle0j110j";
        set1.value9 = "yu9A7ah6fygSbTgNxaSE5ZYrcDOgHZZSyDD3JFnPgqaUt48fMv0";
        set1.value10 = "Iak149Zvst9B5zD";
        set1.value11 = "PszCBsCHY0gSoI2kfkPggREThIjaDZIzvZ";
        set1.value12 = "t4fANOz91n30yB1qZKjt2xtW37zv6PwkAmz68uGL6J";
        set1.value13 = "GEZZTMTKrUPwfqY0mDR3mnwRK400gPugnNCKDQdLhBW97mfg6l1HuTc";
        set1.value14 = "nQcKi28uCnU3eaZpdpyPEivJ";
        set1.value15 = "0moqHdzSYKEhFDSY40LhcShl8ZANWk0txIR9OHsCpefTBVh7RcT";
        Toast.makeText(this, getString(R.string.ecewskyymmrNotice), Toast.LENGTH_SHORT).show();
    }

    void stage1() {
        stage2();
    }

    void stage2() {
        showTimePicker();
    }

    /**
     * Constructs the TimePicker with the activity as its Context. The instance stays in a local
     * and is not attached to any parent here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
