/*
 * Builds a screen from the activityNljntgayuad layout in which nineteen views each hide themselves
 * when tapped. After wiring those views, onCreate runs an eleven-step forwarding chain, fills
 * nineteen string fields of a StringConfigB object and shows a short toast. These steps run once
 * per creation of the activity, and in that order. The forwardTo methods carry no data; each one
 * calls the next, from B through L, and the chain finishes in showEditText. Each listener captures
 * just its own view, so the views share no state and can be hidden in any order.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class NljntgayuadActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity. setContentView must come before
        // the findViewById calls, since they search only the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityNljntgayuad);

        // Each of these views hides itself when tapped
        final View view0 = findViewById(R.id.nljntgayuadTapToHide1);
		
		// The final modifier lets the anonymous listener capture view0. The variable index runs
		// one below the id suffix: view0 pairs with TapToHide1 and view18 with TapToHide19. If the
		// layout lacks an id, findViewById returns null and this setOnClickListener call throws a
		// NullPointerException.
		view0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // keep their positions. Nothing in this class reverses the change.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nljntgayuadTapToHide2);
		
		view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nljntgayuadTapToHide3);
		
		view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nljntgayuadTapToHide4);
		
		view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nljntgayuadTapToHide5);
		
		view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nljntgayuadTapToHide6);
		
		view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nljntgayuadTapToHide7);
		
		view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nljntgayuadTapToHide8);
		
		view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nljntgayuadTapToHide9);
		
		view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the id suffixes have two digits, but the pairing rule is unchanged: view9
        // goes with TapToHide10.
        final View view9 = findViewById(R.id.nljntgayuadTapToHide10);
		
		view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nljntgayuadTapToHide11);
		
		view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nljntgayuadTapToHide12);
		
		view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nljntgayuadTapToHide13);
		
		view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nljntgayuadTapToHide14);
		
		view13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nljntgayuadTapToHide15);
		
		view14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nljntgayuadTapToHide16);
		
		view15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nljntgayuadTapToHide17);
		
		view16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.nljntgayuadTapToHide18);
		
		view17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last pair, view18 with TapToHide19. Adding another tappable
        // view requires both a new id in the layout and another block like this one.
        final View view18 = findViewById(R.id.nljntgayuadTapToHide19);
		
		view18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardToB through forwardToL, eleven calls, synchronously on the UI thread.
        // Control comes back here only after showEditText returns, before the strings are
        // assigned.
        forwardToB();

        // Creates a local StringConfigB whose nineteen fields, value1 through value19, are set
        // below in numeric order.
        StringConfigB strings = new StringConfigB();

        // Each field receives a fixed literal of a different length, from a few characters to more
        // than a hundred. The fields are assigned one by one, with no loop or shared source.
        strings.value1 = "gZ62ukq8rhydCNsaQTsMPc2WHvtBqvDT837jcnEMijgp39YRWMNgLPnsPqt0BNZRR4mcov";
        strings.value2 = "OZWNIqP5FUp7uWxnZw3ccLh5WL66U83wLH85CoYNgv9aKhM2vsBYuRJetNNbcyO7VN3fGRSZ3";
        strings.value3 = "L7CiVoGpQ0wFqywfRh6zLKQZSaGdgu0Qsy2DI4tubqB0DJUPOxb";
        strings.value4 = "OyFjiPin9bL6TVW2nyRZjlb1uB9h79vE7mEThG69F1u4yCd0HaUtC5B6nwe8VvW19wHvE";
        strings.value5 = "AE8lzvrsAbRHtlDvorNtiwlMlrfTUj8amgNfAi3gjGkCG18emjczmYuZ37skgb5pgA2nO2F7W9q3MQUjQ4Lfylpdm0jSCNUE";
        strings.value6 = "x0wDUPcbE4uG2njCxbwv27BzorBeYhAO6R";
        strings.value7 = "us7cOw585xOiY7Sc5h5BEH0J2T1sG2PbOwQG";
        strings.value8 = "ehHRvm7b1c4eFuADjppck0tjeHQMayU8L11tx0RLrMdEEbotjLCPtw2jyCpg6UelCFwy64ODWAuNOMY7QMqrqAPM1P9L7v18xMrAOj5SBJjS9hSmqL";
        strings.value9 = "jd8O1n3vklHAMR5SfT5keHV6eaKt5";
        strings.value10 = "qWBYzvAGisDvuust7WfmIU3U52GZKaeWW2kQ";
        strings.value11 = "mbl26dBZGY6vTBN8oLwVg7cHZY8gH54cRIIykLZD4eDUR";
        strings.value12 = "LkkdDqDnVsWqVcIvOhxJL4uRGAiN9HnkPwKg94Hp5fFZ";
        strings.value13 = "DOmaOLhAChPL2opumLmou0WB9ZhokVVIAwmZHFIOT6bYhHBzfuryCgfK1JZUfOr0S";
        strings.value14 = "9CvyN1UPuYOwYaZFCOE2bAxsqd5Q0LR9qrnLvgtCb9pZ";
        strings.value15 = "14TRs4UL1EbyNpySs53PqTC31j";
        strings.value16 = "wnHUDilMplpUUjTbzgDZtnOHiCkC52YqJ0F";
        strings.value17 = "9RI4Jqx0DYuSaP6mGp";
        strings.value18 = "OTjfV9WmQ0VJcYaVqkLKQ1G35eQ";
        strings.value19 = "Ov2u990iYwex9BpMoNgOJ7FdFCA9wmLj2CtkdR6scBdv5IIMvNYJBx";
		
		// getString fetches the toast message from string resources. The toast is queued after all
		// nineteen listeners and the string fields are set up.
		Toast.makeText(this, getString(R.string.nljntgayuadToast),Toast.LENGTH_SHORT).show();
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

    /**
     * forwardToL is the last link in the chain and calls showEditText, so any call entering the
     * chain at B or later reaches it.
     */
    void forwardToL() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }}
