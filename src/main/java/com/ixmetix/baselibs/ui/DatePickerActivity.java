/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then creates a DatePicker through a chain of forwarding methods, fills a DatePickerParams
 * with thirteen fixed strings and shows a short toast. All of this runs once inside onCreate; the
 * click handlers run later, after onCreate has returned.
 */
package com.ixmetix.baselibs.ui;

import android.app.Activity;
import android.os.Bundle;
import com.ixmetix.baselibs.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since lookups search only the
        // inflated hierarchy; without it they return null and setOnClickListener would throw.
        int type = R.layout.cw;
    setContentView(type);

int viewId0=R.id.aFn;
        android.view.View view0=findViewById(viewId0);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides only this view and keeps its layout space, so neighbouring views
                // do not shift.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

int viewId1=R.id.aLc;
        android.view.View view1=findViewById(viewId1);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

    // Passes through six forwarding methods before addDatePicker runs; the chain does nothing
    // else, so its effect equals calling addDatePicker directly.
    firstStep();

    DatePickerParams datePickerParams = new DatePickerParams();
    datePickerParams.first = "O5Jz0O2pvlLpDmAQ6WZ35a2unvp1fzDt1IG";
    datePickerParams.second = "SKhQdemcOBztEGBdGaoWmpjR5PLp0QrTWyu98Nz5LEwhq8d";
    datePickerParams.third = "RiD315WJVitm7uOey4WJW8KicGZf";
    datePickerParams.fourth = "RHkeC4nSOariyDiTgdewyKo84xnrtZlWPLVIZAFfpdnYv";
    datePickerParams.fifth = "aonzaG7017DTg4u6Gk";
    datePickerParams.sixth = "BKPwBuaZPLqjdQiW5U9qPje8665EIWOfjrG4tb0iSaS3bz";
    datePickerParams.seventh = "Tp3tYYt5GK2y8ZtCB7N6SGsT";
    datePickerParams.eighth = "4B98NZHCHC8RhGszrx";
    datePickerParams.ninth = "dwIoV7KG1iHeI8BmZxRtPuKnBHRUsoBNNkqa2bgJPBo";
    datePickerParams.tenth = "x4DfbiWKhDRGwsQNKb2Q69WYZHyORhkGwHftfI9hP61wPgBYMCTxgwcTt";
    datePickerParams.eleventh = "tLnRdPs6o2Dszwl3kGS3dyBeqH07mR0b9lja6cy3nDCsehYWZcqtFvC8YCF6ecgwB8l9yFyPoorMvkc73";
    datePickerParams.twelfth = "UqjfZjhJa5PP2uuwdP8Z4E5nL";
    datePickerParams.thirteenth = "LHmWnFO17aCuc04joCf7TS2FY1Nsqa4g64Go6vFPJu8A";
    // getString resolves the id against the current configuration's resources, so the toast text
    // follows the device locale.
    int stringIndex = R.string.lp;
    String message = getString(stringIndex);
    android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    void firstStep() {
        secondStep();
    }
    void secondStep() {
        thirdStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void sixthStep() {
        addDatePicker();
    }
    void addDatePicker() {
        android.widget.DatePicker createdView = new android.widget.DatePicker(this);
        createdView.setVisibility(android.view.View.VISIBLE);
    }
}
