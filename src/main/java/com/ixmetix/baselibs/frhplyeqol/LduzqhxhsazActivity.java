/*
 * onCreate inflates the button layout, then wires nine marked views, each of which hides itself
 * when tapped. It then runs a twelve-step forwarding chain to showButton, sets six text fields on
 * an OrderRecord, and shows the toast. Each chainStep method only calls the next, so the chain
 * adds stack depth but no logic. All objects are locals of onCreate or showButton, so no state is
 * shared between the listeners or between calls.
 */
package com.ixmetix.baselibs.frhplyeqol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

/**
 * Screen for R.layout.buttonScreen. Nine marked views each hide themselves on tap, and onCreate
 * shows one short toast.
 */
public class LduzqhxhsazActivity extends Activity {

    /**
     * Called again whenever the activity is recreated; the fresh inflate brings back every view
     * hidden before, and the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Has to precede the nine findViewById calls, which search only this inflated layout.
        setContentView(R.layout.buttonScreen);
        // If buttonHideOnTap1 is not in the layout, findViewById returns null and the following
        // call throws NullPointerException, stopping onCreate before the other eight views are
        // wired.
        final View view1 = findViewById(R.id.buttonHideOnTap1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it was set on; INVISIBLE keeps its space, so the
                // neighbouring views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to nine repeat the view1 pattern, and each listener refers only to its own
        // captured final local.
        final View view2 = findViewById(R.id.buttonHideOnTap2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.buttonHideOnTap3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.buttonHideOnTap4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.buttonHideOnTap5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.buttonHideOnTap6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.buttonHideOnTap7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.buttonHideOnTap8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.buttonHideOnTap9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve nested calls lead to showButton; the record and the toast come after the chain
        // returns.
        chainStep1();
        // text1 through text6 get fixed literals in order.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.text1 = "O9AyYdrssRpFHJfjgPI2Shx6oQMMd";
        orderRecord.text2 = "ZYxuyfP3FCfL7FKEDUb";
        orderRecord.text3 = "rS0yEdbaUgqZWHGTwTbOuQ";
        orderRecord.text4 = "vV";
        orderRecord.text5 = "QSIxay7RvLdMYb053SYbaWh2m";
        orderRecord.text6 = "gUtcjk9VUiAjN1cymyri66oIKOtDnOfW598WqGzvDrPKw9yjhl9rIYGYATODq6Q2DCc";
        // this serves as the Context for both getString and makeText.
        Toast.makeText(this, getString(R.string.buttonToast), Toast.LENGTH_SHORT).show();
    }
    void chainStep1(){
        chainStep2();
    }
    void chainStep2(){
        chainStep3();
    }
    void chainStep3(){
        chainStep4();
    }
    void chainStep4(){
        chainStep5();
    }
    void chainStep5(){
        chainStep6();
    }
    void chainStep6(){
        chainStep7();
    }
    void chainStep7(){
        chainStep8();
    }
    void chainStep8(){
        chainStep9();
    }
    void chainStep9(){
        chainStep10();
    }
    void chainStep10(){
        chainStep11();
    }
    void chainStep11(){
        chainStep12();
    }
    void chainStep12(){
        showButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE.
     */
    void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
