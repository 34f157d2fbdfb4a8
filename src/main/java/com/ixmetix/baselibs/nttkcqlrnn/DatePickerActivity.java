/*
 * Sets up a screen of fourteen tappable items that each hide themselves when clicked, then, still
 * inside onCreate, runs a chain of calls ending in a freshly built DatePicker, fills a holder with
 * fixed strings and shows a short toast. The order is fixed: inflate the layout, wire the
 * listeners, run the chain, fill the holder, toast. Only the click listeners run later, each
 * touching just its own view.
 */
package com.ixmetix.baselibs.nttkcqlrnn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches only this content view; an id
        // missing from the layout yields null, and the next setOnClickListener call then throws a
        // NullPointerException, ending onCreate early.
        setContentView(R.layout.datePickerScreen);

        View firstView = findViewById(R.id.datePickerFirstItem);
        // The anonymous listener captures firstView, which compiles because the local is never
        // reassigned; the View argument is ignored since this listener is registered on firstView
        // alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the item's space so its neighbours do not move, and an invisible
            // view gets no more clicks, so each item hides once per inflated layout.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The next thirteen blocks repeat this pattern with their own ids and captured locals, so
        // hiding one item never affects another.
        View secondView = findViewById(R.id.datePickerSecondItem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.datePickerThirdItem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.datePickerFourthItem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.datePickerFifthItem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.datePickerSixthItem);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.datePickerSeventhItem);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.datePickerEighthItem);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.datePickerNinthItem);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.datePickerTenthItem);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.datePickerEleventhItem);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.datePickerTwelfthItem);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.datePickerThirteenthItem);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.datePickerFourteenthItem);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs to completion before the holder and toast: startChain, chainStep2 through
        // chainStep20 and showDatePicker add twenty-one nested frames, one per method.
        startChain();
        // Fields first to fifth are assigned in order from fixed literals after the chain has
        // returned.
        FiveStringHolder fiveStringHolder = new FiveStringHolder();
        fiveStringHolder.first = "dDHsAglShmn";
        fiveStringHolder.second = "bMjbk6bDoFqUCnfP5f0TNJj7SgbgZp7wxOpjwTkzOYAj3aTlpgwfuAtBmda9WgAZZDtmgS";
        fiveStringHolder.third = "Ab4ftoEUWG9YJ9waVRCAI8ZIhuokpkDf6";
        fiveStringHolder.fourth = "Omq9ov9ZA6hNAIhY9fWVGc76OEb0EkMKZAfHujk1ZHGTBG";
        fiveStringHolder.fifth = "iTTOuGGchpTAK8zhyS1mZOv9p5LsB1PV1qFclYSVTaRBdxwgnyseQrF4jz4tpOCayZWE16Fu3w3oABvIzaC";
        // getString resolves the toast text from resources for the current configuration; the
        // toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.datePickerToast),Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step only calls the next by name, so entering at any step, which package-private
     * access allows within this package, runs the rest through showDatePicker.
     */
    void startChain() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { showDatePicker(); }
    /**
     * Constructs a DatePicker with this activity as Context and sets it VISIBLE; the widget lives
     * in a local and is not attached to the inflated layout here.
     */
    void showDatePicker() { DatePicker datePicker = new DatePicker(this); datePicker.setVisibility(View.VISIBLE); } }
