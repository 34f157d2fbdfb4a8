/*
 * Builds a screen from a layout resource, then does three things in order inside onCreate on the
 * main thread: it runs a seven-link call chain that ends by constructing a ProgressBar, assigns
 * string literals to eleven text fields of a ConfigOne object, and shows a short toast.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class JbzpmzhldxcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.au);

        // Each chainStep method does nothing but call the next one, so this call passes through
        // seven frames to reach showProgressBar before onCreate continues.
        chainStep1();

        ConfigOne config = new ConfigOne();
        config.text1 = "HLUxtBJu6CNnPzZnyzJCrs";
        config.text2 = "dZ71eHoWZyA71Caolvi";
        config.text3 = "gDPZ2QIqAozFckbj1HqYb46DpoTybfwLflerer05cGWt";
        config.text4 = "MCzzRi4sIOkgTJ6lcZGznw2shxsILSHRdGP7Tjzcf";
        config.text5 = "UFtLHaIfy2qR9bIua1PZx";
        config.text6 = "McPWpNlVxyjZwyqj";
        config.text7 = "bPIcAsfIQ1pZHUJPmrOhEuM7DkAKb3cyjZnoZyImVZlijne2gkhCyz80iu6IVP8fNw";
        config.text8 = "MoDEQvRuhZfytCVTHHS73Mbf1";
        config.text9 = "xf0ohU4qxa8H8f8jqjUmaz3sdF2JwVCZWxovxTeTaIosUUsVlcH7V6KlZO8v";
        config.text10 = "GJno9jSK02RIWjhao2tRy1umS680etvpVsvNZoBYZf6TrNHgtksRZ196";
        config.text11 = "HntZxNQtpecq9KY8MSTkiHVjvpb68st0aKzjaZE7xceJ0z9oulABQU";

        Toast.makeText(this, getString(R.string.lr), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar takes this activity as its Context and is built in code, separate from the views
        // inflated from the layout.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
