package com.ixmetix.baselibs.jzgbyawiez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class FourthHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity: if this call is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflating here gives the lookups below something to search; if this line were moved
        // after them, every findViewById would return null.
        setContentView(R.layout.activity_fourth_hide);
        // Each lookup relies on the id existing in activity_fourth_hide; a null result makes the
        // setOnClickListener call on the next line throw.
        View hideView1 = findViewById(R.id.fourth_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses the captured local rather than v; both name the same view because
                // this listener is set only on hideView1.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.fourth_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.fourth_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.fourth_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.fourth_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view still takes its place in the layout, so the remaining
                // views keep their positions; no code here restores it.
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.fourth_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.fourth_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.fourth_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.fourth_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and last lookup; the number of blocks must match the ids the layout provides,
        // because nothing iterates over them.
        View hideView10 = findViewById(R.id.fourth_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through chainStage1 to chainStage6 and then showLayoutPlaceholder, seven calls
        // deep, and returns before the record is built.
        chainStage1();

        // The record is filled in and not used further
        ConfigRecordThree record = new ConfigRecordThree();
        record.value1 = "ZwkZVbdb88szc40aTvv8qsgrhlNSmKPpsunPGf46IAKJLu79Y";
        record.value2 = "c3sGaiHLTeyPJ";
        record.value3 = "YhnAzzzYVguyH2qfRxmo4WmArdnIVobAB1";
        record.value4 = "cAjMH7fQfGaU9laZZzJKDnap5FKj01";
        record.value5 = "4Ymp";
        record.value6 = "SJBBdhhCmZLc7FzbqNDsGDwD0";
        record.value7 = "LvbdsZGLm5T2QgPpbff0wrTMH9Jg0h2jyarClWeaH8Cu1TUkI";
        record.value8 = "bjMm3hr3TozWK59Eg3KfoR6kef35Z7az8hflgy0PPYrmQcdUmEkLe8tkDD0gaiGbmxSf711fW1Q4Baj2FkSiNSIqo";
        record.value9 = "fKbro3WqueMS9SPGZ8iDJxJHOCDntvSlOB5jjmZFKbe8U44s64QFBxpqwBI";
        record.value10 = "NTnZNqjx0113NhnyZUYbdSRxHRYri69SvKcdsuZ49ocktymR";
        record.value11 = "R1FugS24ilcyDtGR";
        record.value12 = "yiZplCZcly";
        record.value13 = "8yuzy78Zc6zaNbQkO2BkPoad6uo8Br9bGTDSKfOLFBYhp";
        record.value14 = "DyVgaKQu8oJkAY6UC4tOY3MjHjjIymd3GLF";
        record.value15 = "iqhHZmyKjYiR00qEQk";
        record.value16 = "HHbzWWDMO6FmeJqlvKyg5e9n16PPANvWYnfiMR5UM";
        record.value17 = "KbS8ZmTeRZcqZDQfAV96azn6Dw5k7ZWgaHGdpKvrUFwZ3iP6xMe8CAv0IzM72SURaEdtV8fvT8lyt";
        // Resolves the fourth_hide_toast string and shows it for the short duration; this is the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.fourth_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a view that is never attached
    void chainStage1() {
        chainStage2();
    }
    void chainStage2() {
        chainStage3();
    }
    void chainStage3() {
        chainStage4();
    }
    void chainStage4() {
        chainStage5();
    }
    void chainStage5() {
        chainStage6();
    }
    void chainStage6() {
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // A fresh RelativeLayout has no children and uses this activity as its Context.
        RelativeLayout layout_container_1 = new RelativeLayout(this);
        // VISIBLE is a new view's default, so this leaves the container's visibility unchanged.
        layout_container_1.setVisibility(View.VISIBLE);
    }
}
