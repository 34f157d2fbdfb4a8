/*
 * Inflates layout ea, makes each of thirteen views hide itself on a tap, then runs an eight-step
 * call chain, fills a SecondConfig with nineteen constant strings and shows a toast. Everything
 * happens in onCreate, in order: superclass call, layout, listeners, chain, config, toast. Each
 * listener captures a final local that refers to its own view, so the activity keeps no fields.
 * stage1 to stage8 pass control straight through to createButton, which builds a Button that stays
 * local to that method.
 */
package com.ixmetix.baselibs.ometyxuqlj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class NhnehpruzcoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by the Activity lifecycle; without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        
        // The id lookups that follow search the hierarchy inflated from ea, so this call must stay
        // ahead of them.
        setContentView(R.layout.ea);
        
        // A missing id in ea makes findViewById return null, and setOnClickListener would then
        // throw, stopping onCreate before the config and toast. The variable is final so the
        // listener below can refer to it.
        final View target1 = findViewById(R.id.aVt);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move, and no
                // code here restores visibility.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        
        // Repeats the first pattern for a different id; every listener closes over its own view
        // only.
        final View target2 = findViewById(R.id.La);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target3 = findViewById(R.id.aXw);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target4 = findViewById(R.id.bGE);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target5 = findViewById(R.id.bJC);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target6 = findViewById(R.id.aLs);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target7 = findViewById(R.id.aeA);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target8 = findViewById(R.id.Zb);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target9 = findViewById(R.id.VH);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target10 = findViewById(R.id.aTX);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target11 = findViewById(R.id.Fp);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View target12 = findViewById(R.id.akY);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        
        // Thirteenth and last self-hiding view; its id must be declared in ea like the rest.
        final View target13 = findViewById(R.id.buN);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously, so the Button is constructed before the config fields are assigned.
        stage1();
        
        // Local SecondConfig filled with nineteen fixed strings in setting order; none of them is
        // read back within onCreate.
        SecondConfig config = new SecondConfig();
        config.setting1 = "n5nL9NkaoWrKcK";
        config.setting2 = "rumKOE9PfthscWt8VZeH7fOj6THCjxgHRyDPkFtnatHBTEF4q";
        config.setting3 = "QcnvJp1pTStkp5d8mg6jqxSnDybtFcunF41d4NtLBa3Nw";
        config.setting4 = "doy9uFMNF6aiUZHG0zZbtEmG";
        config.setting5 = "b6iE5LFYJOsMBj14GrNlEprW0ix4aWHGM5";
        config.setting6 = "tSguLbs8QEdJ6br";
        config.setting7 = "UZ6AYcJfxIeEYJzYDDyViI7ZouIJiHK8WCJSu5Qx4mBNxyyMGwkevLRRRDg5Oq1lsqHDUOav";
        config.setting8 = "MTcCxkElLQmRIFNMgyvPMIE0LJY";
        config.setting9 = "TVtR5Z0F";
        config.setting10 = "7iRHA6oTwNhfWWwFT8tG2hNlunTelbiKzN1YOszmcpoFk9ELr4cOWFy7";
        config.setting11 = "FD4d4seGZ6vPzQZIMK4ONsb4FI3ZpD3uybelZRfzCJRF5hPu509PJ";
        config.setting12 = "rElJCi6QqOy6xo0HNr8h2ANUvgTFSxIT";
        config.setting13 = "9Pi2iQgUMu6RPfVsoH0dLAh6Z";
        config.setting14 = "0JEF";
        config.setting15 = "OnVUGJtrqWSzYZBgNSy4eLsYwE0BJuzjam";
        config.setting16 = "r9Jhi3A4mONx";
        config.setting17 = "sNQBRRSfQTkZu1hwC2ePqYQdVPLc9NNHphhmVHAna15l9damOkw4J4";
        config.setting18 = "3CPJtAu4cm9IIS7Q5pdvh03MHL";
        config.setting19 = "SSnYZUhWPTZOWOpDU9YnmKQZwusexZcGvO8qfSBduzKkYnqNdcqQO6pSlKh";
        
        // Final step of onCreate; R.string.ka is resolved for the current locale and shown briefly
        // with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ka), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage has one statement calling the next stage, so stage1 always reaches createButton
     * after eight calls.
     */
    void stage1() {
        stage2();
    }
    
    void stage2() {
        stage3();
    }
    
    void stage3() {
        stage4();
    }
    
    void stage4() {
        stage5();
    }
    
    void stage5() {
        stage6();
    }
    
    void stage6() {
        stage7();
    }
    
    void stage7() {
        stage8();
    }
    
    /**
     * End of the chain; it delegates to createButton.
     */
    void stage8() {
        createButton();
    }
    
    /**
     * Creates a Button using this activity as Context and never attaches it to the layout, so its
     * visibility setting affects only this unattached instance.
     */
    void createButton() {
        android.widget.Button btn = new android.widget.Button(this);
        btn.setVisibility(android.view.View.VISIBLE);
    }
}
