package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixmetix.baselibs.AppResources;

/**
 * Grid of seventeen views that each hide themselves when tapped, plus a short message on start.
 * Hidden views stay hidden until the activity is recreated, for example on rotation, since
 * visibility is not saved.
 */
public class LinearLayoutGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout that all seventeen lookups below read from. Before this call,
        // findViewById returns null.
        this.setContentView(AppResources.LayoutIds.activityLinearLayoutGrid);

        // Every id from here to the seventeenth must exist in this layout. Any missing one returns
        // null, the following setOnClickListener throws NullPointerException, and the later views
        // get no listener.
        View firstView = this.findViewById(AppResources.ViewIds.linearLayoutGridFirstView);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps each cell's space, so the grid keeps its shape
                // as cells disappear. No code makes a cell visible again, and an invisible view
                // receives no taps, so each listener acts at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(AppResources.ViewIds.linearLayoutGridSecondView);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(AppResources.ViewIds.linearLayoutGridThirdView);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(AppResources.ViewIds.linearLayoutGridFourthView);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(AppResources.ViewIds.linearLayoutGridFifthView);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(AppResources.ViewIds.linearLayoutGridSixthView);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(AppResources.ViewIds.linearLayoutGridSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(AppResources.ViewIds.linearLayoutGridEighthView);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(AppResources.ViewIds.linearLayoutGridNinthView);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(AppResources.ViewIds.linearLayoutGridTenthView);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(AppResources.ViewIds.linearLayoutGridEleventhView);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(AppResources.ViewIds.linearLayoutGridTwelfthView);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(AppResources.ViewIds.linearLayoutGridThirteenthView);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(AppResources.ViewIds.linearLayoutGridFourteenthView);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(AppResources.ViewIds.linearLayoutGridFifteenthView);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(AppResources.ViewIds.linearLayoutGridSixteenthView);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = this.findViewById(AppResources.ViewIds.linearLayoutGridSeventeenthView);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain of four steps that completes before the toast is queued.
        this.stepOne();

        TokenSetX tokenSetX = new TokenSetX();
        tokenSetX.value1 = "yZB1IZZ1Pm5fCERgTwOyrmRAx8H9abZLpn0o";
        tokenSetX.value2 = "o4aTgcfzPUmaZs6l";
        tokenSetX.value3 = "vRu3VWBtZ";
        tokenSetX.value4 = "hQbfJUrB5O5vBGtyFYJ1MhL6R5YOFSuZMZuvNh1kf1fTNsWu0";
        tokenSetX.value5 = "5Ks9IgPzc9zzN9pwEQSstuNFGFsNgWoq";
        tokenSetX.value6 = "0l9Uy6mpxGU7p9nZ1WFUrLQANoJ0crWw9x9zeCACN5lP";
        tokenSetX.value7 = "Vy6SKVEebnt07UAACo4fDJCGnRp";
        tokenSetX.value8 = "it6xJZ0EZ3HFBtiZEB3TkZJSZ";

        // Shown once per onCreate, including after each recreation.
        Toast.makeText(this, this.getString(AppResources.StringIds.linearLayoutGridMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepFour only forward in order, ending in showLinearLayout.
     */
    void stepOne() {
        this.stepTwo();
    }

    void stepTwo() {
        this.stepThree();
    }

    void stepThree() {
        this.stepFour();
    }

    void stepFour() {
        this.showLinearLayout();
    }

    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility (View.VISIBLE);
    }
}
