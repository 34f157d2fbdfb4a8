/*
 * Inflates a layout with six tappable views that each hide on tap, then runs an eight-method call
 * chain ending in a new LinearLayout, fills a LinearConfig with eighteen fixed strings and shows a
 * short toast. The steps run in onCreate in a fixed order, all on the main thread. The layout
 * comes first so the lookups succeed, then the listeners, then the chain and the config, and
 * finally the toast.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class LinearLayoutSampleActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cL);

        // A lookup for an id absent from the inflated layout returns null, and registering the
        // listener on it throws a NullPointerException, stopping onCreate before the toast.
        final View view_0 = findViewById(R.id.awK);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only its own view; INVISIBLE keeps the view's space so
                // neighbouring views do not shift, and since hidden views take no touches, each
                // view hides at most once until the activity is recreated.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View view_1 = findViewById(R.id.fH);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.bAl);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.cbw);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View view_4 = findViewById(R.id.axE);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View view_5 = findViewById(R.id.biS);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        //流程处理方法调用
        stepOne();

        // Eighteen String fields, value1 through value18, each get one fixed literal.
        LinearConfig entity = new LinearConfig();

        entity.value1 = "KTKkCUIaki9tlLEj54oMQ6Hn8lSfEkg";

        entity.value2 = "9hlTY5HboOZ";

        entity.value3 = "3fZATZRJUCs047A9cw6xfHc80oUHuxPwSceaZ7ac5GBz3Uy";

        entity.value4 = "GhEKqyhDlJu5p4";

        entity.value5 = "WTSzN3WutBZgw5l6qmTwi70p";

        entity.value6 = "lt9SVpEAry7mZS";

        entity.value7 = "8D27TrordUOjNFZobg9x9t823fYQ9u670HF3eD9eSBA";

        entity.value8 = "yUqwwxzUDlWIceoE4kZ6D";

        entity.value9 = "sxsFV11qNJWyo5Yl4Pfh1IQwZTfiPU7E";

        entity.value10 = "Y2ULTseGA88KBrNlYlxl6t46v6WKzuOIHIr3A3";

        entity.value11 = "6SMjf77JbY";

        entity.value12 = "QLdbqPtZRrDxkG2g3ukI3V5H4vnd9GOA7e8CLavdZqr69hDanI";

        entity.value13 = "SSESt1bspxQJUZNjecnkcWbKLNPaADZcchtxWK";

        entity.value14 = "FGf0veMHZDiRgMdCRAhC3b1icrRUAjFwFce2wVWYn";

        entity.value15 = "7TB1zJDWTqmokExVDSKqbquvJPbK";

        entity.value16 = "sZaepuDTgSABhcnBqibJ3GND9ATzvoOVvvlT";

        entity.value17 = "ZFBmtM9STIcNpTkT8W";

        entity.value18 = "fKFPqgqgaZHeBR9syuAHSJisGOIIdcWvUiI2E23KwAeZyst";

        Toast.makeText(this, getString(R.string.hy), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne calls stepTwo, and so on down to stepEight, which does the only work in the chain.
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
        // Creating the LinearLayout with this as Context is the chain's sole effect; setting
        // VISIBLE leaves a fresh view in its default state.
        LinearLayout layout= new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
