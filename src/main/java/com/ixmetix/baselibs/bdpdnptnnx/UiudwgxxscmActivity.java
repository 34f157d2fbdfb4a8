/*
 * Shows layout eT, where each of two views hides itself on tap. It then walks a five-call chain to
 * probeSeekBar, sets eight strings on an ApiConfig and shows a short toast. These steps run in
 * that order on the main thread during onCreate.
 */
package com.ixmetix.baselibs.bdpdnptnnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class UiudwgxxscmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout eT must contain both ids looked up below; otherwise findViewById returns null and
        // registering the listener throws.
        setContentView(R.layout.eT);
        final View view1 = findViewById(R.id.bKo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
final View view2 = findViewById(R.id.byi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Five nested calls, stepOne through stepFive, end in probeSeekBar before any ApiConfig
        // field is set.
        stepOne();
        ApiConfig config = new ApiConfig();
        config.value1 = "FLyDcT7Umbef1HY514UVnFbuN32GQUzZ";
        config.value2 = "4HFW6Vn3qoNpZhbHMHpS8zuG9HA9";
        config.value3 = "hnZHRxwiShKUxMsQsu7uycCQk2LxnZ1Ze4JNR3xZ0KN4jvY9n2gpGoQKAqH3jFsAR7tnVCITepVwFVi";
        config.value4 = "HjGw2TEUkqtrKnqRI6wrcJayNz8s3kE7xrdoUQGMNkH8z0EktzsmCIGdSW";
        config.value5 = "52kgum4AZ5xrsqaDf8VmexO7Qo61kFkq4h0YJ";
        config.value6 = "b5tNEZ2j2ImSfoZwDZ1qmET51IMZ4h3DKGCG1U8jml21CEHm7nJkyY22";
        config.value7 = "Z9xGU94ADHuQZyxQISsbpUEm55D7woqcQBMbB";
        config.value8 = "6aIAioy4anwcPu31aiRJ";
        Toast.makeText(this, getString(R.string.hO), Toast.LENGTH_SHORT).show();
    }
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
        probeSeekBar();
    }
    /**
     * The SeekBar gets this activity as its Context and is made visible, but it is never attached
     * to eT.
     */
    void probeSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
