/*
 * Inflates a layout, makes two views hide themselves when tapped, then runs an eighteen-method
 * forwarding chain that builds a GridView. It then fills a UserProfile2 with ten literal strings
 * and shows a short toast, all once inside onCreate.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

public class EijrvkaswzrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(com.ixmetix.baselibs.R.layout.ez);
        // Both lookups need IDs that exist in the inflated layout; a null view would throw when
        // its listener is set.
        View view0 = findViewById(com.ixmetix.baselibs.R.id.lf);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                // INVISIBLE hides the view but keeps its space, so the other view does not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(com.ixmetix.baselibs.R.id.beE);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View button) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is eighteen nested calls deep before showGridView runs, and it completes
        // before the user object is filled.
        stepOne();
        UserProfile2 user = new UserProfile2();
        user.first = "Z4DaO54PwRqZFPvzQAUUsQhHWSocRUk0R5kubRqRktcZi4ZTtyfSMM1qSRO6s0GlsA";
        user.second = "0VrKepxKwzKVYw4WJZ";
        user.third = "ryGO1kGlKs330n";
        user.fourth = "koJ3GfgKHJyxcBEwOujSBzGCa2aPP3rUqwuZFUKaRod3Hf";
        user.fifth = "bChU5CoaAZx4J5BbHo4fqCdvgJ30yJJakH9";
        user.sixth = "FdtCfBepSgr2OI8EtetNx2ZsYOAy6aEYdWWoV";
        user.seventh = "sWNmw61PFVBu1";
        user.eighth = "nBidbqZwQZ4II7hg";
        user.ninth = "1l4jpNZN9OwdeQxh4iFS2gdJpsLQI2oMlaFTZLZY4AMTFMwuLbi5grnO6aNe0vGiW7wBe";
        user.tenth = "KDZJKeOl5hW";


        // Shown last; getString fails with Resources.NotFoundException if the string resource is
        // absent.
        Toast.makeText(this, getString(com.ixmetix.baselibs.R.string.eO), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every step forwards with no other work, so the order is stepOne to stepEighteen, then
     * showGridView.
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
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    void stepSeventeen() {
        stepEighteen();
    }
    void stepEighteen() {
        showGridView();
    }
    void showGridView() {
        // GridView takes this activity as its Context.
        GridView newGridView = new GridView(this);
        newGridView.setVisibility(View.VISIBLE);
    }
}
