/*
 * Sets up a screen of thirteen views, each of which hides itself when tapped, and then shows a
 * short toast. onCreate first inflates the layout. It then looks up each view by id and registers
 * a listener on it. Next it calls initStage1, which reaches showPlaceholderButton through
 * initStage2. After that it fills a LongStringRecord with eight string constants and shows a toast
 * whose text comes from a string resource. All of this runs synchronously on the main thread
 * during onCreate.
 */
package com.ixmetix.baselibs.dfivyakzjw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ButtonGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because the ids are looked up in the
        // hierarchy it inflates. An id missing from that layout yields null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.buttonGridActivity);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.buttonGridFirstView);
        // The anonymous listener uses the captured final local instead of its v argument. Both
        // refer to the same view, because each listener is registered on exactly the view it
        // hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views in the grid do not
                // shift. Nothing in this class sets a view back to VISIBLE, so a hidden view stays
                // hidden until the layout is inflated again, for example when the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.buttonGridSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.buttonGridThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.buttonGridFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.buttonGridFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.buttonGridSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.buttonGridSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.buttonGridEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.buttonGridNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.buttonGridTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.buttonGridEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.buttonGridTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.buttonGridThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after initStage2 and showPlaceholderButton have both run, so the
        // Button is built before the record fields are assigned.
        initStage1();
        // The record is filled but never read afterwards.
        LongStringRecord temp = new LongStringRecord();
        temp.firstValue = "12iIMzrBNDOJOANnt";
        temp.secondValue = "mYCZMLyxWJLOM9bNUmlOrS0Sp3VCYkGrdv";
        temp.thirdValue = "Z4gwzDoGrlL5sRGSy0vWjYfKzgdKY4BAGBiMJ2BB";
        temp.fourthValue = "TPUungZtOEYjO";
        temp.fifthValue = "a6caitSg1wWlWbTRCVo8NhmsggpWxnh";
        temp.sixthValue = "JCtJnfZRbZTW9W7wO2xjBro5AVDZCQtdPfIBtv0sOjKNBBCOuiEn";
        temp.seventhValue = "sTylVvK40n";
        temp.eighthValue = "UGhbd3ZzKN4OqCsYiPLPkgpusL5";
        // getString resolves the text for the current configuration. show() queues the toast for
        // LENGTH_SHORT, with the activity as its Context.
        Toast.makeText(this, getString(R.string.buttonGridMessage), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the last creates a throwaway Button.
    void initStage1() {
        // The chain here is two calls deep, initStage1 then initStage2, before the Button is
        // built.
        initStage2();
    }

    void initStage2() {
        showPlaceholderButton();
    }

    void showPlaceholderButton() {
        // The Button is constructed with the activity as its Context but is not added to any
        // parent view. It is therefore never drawn, and it becomes unreachable when this method
        // returns.
        Button placeholder = new Button(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
