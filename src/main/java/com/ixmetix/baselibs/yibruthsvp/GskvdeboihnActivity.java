package com.ixmetix.baselibs.yibruthsvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class GskvdeboihnActivity extends Activity{
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must precede the three lookups; a missing id makes findViewById return null and the
        // following call throw.
        setContentView(R.layout.lv);
        final View hideView = findViewById(R.id.mO);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; no line here makes the view visible again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.bxu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.bOC);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs cascadeStep1 to cascadeStep7 and createTableLayoutView before any field is
        // assigned.
        startCascade();
        // The fifteen literals go into a local object that this class does not read again.
        final ClientTokens data = new ClientTokens();
        data.value1 = "O6tZaVkllABK93Qake1ZZl05SnseLzQaReFiTbhqd";
        data.value2 = "GJR6L0Qf2URJdGwlanlhNcRCWvYLY1";
        data.value3 = "ZN3EnRZwMUZH20Yem3O5SOZgrSlZlkVnJKGqpcv1W6qQhQDUkjasWhnYCwkQLcEwZyxGJH";
        data.value4 = "KBLWWen27ukeYZJ4Z0K9xKtccohglBgJb6wE6fFCZx";
        data.value5 = "Ti6ZMSKZLyuiwGcZ";
        data.value6 = "8ax1kw8L5trcIHPBo8mLZ1WnKUR6DuxaT4Tus7uaU6trAA4";
        data.value7 = "1GjGy03MYk8S90loaATHElx7E9NvtE8zTx3B";
        data.value8 = "tkZkLeES";
        data.value9 = "mjSfhaybZJnls9OQbZkysGYRq856ZK8Ct6so84L7TugIJo1lVZO";
        data.value10 = "Gs76JzNe9luTvMSM07khINyo";
        data.value11 = "co6SuIBc5q73f0nQZjVuAM4yOO9ZaN2WBjVM2s94l2OZQDQZcBFTOjagR";
        data.value12 = "62bprHrad";
        data.value13 = "oSMgbeETt3CWjZ8Nmokavet2HV3K";
        data.value14 = "VJ5qKcgsiiLoOhlpYvdnkmahZyD2FHr6YOodVilPrKcSrLclb3TZbVRfk5bStZBT3Hu";
        data.value15 = "CTlRUPy4mZZH6bLqZ9ba2ZZyNr";
        // getString throws Resources.NotFoundException if the id is not defined.
        Toast.makeText(this, getString(R.string.ni), Toast.LENGTH_SHORT).show();
    }
    void startCascade() {
        cascadeStep1();
    }
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeStep6();
    }
    void cascadeStep6() {
        cascadeStep7();
    }
    void cascadeStep7() {
        createTableLayoutView();
    }
    void createTableLayoutView() {
        // The table is built with this activity as context but is never attached to a parent, so
        // it is not drawn.
        android.widget.TableLayout view = new android.widget.TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
