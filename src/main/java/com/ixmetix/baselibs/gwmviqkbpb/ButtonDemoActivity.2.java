/*
 * Sets up a screen whose three tappable views each hide themselves when tapped, then runs a
 * ten-method call chain, fills a ButtonConfig with fixed strings and shows a short toast. onCreate
 * does all of this. It must inflate the layout first so the view lookups can find their targets.
 * stepOne then runs the whole chain synchronously before the config is built and the toast is
 * queued.
 */
package com.ixmetix.baselibs.gwmviqkbpb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.ixmetix.baselibs.AppResources;

public class ButtonDemoActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutIds.om);

        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException.
        final View view_0 = findViewById(AppResources.ViewIds.aQm);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // an invisible view receives no taps, so it stays hidden unless other code shows
                // it again.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View view_1 = findViewById(AppResources.ViewIds.bHc);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(AppResources.ViewIds.Zn);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        //流程处理方法调用
        stepOne();

        // Twelve String fields, value1 through value12, each get one fixed literal.
        ButtonConfig entity = new ButtonConfig();

        entity.value1 = "Q7api8PLeR9GBrzpRvk7q";

        entity.value2 = "mTEwPeYQ8ttKSHT";

        entity.value3 = "0W1N1acrLdLb6z0QyxpG3Dz1EcZqiS55FzNtUtd7IHrUoq6P3QpYCeMULKL8dxWGu0dYY";

        entity.value4 = "Lutpj1Iraop7M4gceNY51u";

        entity.value5 = "Ed0SbtOW5Qqz8PzHBpNcO82oSVbCei4clwdQe2q483VLoNaSYe6MRYh9";

        entity.value6 = "";

        entity.value7 = "Zk6yrBCS6RWexcaJFYON6a1ogBqAF";

        entity.value8 = "KIMOWY1qBY0v6OIPSPB1Mz";

        entity.value9 = "IljR29vprqR";

        entity.value10 = "5WqI4zyH3ApirhJfUwUaj42Nsi6xg2yQzR1eFITKd";

        entity.value11 = "WkIQioEoyk6IQnm2Sk180bpOH2d7ejQRx91E8";

        entity.value12 = "mhFzFYTfPHw0aG6BFhz4xxVBE3mwzE04TDk0KaUZzL";

        Toast.makeText(this, getString(AppResources.StringIds.jr), Toast.LENGTH_SHORT).show();
    }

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
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        // The Button is created with this activity as its Context; VISIBLE is already a new view's
        // default state.
        Button layout= new Button(this);
        layout.setVisibility(View.VISIBLE);
    }
}
