/*
 * Builds its screen from layout cZ and wires eleven views so that clicking any one hides only that
 * view. It then runs a seven-step chain ending in showLayout, fills ten fields of a local
 * ConfigHolderU with literal strings, and shows a short toast from string mg. All work happens
 * once during onCreate, on the main thread, with no fields shared between the handlers.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class DfshdvupeexActivity extends Activity {
    @Override
    protected void onCreate(Bundle arg) {
        // The superclass call has to come first, or Activity throws SuperNotCalledException.
        super.onCreate(arg);
        // findViewById only finds views after this inflation; called earlier, it returns null.
        setContentView(com.ixmetix.baselibs.R.layout.cZ);

        // bKc and the ten ids after it must exist in cZ, because a null result makes
        // setOnClickListener throw a NullPointerException.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.bKc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // shift. The hidden view stops receiving touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(com.ixmetix.baselibs.R.id.Ph);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(com.ixmetix.baselibs.R.id.Bd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(com.ixmetix.baselibs.R.id.bCR);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(com.ixmetix.baselibs.R.id.bIz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(com.ixmetix.baselibs.R.id.LW);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(com.ixmetix.baselibs.R.id.bjI);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(com.ixmetix.baselibs.R.id.axg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(com.ixmetix.baselibs.R.id.ym);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(com.ixmetix.baselibs.R.id.bNb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(com.ixmetix.baselibs.R.id.aKd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepSeven each only call the next, so this single call ends in
        // showLayout.
        stepOne();
        // The holder's fields first through tenth are set one by one. It lives only in this local
        // and can be collected after onCreate returns.
        ConfigHolderU holder = new ConfigHolderU();
        holder.first = "1kuZSHMZGULYlH2";
        holder.second = "Htk6brs3TMi0A02mGbo0VNRQsHqLK3hNbu5fnuFZZQhhbKuz3I3tRQH";
        holder.third = "7trJDcnU0VziwFyP9j";
        holder.fourth = "R5u4f74Dz5P5V5c4FLnaZoZNVL5bHLyz3G0vPJ6MbKesnzbLdm4oIVQCzESQt7fALJ8uONb7QIo6C9e";
        holder.fifth = "TELzZVy3OJxEPZfdKfcJHz";
        holder.sixth = "FwIaofZsFyf";
        holder.seventh = "2kmAYVKLG3F3Pa05tPLkYBcDwIljyZ8iIJ2475ISiUl5QDZ";
        holder.eighth = "H6KVbu65";
        holder.ninth = "zZOMiuhA1SZULDou3aKRmlppoemkqqTv";
        holder.tenth = "L8sqBKy2vrJNF423tJoZkRArSSGZOxxs35x5c";

        // getString throws Resources.NotFoundException if mg is missing. The toast shows for the
        // short system duration.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.mg), Toast.LENGTH_SHORT).show();
    }


    /**
     * The step methods are package-private, so a caller in this package may start at any step and
     * still reach showLayout.
     */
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
        showLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE; it is kept
     * in a local and not added to the content view.
     */
    void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
