/*
 * Inflates its layout, runs a sixteen-step forwarding chain that ends by constructing a
 * ScrollView, assigns eighteen fixed strings to a token holder and shows a short toast. All of
 * this happens once inside onCreate. Unlike the other activities in this package it registers no
 * click handlers, so nothing here reacts to taps.
 */
package com.ixmetix.baselibs.ouxnkjfuil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class LcktaqvkdkaActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lcktaqvkdkaLayout);

        // Runs runStep1 through runStep16, each forwarding to the next without arguments or state,
        // before reaching addScrollView.
        runStep1();

        // value1 through value18 are filled in order with fixed literals directly after
        // construction.
        TokenSetThree tokenSetThree = new TokenSetThree();

        tokenSetThree.value1 = "xeG3qjIhR7ml58PTCJCHPgiGkHZZ";
        tokenSetThree.value2 = "U5UcDVmNSh6bJyEt";
        tokenSetThree.value3 = "5KFEeip2IbKhgKZYZxxP1LjyHT5mEQRsfjQeN1jHZ6T6qKZwuIFK9FRViQZZGFPkGoq2fID2ZDaIzphLq1RaDS9jONUkeATh5aWk";
        tokenSetThree.value4 = "P5BUknzMRTOaN4B5vw31i57qn4io1jMMGJfkZnRoApQoZ";
        tokenSetThree.value5 = "ZABvjnbqcGYxfhTfsMUo0Fs9FQZJGvgLPzZGNsqJS";
        tokenSetThree.value6 = "ffR99k6vcuQBZzevmykWCtn04pwriTsqJcEZqUkr4kf4lZWwL5GpilCUUSDY8GcYVYKi75s9nzYlmimthn6";
        tokenSetThree.value7 = "zxLHPDxyhv9kA6uEr97SNIAHwkg7K9R5p4PJJ6MBHZ5KqhFJWf3dluiN076fz1Hw";
        tokenSetThree.value8 = "ok8l4w7A2icCGiCNLLjTdUzNlYm6TD9876DmAsgEmZWskBknzdedyooj0quNfh";
        tokenSetThree.value9 = "zN9N6zJxjrLWoEem5SZ5enuh84U2MKZ7ShvhwqmSAIM";
        tokenSetThree.value10 = "l5EUhhSqt";
        tokenSetThree.value11 = "ADFGHcKL62DybTV3KNfGFm676DvYPxrTceQl2zrIu0HoyFaggo4a2Ej7j";
        tokenSetThree.value12 = "cID07Tik09jAUOWL0PFg";
        tokenSetThree.value13 = "eE6FGUUdfGJsd";
        tokenSetThree.value14 = "ZF9VaTkYLze6MrZvYczo3rtd4ArlTaKW3HrdeQark4hPKW55mtqJgguZenkauj8hejg6G2zT3gG";
        tokenSetThree.value15 = "7r06eHsMAtKCWgCzwMGKk5I5KUbOSMNOUZhZEadCo1AsNm3RN5KMnJrr2LvGqiHCRZ6eru9fy0ZpllG3";
        tokenSetThree.value16 = "40olkDywYvFJbDgOze4z7nmjEsjgLZU";
        tokenSetThree.value17 = "Ech6mALRxWa5xB4Ls6RAeN9ALF1N4epF8";
        tokenSetThree.value18 = "YJcInzxgo2yfeFQgKdJce3dO6gN65pDF";

        // Reached only if the chain and the assignments finish; shows this screen's string
        // resource for the short duration.
        Toast.makeText(this, getString(R.string.lcktaqvkdkaMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain; every link through runStep16 has the same single-call
     * body.
     */
    void runStep1()
    {
        runStep2();
    }

    void runStep2()
    {
        runStep3();
    }

    void runStep3()
    {
        runStep4();
    }

    void runStep4()
    {
        runStep5();
    }

    void runStep5()
    {
        runStep6();
    }

    void runStep6()
    {
        runStep7();
    }

    void runStep7()
    {
        runStep8();
    }

    void runStep8()
    {
        runStep9();
    }

    void runStep9()
    {
        runStep10();
    }

    void runStep10()
    {
        runStep11();
    }

    void runStep11()
    {
        runStep12();
    }

    void runStep12()
    {
        runStep13();
    }

    void runStep13()
    {
        runStep14();
    }

    void runStep14()
    {
        runStep15();
    }

    void runStep15()
    {
        runStep16();
    }

    void runStep16()
    {
        addScrollView();
    }

    void addScrollView()
    {
        // The ScrollView takes this activity as its Context. VISIBLE is already a new view's
        // default, so the setter leaves its state unchanged.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
