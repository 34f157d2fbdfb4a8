/*
 * Builds a screen from layout R.layout.ox and makes each of fifteen views hide itself when it is
 * tapped. Once every listener is registered, onCreate calls a chain of nine methods that ends by
 * creating a ProgressBar. It then fills a PrimaryConfig with eighteen string literals and shows a
 * short toast from a string resource. All of these steps run synchronously on the main thread
 * during onCreate, in the order written.
 */
package com.ixmetix.baselibs.poliumiuxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class TwykmwlguguActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it has to be set before any findViewById call.
        setContentView(R.layout.ox);
        // Every id looked up here has to exist in R.layout.ox. A missing id returns null, and the
        // setOnClickListener call on the next line then throws a NullPointerException, which stops
        // onCreate before the chain, the config and the toast run.
        final View v0 = findViewById(R.id.aSx);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes the view visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // This listener follows the same pattern as v0. Each handler uses its own captured final
        // local, so a tap hides only the view that was tapped.
        final View v1 = findViewById(R.id.cbR);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.go);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bTd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.bNl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.aLi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.bsh);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.zB);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.bZF);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.nZ);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.tF);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.aPV);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.bWZ);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.mo);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.bGR);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous, so the whole chain returns before the config is built. An
        // exception thrown inside the chain skips both the config and the toast.
        chainStart();

        // Fields value1 to value18 are assigned literals one by one. The object lives only as a
        // local variable inside onCreate.
        PrimaryConfig cfg1 = new PrimaryConfig();
        cfg1.value1 = "ZxE6o57pSby5OJDMzUMQkx8mf43MK1pyCnwKsNwMROeenoNRSiKu";
        cfg1.value2 = "aZNj6emBkVNnCHZdbCNtZjSZpiCvU8BbPBR4NbCIul";
        cfg1.value3 = "Mhh2QRoDKj7Gy4qyBkHMLA5o0ciFj5Fu4cE7VwAihnzUDdoDUpMDKZ6js8M8hKmi4HxT5C4oFB4IqWSc";
        cfg1.value4 = "u6Ndm95mIWyfS9J1LEoBY6YaohdoF4sub4DhJDEHDYfwwzj6Nw6KSWwoRQ";
        cfg1.value5 = "lrFPT7i7Jg2nLyp";
        cfg1.value6 = "tWovEnwOKg2yYyn39gsbg1MQPwwPzrJ61m89";
        cfg1.value7 = "mOjWZ6vAo7xcZHS5bBV";
        cfg1.value8 = "h5vLDu7zuZBuEnp61vNh7O3Mfv";
        cfg1.value9 = "UnusIeNYL";
        cfg1.value10 = "JNHVJj2y9DmSZjFmPtCCMUQexcwi1PfGvrVQwrphJhT";
        cfg1.value11 = "UcrTTyF0DWf1Or5PtEZqPtVhYB";
        cfg1.value12 = "bc2FwJVlZpWWixr1R6sEfpWzJYI2sLxv7zGrBKQrhq7iohH";
        cfg1.value13 = "r4JZP30rGcLy9DAdPlq9uKVQ0wViuJZICtGh8ROv90QRl3K1ATLLL";
        cfg1.value14 = "PL0dGr4FfY3EBw8R6FVo9rGrbAo80JUsWZDPwS3ZtrzOs6wH5TzBx469PBF8j";
        cfg1.value15 = "dGtsofpdlBkk4u3JNlm";
        cfg1.value16 = "vT6ewBZZIK9t9IHPi4C7VUEv0i7LVuFOtZtacbxWauwPYD56VjL4t0d";
        cfg1.value17 = "OzRARdzRbf4Zn24m9BcAhk9rWqAPWLOMVkwZkHVpdD89Uh66B9gdp1hSlbkay";
        cfg1.value18 = "hVJ9Ow9cYCQaBwhH5R6YV5NV9ADcj";

        // getString resolves R.string.gj for the current configuration. The toast appears once for
        // each run of onCreate, so it shows again whenever the activity is created again.
        Toast.makeText(this, getString(R.string.gj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of chainStart through chainStep8 only forwards to the next method and adds call depth
     * without doing any work. Entering the chain at any step still ends in showProgressBar.
     */
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }

    /**
     * This is the end of the chain, reached from chainStart after eight forwarding calls.
     */
    void chainStep9() {
        showProgressBar();
    }

    /**
     * Each call builds a separate ProgressBar, using this activity as its Context, and sets its
     * visibility to VISIBLE.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
