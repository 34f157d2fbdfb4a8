/*
 * Builds a screen from layout fD in which fifteen views each hide themselves when tapped. It then
 * runs a forwarding chain, fills a SettingsAlpha object with seventeen literal strings and shows a
 * short toast. All of this happens in onCreate in a fixed order: superclass call, content view,
 * lookups with listeners, chain, settings, toast. The step methods share no state; each only calls
 * the next until showDatePicker creates a DatePicker with this activity as its context.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class UjnqkijeozaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs this call before other setup; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this hierarchy, so this call must come first. An id
        // missing from fD yields null, and the setOnClickListener call after it then throws
        // NullPointerException.
        setContentView(com.ixmetix.baselibs.R.layout.fD);
        // Declared final so the anonymous listener can capture it. Because the listener is
        // registered only on this view, the captured view and the clicked one are always the same
        // object.
        final View firstView = findViewById(com.ixmetix.baselibs.R.id.bWS);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class makes these views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other fourteen lookups repeat the same pattern with their own ids; they are
        // independent, so their order does not affect the result.
        final View secondView = findViewById(com.ixmetix.baselibs.R.id.bpB);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.ixmetix.baselibs.R.id.Nz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.ixmetix.baselibs.R.id.ajM);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.ixmetix.baselibs.R.id.aak);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.ixmetix.baselibs.R.id.ny);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(com.ixmetix.baselibs.R.id.VX);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(com.ixmetix.baselibs.R.id.aCq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(com.ixmetix.baselibs.R.id.byr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(com.ixmetix.baselibs.R.id.adT);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(com.ixmetix.baselibs.R.id.Kt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(com.ixmetix.baselibs.R.id.ats);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(com.ixmetix.baselibs.R.id.aBy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(com.ixmetix.baselibs.R.id.aUb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(com.ixmetix.baselibs.R.id.bFk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, on the thread running onCreate, before the settings
        // object and the toast below.
        stepOne();
        // Each of the seventeen fields gets a fixed literal that does not depend on input or on
        // the chain above.
        final SettingsAlpha settings = new SettingsAlpha();
        settings.value1 = "LNysTr6bv8GuSBREwL1CSU4Bihd";
        settings.value2 = "aT1shQ3HDBzmVoY98erBNz8Pst4ZCk4fpWwbEaMinAOLTVuQ9rwlmChg846z";
        settings.value3 = "6H7795YU5El9TwGdlNl7";
        settings.value4 = "aYagVPbVVLPM3Q2cigN5wpQAHHtfFeGtQZ5Qn5JyaGs";
        settings.value5 = "tWH26ocmOGtDfclG03mGLsiIgZ9Ao";
        settings.value6 = "rgcjryIZuwgHl3x3gNLZ2qJ6nNFYC55shYU0g2dF8SIZzz";
        settings.value7 = "cuGeVrY8pGYr3Th1Ax4ZYa8f5jxMcY5raDCY5BPTwCBIZKGSwv";
        settings.value8 = "qws0UDikhWx8ZDjQ9";
        settings.value9 = "DdKw45s";
        settings.value10 = "tQifinjas9Z0jxJjT7DdCj9wiB9sVLKeAa";
        settings.value11 = "th7Ix75";
        settings.value12 = "rypfvLaJ";
        settings.value13 = "cB5oVf3FVt9mQIsYVgOd7INdHMZkk2LHvfCgcVYOsRZGWFZF2m";
        settings.value14 = "5kAeQ2oRVsgRj1uMCtokIlcD2YfoOOpgs";
        settings.value15 = "xW6eJKNHEYCdNfZ9k97r5yx856TZaO4ZcEAnPFwbl1d8";
        settings.value16 = "dIPfSPT2HtBV4ZIc4cz0GfUkr4fipm";
        settings.value17 = "S3ye8pbAF3qc85RgBzJKLKEBlG7DW0U3lUvQcAkeiwVd75fybYfNA";
        
        // Comes last, after every listener is set; if string nk is absent, getString throws
        // Resources.NotFoundException and no toast appears.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.nk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Head of a chain of seven calls: stepTwo through stepSeven each forward to the next, and
     * stepSeven calls showDatePicker. These methods are package-private and not final, so an
     * override in a subclass within this package could change or cut everything after it.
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
    
    /**
     * Last link; entering the chain at stepFive, for example, reaches this method after two calls
     * and showDatePicker on the third.
     */
    void stepSeven() {
        showDatePicker();
    }
    
    void showDatePicker() {
        // The activity is the picker's context; since the chain runs inside onCreate, this runs on
        // the same thread.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
