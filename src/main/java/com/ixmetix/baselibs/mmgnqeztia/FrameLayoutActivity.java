/*
 * Sets up the frameLayoutScreen layout, gives each of its six numbered views a tap-to-hide
 * listener, then follows a forwarding chain down to a FrameLayout constructor. It then fills a
 * FieldSetFour with fixed strings and shows a short toast. Everything runs once inside onCreate in
 * that order, and the views' visibility is the only state that later taps change.
 */
package com.ixmetix.baselibs.mmgnqeztia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FrameLayoutActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById finds none of
        // the ids and the listener calls fail on null.
        setContentView(R.layout.frameLayoutScreen);
        // frameLayoutScreenView0 must exist in the layout, because a null result here makes the
        // next line throw.
        final View view0 = findViewById(R.id.frameLayoutScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An INVISIBLE view keeps its layout space, so the rest of the screen stays put
                // when one view is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view5 follow the same pattern, each with its own listener acting only on its
        // own view.
        final View view1 = findViewById(R.id.frameLayoutScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.frameLayoutScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.frameLayoutScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.frameLayoutScreenView4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.frameLayoutScreenView5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Each step from runChain through chainB to chainS only calls the next, so the chain's
        // result is one FrameLayout built in addFrameLayout.
        runChain();
        FieldSetFour val5 = new FieldSetFour();
        val5.value1 = "75yVQAyAY8SxE04H9bbYcY";
        val5.value2 = "Hc0nwV3EZ1V7TU64DZ4ZcUSw9eKsfHSihrPGvcJQGUzkHxCDd8N";
        val5.value3 = "srqcVLt3hwdsK3fSoJK8pbL";
        val5.value4 = "ul49j6FhLDerNvyn5CTP5FDtddKi";
        val5.value5 = "Ndolb1HSDxvTwfJlZnVWjnrYSS";
        val5.value6 = "s9lwFskxeTMeLyZU2fZKdONlx0JHPlusqcogVYsbtjqJfg2xWWVUejvStT9IE";
        val5.value7 = "4P6F";
        val5.value8 = "8pPHjufTwP";
        val5.value9 = "2aJghaz9TJCD337y";
        val5.value10 = "273b5JrdF";
        val5.value11 = "Nj9e9oRPoE4JYEcN5wr";
        val5.value12 = "3rQGLnqujotSSazL";
        val5.value13 = "bzmHbChLqUGDdIada1KZde1YOnZD1yhIfn4YkpJWSCheZKN17OMcvJmebqcSMEqFiCKhwLj4vByAq5gq2";
        val5.value14 = "JOChbkrNKzdgxWAlCHkngk8";
        val5.value15 = "gMrHu7po1vSdDSUONelUNBd1";
        val5.value16 = "eYIlvM5IJgvAokPRpnLkHWqEZnbTsoySExDUKnsBzWx7RWO1";
        val5.value17 = "SmG1bOkQaBw5H";
        val5.value18 = "fGmgaYY2F4UDbVZYfnR3uFGHLbJaYa6ORlNpl1e0SYOfLqTmiqr1Z04Ef";
        val5.value19 = "0capoAqUym3fLiMeaTx6owUQBVZeMAI3a4PyKRn7xJRnmZ7D";
        // The toast text comes from a string resource looked up now, so it matches the current
        // locale.
        Toast.makeText(this, getString(R.string.frameLayoutScreenMessage), Toast.LENGTH_SHORT).show();
    }
    void runChain() { chainB(); }
    void chainB() { chainC(); }
    void chainC() { chainD(); }
    void chainD() { chainE(); }
    void chainE() { chainF(); }
    void chainF() { chainG(); }
    void chainG() { chainH(); }
    void chainH() { chainI(); }
    void chainI() { chainJ(); }
    void chainJ() { chainK(); }
    void chainK() { chainL(); }
    void chainL() { chainM(); }
    void chainM() { chainN(); }
    void chainN() { chainO(); }
    void chainO() { chainP(); }
    void chainP() { chainQ(); }
    void chainQ() { chainR(); }
    void chainR() { chainS(); }
    void chainS() { addFrameLayout(); }
    /**
     * Constructs a FrameLayout with this Activity as Context and marks it VISIBLE without
     * attaching it to a parent, so nothing on screen changes.
     */
    void addFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
