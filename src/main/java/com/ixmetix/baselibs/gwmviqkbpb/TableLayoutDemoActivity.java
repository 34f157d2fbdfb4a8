/*
 * Inflates a layout with three tappable views that each hide on tap, then runs a nine-method call
 * chain ending in a new TableLayout. It then fills a QuadTextHolder with four fixed strings and
 * shows a short toast, all in onCreate after the layout is set.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TableLayoutDemoActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qd);

        // The id must exist in the layout set above, otherwise findViewById returns null and the
        // listener registration throws.
        final View view_0 = findViewById(R.id.pU);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the table, and once hidden the view takes no
                // taps.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View view_1 = findViewById(R.id.bKm);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.bmU);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        //流程处理方法调用
        stepOne();

        // The four text fields, firstText through fourthText, each get one fixed literal.
        QuadTextHolder entity = new QuadTextHolder();

        entity.firstText = "KtOF55nJOf7CeYT4kN5P80hc1d76LGidqwrjs3IoODNzi";

        entity.secondText = "jI007ZJHmtWqB5AaLp8dFUyFfz0SUSeNzZO37At8K0Abz57yuIb";

        entity.thirdText = "ptN26x0ZF7JLCtYU1a3Vu2Yw6Q9wxtwOmdATBcx6LZZ";

        entity.fourthText = "DKy2d8VbTsM5AWq2CfsD1UFlt5";

        Toast.makeText(this, getString(R.string.qd), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne reaches stepNine through eight forwarding calls; only stepNine does any work.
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
        TableLayout layout= new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
