/*
 * Builds a screen from the activityKohmiovgulr layout in which sixteen views each hide themselves
 * when tapped. After wiring those views, onCreate runs a twelve-step forwarding chain, fills two
 * fields of a SecondaryConfigStrings object and shows a short toast. The steps run once per
 * creation of the activity and in that order. The forwardTo methods pass no data; each one calls
 * the next, from B through M, and the chain ends in showGridView. Each listener captures only its
 * own view, so hiding one view has no effect on the others.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class KohmiovgulrActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, and setContentView has to come before the lookups below,
        // because findViewById searches the layout that this call inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityKohmiovgulr);

        // Each of these views hides itself when tapped
        final View view0 = findViewById(R.id.kohmiovgulrTapToHide1);
		
		// view0 is final because the anonymous listener captures it. The variable index is one
		// lower than the id suffix, so view0 uses TapToHide1 and view15 uses TapToHide16. If an id
		// is absent from the layout, findViewById returns null and setOnClickListener throws a
		// NullPointerException.
		view0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow when a
                // view disappears. Nothing in this class sets the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kohmiovgulrTapToHide2);
		
		view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kohmiovgulrTapToHide3);
		
		view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kohmiovgulrTapToHide4);
		
		view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kohmiovgulrTapToHide5);
		
		view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kohmiovgulrTapToHide6);
		
		view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kohmiovgulrTapToHide7);
		
		view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kohmiovgulrTapToHide8);
		
		view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kohmiovgulrTapToHide9);
		
		view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kohmiovgulrTapToHide10);
		
		view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kohmiovgulrTapToHide11);
		
		view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kohmiovgulrTapToHide12);
		
		view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kohmiovgulrTapToHide13);
		
		view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kohmiovgulrTapToHide14);
		
		view13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.kohmiovgulrTapToHide15);
		
		view14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last pair, view15 with TapToHide16. Any extra tappable view
        // needs both an id in the layout and another block like this one.
        final View view15 = findViewById(R.id.kohmiovgulrTapToHide16);
		
		view15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardToB through forwardToM, twelve calls, synchronously; they return only after
        // showGridView has finished, before the strings are set.
        forwardToB();

        // Creates a local SecondaryConfigStrings and gives a fixed literal to each of its two
        // fields, valueOne and valueTwo.
        SecondaryConfigStrings strings = new SecondaryConfigStrings();
        strings.valueOne = "RbGV0Wead83cjTPdL31JGwa8nvzt6ZoMMyuLzfE3KKLo0KQxDLrniCU";
        strings.valueTwo = "ccHNR0Vns4eBDfp8R7W";
		
		// getString resolves the toast text from string resources. LENGTH_SHORT selects the
		// platform's short display duration.
		Toast.makeText(this, getString(R.string.kohmiovgulrToast),Toast.LENGTH_SHORT).show();
    }

	void forwardToB() {
        forwardToC();
    }

    void forwardToC() {
        forwardToD();
    }

    void forwardToD() {
        forwardToE();
    }

    void forwardToE() {
        forwardToF();
    }

    void forwardToF() {
        forwardToG();
    }

    void forwardToG() {
        forwardToH();
    }

    void forwardToH() {
        forwardToI();
    }

    void forwardToI() {
        forwardToJ();
    }

    void forwardToJ() {
        forwardToK();
    }

    void forwardToK() {
        forwardToL();
    }

    void forwardToL() {
        forwardToM();
    }

    /**
     * forwardToM is the last forwarding link and hands control to showGridView, so a call entering
     * the chain at any forwardTo method ends there.
     */
    void forwardToM() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }}
