/*
 * Sets up an activity where two views from the content layout each hide themselves on click.
 * onCreate installs the layout, wires both listeners, runs a seventeen-method call chain ending in
 * showScrollView, fills a TripleTextRecord with three fixed strings and shows a short toast.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

/**
 * Hides each view of the layout once it is clicked.
 */
public class ScrollViewDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this hierarchy and would return null before
        // it exists.
        setContentView(R.layout.mj);
        
        // A null result from a missing id would make the next line throw NullPointerException.
        View clearButton = findViewById(R.id.aYr);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot; the view stays hidden for the life of this
                // activity instance, since nothing here restores it.
                clearButton.setVisibility(View.INVISIBLE);
            }
        });
        
        View backupButton = findViewById(R.id.UW);
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backupButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // startChain and runStepTwo through runStepSeventeen each just call the next, reaching
        // showScrollView synchronously.
        startChain();
        
        TripleTextRecord tripleText = new TripleTextRecord();
        tripleText.abdomenAbstract = "5iZhVwGrLsuLZqGvYhpYMm6eN9zgGwm6ZZhlNU";
        tripleText.addressAction = "Nl6D5Tl5rG5wDDv40FpSFatnJKhStyQSfhDrxRz4KTMy3jg89VpylxUyNbwJOk2IBFmAbYN1oyj69I";
        tripleText.accessAblate = "stcgk3gZPYEvPFbmz6qlv4PyKZVgzt0vUFmE0CJ3FDShdBORz7jZm17KeUl";
        
        Toast.makeText(this, getString(R.string.S), Toast.LENGTH_SHORT).show();
    }
    
    void startChain() {
        runStepTwo();
    }
    
    void runStepTwo() {
        runStepThree();
    }
    
    void runStepThree() {
        runStepFour();
    }
    
    void runStepFour() {
        runStepFive();
    }
    
    void runStepFive() {
        runStepSix();
    }
    
    void runStepSix() {
        runStepSeven();
    }
    
    void runStepSeven() {
        runStepEight();
    }
    
    void runStepEight() {
        runStepNine();
    }
    
    void runStepNine() {
        runStepTen();
    }
    
    void runStepTen() {
        runStepEleven();
    }
    
    void runStepEleven() {
        runStepTwelve();
    }
    
    void runStepTwelve() {
        runStepThirteen();
    }
    
    void runStepThirteen() {
        runStepFourteen();
    }
    
    void runStepFourteen() {
        runStepFifteen();
    }
    
    void runStepFifteen() {
        runStepSixteen();
    }
    
    void runStepSixteen() {
        runStepSeventeen();
    }
    
    void runStepSeventeen() {
        showScrollView();
    }
    
    /**
     * Builds a ScrollView on this activity's Context and marks it VISIBLE; it is held only in a
     * local.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
