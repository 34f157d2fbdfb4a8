/*
 * Inflates a layout and makes each of ten views hide itself when clicked. It then runs a nine-link
 * call chain that ends by constructing a DatePicker, fills five text fields of a FiveTextRecord
 * with string literals and shows a short toast. All of this happens in that order within onCreate.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class KisijqlwwggActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be set first.
        setContentView(R.layout.eQ);

        // If R.id.bqk or any of the other nine ids is absent from the layout, findViewById returns
        // null and the next call throws.
        View view0 = findViewById(R.id.bqk);
        view0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the view's layout space; the hidden
                // view stops receiving touches and no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cbV);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.byM);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.BH);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bj);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bHw);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ahT);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.Lr);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.acY);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aBH);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Descends from chainStep1 through chainStep9, each of which only forwards, to
        // showDatePicker; the record and the toast below wait for it to return.
        chainStep1();

        // A new instance is created on each onCreate and its five fields are set one by one.
        FiveTextRecord record = new FiveTextRecord();
        record.text1 = "TJvVAms9QCHPM";
        record.text2 = "I2L15Z7fkzcWzpWeMrnAwmQApLwN5Iv";
        record.text3 = "KRjhDqVpgfKC19H2MfG6wTzQZO3w6zHS8VcxaDZlZ";
        record.text4 = "Y046QLZpShZaZwbTGi";
        record.text5 = "kPvFLTPhVdbwQruBTNFgSBQiQam3BCdfLDCDZ5c701WRggKBeD6IlBaWV";

        // LENGTH_SHORT fixes the display time; the text comes from a string resource and so
        // follows the device locale.
        Toast.makeText(this, getString(R.string.dU), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        showDatePicker();
    }

    void showDatePicker() {
        // Built with this activity as its Context, so it follows the activity's theme; it is made
        // in code rather than found in the layout.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
