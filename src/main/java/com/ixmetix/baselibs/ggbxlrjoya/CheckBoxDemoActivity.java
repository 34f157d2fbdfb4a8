/*
 * Builds a screen from the checkBoxLayout resource in which each of eighteen views, checkBoxItem1
 * through checkBoxItem18, becomes invisible when it is tapped. onCreate inflates the layout and
 * then wires one click listener per view. It then runs an eleven-method forwarding chain from
 * chainStepOne down to showCheckBox, fills a CheckBoxConfigBlock with string constants, and
 * finally shows a short toast. The class keeps no fields, so every view reference lives only in
 * onCreate's locals and in the listeners that capture them.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called: the platform Activity checks that subclasses call through
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Before setContentView
        // they return null, and an id missing from checkBoxLayout would make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.checkBoxLayout);

        // Each view hides itself when tapped.
        View vb0 = findViewById(R.id.checkBoxItem1);
        // The listener reads vb0 from the enclosing method instead of using its v parameter. This
        // compiles because vb0 is never reassigned (effectively final), and the two are the same
        // view because the listener is registered only on vb0.
        vb0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other items do not shift.
                // An invisible view also stops receiving clicks, so in practice each listener
                // fires once, and nothing in this class makes the view visible again.
                vb0.setVisibility(View.INVISIBLE);
            }
        });
        View vb1 = findViewById(R.id.checkBoxItem2);
        vb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb1.setVisibility(View.INVISIBLE);
            }
        });
        View vb2 = findViewById(R.id.checkBoxItem3);
        vb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb2.setVisibility(View.INVISIBLE);
            }
        });
        View vb3 = findViewById(R.id.checkBoxItem4);
        vb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb3.setVisibility(View.INVISIBLE);
            }
        });
        View vb4 = findViewById(R.id.checkBoxItem5);
        vb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb4.setVisibility(View.INVISIBLE);
            }
        });
        View vb5 = findViewById(R.id.checkBoxItem6);
        vb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb5.setVisibility(View.INVISIBLE);
            }
        });
        View vb6 = findViewById(R.id.checkBoxItem7);
        vb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb6.setVisibility(View.INVISIBLE);
            }
        });
        View vb7 = findViewById(R.id.checkBoxItem8);
        vb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb7.setVisibility(View.INVISIBLE);
            }
        });
        View vb8 = findViewById(R.id.checkBoxItem9);
        vb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb8.setVisibility(View.INVISIBLE);
            }
        });
        View vb9 = findViewById(R.id.checkBoxItem10);
        vb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb9.setVisibility(View.INVISIBLE);
            }
        });
        View vb10 = findViewById(R.id.checkBoxItem11);
        vb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb10.setVisibility(View.INVISIBLE);
            }
        });
        View vb11 = findViewById(R.id.checkBoxItem12);
        vb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb11.setVisibility(View.INVISIBLE);
            }
        });
        View vb12 = findViewById(R.id.checkBoxItem13);
        vb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb12.setVisibility(View.INVISIBLE);
            }
        });
        View vb13 = findViewById(R.id.checkBoxItem14);
        vb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb13.setVisibility(View.INVISIBLE);
            }
        });
        View vb14 = findViewById(R.id.checkBoxItem15);
        vb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb14.setVisibility(View.INVISIBLE);
            }
        });
        View vb15 = findViewById(R.id.checkBoxItem16);
        vb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb15.setVisibility(View.INVISIBLE);
            }
        });
        View vb16 = findViewById(R.id.checkBoxItem17);
        vb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of eighteen blocks. Ids run from checkBoxItem1 to checkBoxItem18 while
        // the locals run from vb0 to vb17, so adding an item needs a new id in the layout and a
        // new block here with the index shifted by one.
        View vb17 = findViewById(R.id.checkBoxItem18);
        vb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously after all listeners are registered and before the holder
        // and toast. Its eleven calls only forward to each other, so its only effect is one
        // CheckBox construction.
        chainStepOne();
        // Each of the seventeen fields, first through seventeenth, gets a fixed string literal.
        // The holder is referenced only by this local variable.
        CheckBoxConfigBlock holder = new CheckBoxConfigBlock();
        holder.first = "vTh7I6EOm97E4MOPcsCvrpToHsFraqdBv";
        holder.second = "pAjoMD2ZeucbVH1YHgddfWOWOcjaBO";
        holder.third = "KwPOk9NhhZZ0TxrlPBoQigOxU0Iv0zjRR9CVs2K9q2SxF9pQdisKwNYGv7f3cE2ImSo7kSaPAV8tQCiWGMDEvsNZ1GcALDRUxP2Nco09";
        holder.fourth = "hZCRdM8HHUuKEuBRicJhL";
        holder.fifth = "NME7fqUA0dcP8kuNv1HyJSm4KFUMOHKHygp";
        holder.sixth = "5d6aPV2dmjAI88fsStFZDsPgtMQHZGOrt05OKesv8xj2W";
        holder.seventh = "FHpNfMtHgvc8Z09lZyd80M5gaysJKQw";
        holder.eighth = "YFhWRCCa6a2ZzjVWtVf2BmMVhRdNiULA5sM1aa49oJZZsjqUiwUbouM8yrDb";
        holder.ninth = "0vYHMITelsvFnBUnjP09Mm1Tn91ofQieLixb2q3CeISqZ889ypknPqDZLlwVNzIkB1FAeJhfnOr7MNSfqEadsgi9brtZPUdL";
        holder.tenth = "phSeDVuIdHeZvuu0NOZ2";
        holder.eleventh = "AasfD6SebpdMkwKol6nw";
        holder.twelfth = "02Wawgk0DKtsV5GKEPHvKmBFJ98UH6dk2Csg6kOSzeSZpTM664evO6pZFwnoQUZT81QHkBab3i";
        holder.thirteenth = "mjWzHkP07Zfyy6xYt6svtFAEx2hu";
        holder.fourteenth = "Gyy6jOQZ0LsIzfVa93QQZZj2VUSm";
        holder.fifteenth = "7UHmqZKZkwRTgW3gTBiIznbYbgWQOTTdzhKmvGzHdLI8";
        holder.sixteenth = "7Zk1NAvybZybTHjWOY9imu7ZAEkrLakpK";
        holder.seventeenth = "g0Z23wn9NdQMCp2P9VOuN2Kk4qMk3ywzE";

        // The toast is shown last, once every listener is wired. getString resolves the text
        // through the current configuration, so a translated checkBoxMessage resource follows the
        // device locale.
        Toast.makeText(this, getString(R.string.checkBoxMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway widget.
    void chainStepOne() {
        // Each step is package-private and takes no arguments, and each adds one stack frame. By
        // the time showCheckBox runs, the eleven steps are all still on the stack.
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE, which is already a
     * new view's default. The reference is neither kept nor added to a parent here, so it is not
     * drawn.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
