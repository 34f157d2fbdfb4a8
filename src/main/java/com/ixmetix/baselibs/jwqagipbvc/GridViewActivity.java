/*
 * Builds the grid-view screen from its layout and gives each of its four numbered child views a
 * click handler that hides that view. It then runs a chain of forwarding calls that ends in
 * creating a GridView, fills a one-field record and shows a short toast. All of this runs
 * synchronously inside onCreate, so the chain finishes before the record is filled and the toast
 * is queued.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.gridViewScreen);
        
        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to, and INVISIBLE keeps the view's space in the layout.
        final View view0 = findViewById(R.id.gridViewScreenView0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.gridViewScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.gridViewScreenView2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.gridViewScreenView3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        // Goes through startChain and chainStep2 to chainStep16, sixteen nested calls, before
        // showGridView runs, and returns here only after the GridView exists.
        startChain();
        
        SingleFieldRecord singleFieldRecord = new SingleFieldRecord();
        singleFieldRecord.text = "xeQlNFxhOCZOMEnQpENzN5ftaGB";
        
        // The toast text is a string resource resolved against this activity.
        Toast.makeText(this, getString(R.string.gridViewScreenToast), Toast.LENGTH_SHORT).show();
    }
    
    void startChain() {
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
        chainStep8();
    }
    
    void chainStep8() {
        chainStep9();
    }
    
    void chainStep9() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        chainStep15();
    }
    
    void chainStep15() {
        chainStep16();
    }
    
    void chainStep16() {
        showGridView();
    }
    
    void showGridView() {
        // Created with this activity as its Context.
        GridView gridViewView = new GridView(this);
        gridViewView.setVisibility(View.VISIBLE);
    }
}
