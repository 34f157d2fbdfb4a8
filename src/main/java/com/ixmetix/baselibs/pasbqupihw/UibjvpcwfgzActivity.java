package com.ixmetix.baselibs.pasbqupihw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class UibjvpcwfgzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById; without it every lookup below returns null and the
        // listener registration throws.
        setContentView(R.layout.activityUibjvpcwfgz);
        {
            // v in the handler is the tapped view; INVISIBLE hides it while keeping its space in
            // the layout, so the other views keep their positions.
            final View hideView1 = findViewById(R.id.uibjvpcwfgzHideView1);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView2 = findViewById(R.id.uibjvpcwfgzHideView2);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView3 = findViewById(R.id.uibjvpcwfgzHideView3);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView4 = findViewById(R.id.uibjvpcwfgzHideView4);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView5 = findViewById(R.id.uibjvpcwfgzHideView5);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView6 = findViewById(R.id.uibjvpcwfgzHideView6);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventh and last hide-on-tap view; its id must exist in this layout, or startup
            // fails here.
            final View hideView7 = findViewById(R.id.uibjvpcwfgzHideView7);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously through five stages, so the EditText is constructed before the
        // Placeholder below.
        editTextStage1();
        {
            // Built with its no-argument constructor and confined to this block.
            Placeholder placeholder = new Placeholder();
        }
        Toast.makeText(this, getString(R.string.uibjvpcwfgzMessage), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached
    void editTextStage1() {
        // Each stage simply forwards to the next; editTextStage5 is the one that calls
        // showEditText.
        editTextStage2();
    }

    void editTextStage2() {
        editTextStage3();
    }

    void editTextStage3() {
        editTextStage4();
    }

    void editTextStage4() {
        editTextStage5();
    }

    void editTextStage5() {
        showEditText();
    }

    void showEditText() {
        // The Activity serves as the Context, which holds from onCreate onward, on the main
        // thread.
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }
}
