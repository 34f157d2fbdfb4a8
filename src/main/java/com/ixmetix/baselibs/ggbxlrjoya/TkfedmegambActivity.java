/*
 * Inflates a layout, runs a four-step call chain, fills seventeen fields of a ListSettings with
 * fixed strings and shows a toast, all once in onCreate. No views are looked up, so this class
 * places no id requirements on the layout.
 */
package com.ixmetix.baselibs.ggbxlrjoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class TkfedmegambActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tkfedmegambLayout);
        // Methods step1 to step3 only forward to the next method, and the chain ends in step4.
        step1();
        // Fields valueA through valueQ, seventeen in all, each receive one string literal.
        ListSettings settings = new ListSettings();
        settings.valueA = "1Be0kJk2jEtfUJyI";
        settings.valueB = "aPwKxscqCzK6j6i66Q8kIltwounJn2HLY3NRHu9WrA1sPDxj9m6q";
        settings.valueC = "jtZJ3Ol2dlCYRqhvnP";
        settings.valueD = "ETe5nutSpT8nAVV4QjpoRPI9bYkMxoiKqbNR";
        settings.valueE = "NOrlavt69FZJ9IZ83oMlScrGYCrd7346p3Z79ABD4RHP";
        settings.valueF = "OLgboODUC3QqEyGIOOiQs2QgZ3";
        settings.valueG = "ZJazHQv9Ttd4vBN888gVFccUb";
        settings.valueH = "HO3MNwx0wL92vbs2Q07";
        settings.valueI = "fsIRzeorSQuv8762QCYeZvFlEJ8TjlQdbTUs0NS07ltAHiYx2xE1gB4wFdxEc4ZcRJU9ZMVtExHK0ssB8OY";
        settings.valueJ = "keW8R2T4tx985WjdRIDO9sI9Z3jo4jPFtdRLk6ZldizPaQG73Mra8TJxqSxzu79hwUaRkyNiAbd";
        settings.valueK = "zhkBoj6dBQowPI2DtMSKyegnRKR496A6geOZarGlglL4i0etwh57HMIoqlonwUDYGyQIPz2je35GZsaUN";
        settings.valueL = "BZlDeuey1cm8xRJZ1YyGpqt7dQF8Ubj9ichRKNqStncSman";
        settings.valueM = "ImRNB5NGrqtkWdcZJ3bNaa6aVzj9IPSEHbayrqKM3VtT0mzQ";
        settings.valueN = "fu90Q7EF2ZIGR95Ocg2mD6RQl7mdBq6SIVaIb0GAfk6ZDoFv";
        settings.valueO = "Ata8CKt1jfLf8hOHFHTbhZDheIKF2uAG";
        settings.valueP = "eGxNNFi9x6iWhK6IhKEZPRozcl6awZA7UYDRuJ0NO";
        settings.valueQ = "PHyQgiaURkSbLEhSSZPjFl7RPNJ3D6Hmy6jedp1Jpb2gndlb4";
        // show() queues the toast, so it appears only after onCreate returns.
        Toast.makeText(this, getString(R.string.tkfedmegambMessage), Toast.LENGTH_SHORT).show();

    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    /**
     * This builds a GridView with this activity as its Context and marks it VISIBLE.
     */
    void step4() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
