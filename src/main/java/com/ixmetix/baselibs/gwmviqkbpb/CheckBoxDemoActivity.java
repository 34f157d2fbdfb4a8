/*
 * Shows a layout with one view that hides itself when tapped, then runs a three-step call chain
 * ending in a new CheckBox, fills a TripleTextBean with three fixed strings and shows a short
 * toast.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class CheckBoxDemoActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dB);

        final View view_0 = findViewById(R.id.cbh);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot in the layout, and the hidden
                // view takes no further taps.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        //流程处理方法调用
        stepOne();

        TripleTextBean entity = new TripleTextBean();

        entity.firstText = "HpyuvOYHK";

        entity.secondText = "mZvbEEkgkuwAk4d41ZcCTYRJGdwHE3GZO8uUa8";

        entity.thirdText = "fii6ciCUs6Y5PxlJ7G6Vydqi5C";

        Toast.makeText(this, getString(R.string.dO), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        CheckBox layout= new CheckBox(this);
        layout.setVisibility(View.VISIBLE);
    }
}
