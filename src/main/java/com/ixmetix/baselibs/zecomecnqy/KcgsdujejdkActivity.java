/*
 * Builds a screen from the activityKcgsdujejdk layout in which fourteen views each hide themselves
 * when tapped. It then runs a seven-step forwarding chain, fills eleven string fields of a
 * StringConfigH object and shows a short toast. All of this setup happens once, inside onCreate,
 * in that order. The forwardTo methods carry no data; each one just calls the next, from B through
 * H, and the chain ends in showImageView. The listeners share no state, because each one captures
 * and hides only its own view.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class KcgsdujejdkActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, because they search this
        // inflated layout; without it, every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityKcgsdujejdk);

        // Each of these views hides itself when tapped
        final View view0 = findViewById(R.id.kcgsdujejdkTapToHide1);
		
		// The view is declared final so the anonymous listener can capture it. Variable viewN maps
		// to id TapToHide(N+1), so view0 pairs with TapToHide1. A missing id makes findViewById
		// return null, and this call then throws a NullPointerException.
		view0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are. No code in this class restores the view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kcgsdujejdkTapToHide2);
		
		view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kcgsdujejdkTapToHide3);
		
		view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kcgsdujejdkTapToHide4);
		
		view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kcgsdujejdkTapToHide5);
		
		view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kcgsdujejdkTapToHide6);
		
		view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kcgsdujejdkTapToHide7);
		
		view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kcgsdujejdkTapToHide8);
		
		view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kcgsdujejdkTapToHide9);
		
		view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kcgsdujejdkTapToHide10);
		
		view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kcgsdujejdkTapToHide11);
		
		view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kcgsdujejdkTapToHide12);
		
		view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kcgsdujejdkTapToHide13);
		
		view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen pairs: view13 goes with TapToHide14. Adding another
        // tappable view needs both a new id in the layout and another block like this one.
        final View view13 = findViewById(R.id.kcgsdujejdkTapToHide14);
		
		view13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardToB through forwardToH, seven calls in all, synchronously, finishing in
        // showImageView before the strings are assigned.
        forwardToB();

        // Assigns a fixed literal to each of the fields value1 through value11 of a new local
        // StringConfigH, in numeric order.
        StringConfigH strings = new StringConfigH();
        strings.value1 = "3IaGBRJMK28bZvni";
        strings.value2 = "NViNUZk8OdDUdMIWN43b7QfIiIQvThq16PZBG48nEm54buc4jmzEh0";
        strings.value3 = "flqD82G6bcxrFAhZiamgj";
        strings.value4 = "2IBcTWJkAIk2RYpcZL14wcz31FdgWkZPDlZPD8RCjj6zi";
        strings.value5 = "pE8qqjnSzy9U2wetiYOKOYaAqFVo";
        strings.value6 = "WUAu28uPR02mYSidflvBJWv0nVzHJTwemQtB2";
        strings.value7 = "CinZkSgNW8Zdz0Ib46EKsqM79haZOubu1kCV";
        strings.value8 = "ooSLx";
        strings.value9 = "6f3J5nhkHnxx4ZhJLVNT9ntbbGy2htG3VJoYtSKu3LxZ1VAR7uqZcMPkF1vOzmuKHY1IeanQZ23Hd9FxLiJ";
        strings.value10 = "M66alJEnzICSnZEck2dY5szMxONgk";
        strings.value11 = "doJWqKlEzVQ8cisMjCffdvgx0BJZtm4gLslT6mtq9y";
		
		// The toast text comes from string resources through getString; it appears after all the
		// listeners are in place.
		Toast.makeText(this, getString(R.string.kcgsdujejdkToast),Toast.LENGTH_SHORT).show();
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

    /**
     * This is the end of the chain: forwardToH hands off to showImageView, so entering at any
     * forwardTo method reaches that call.
     */
    void forwardToH() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }}
