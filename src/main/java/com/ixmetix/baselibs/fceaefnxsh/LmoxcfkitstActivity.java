/*
 * Sets up the activityLmoxcfkitst layout without finding or wiring any views. It then runs a
 * thirteen-step synchronous call chain that ends by building a ViewFlipper, fills a
 * ViewFlipperConfig with fourteen fixed strings and shows a short toast, all inside onCreate.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixmetix.baselibs.R;

public class LmoxcfkitstActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. No view ids are looked up here, so the layout's
        // contents do not affect this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLmoxcfkitst);
        // Thirteen nested calls, stage1 through stage13, then showViewFlipper. The chain runs
        // directly after the layout is set.
        stage1();
        ViewFlipperConfig config = new ViewFlipperConfig();
        // The config is filled only after the chain returns. The fourteen values are fixed
        // literals assigned in order.
        config.value1 = "Ds2Oz5xODHjk83lBtPHIinkcG9ZYrpjMMZO9FycZLnFiG61ikHslVTdbc0mvVJBQygDMQJxsaWUxZp5Ls1V";
        config.value2 = "LUMJPWhAsPZ8rp9Zwp0CJq1ZA9JRgZG2Lisi1Qgr3Qe";
        config.value3 = "a7HxDlKsygaZvFDBTlGgZJIHuxIMrWJSxyi5Q";
        config.value4 = "TQxabt08Q4qhyMBo";
        config.value5 = "V9CSlLtDFEogGn5bMRjQg7tn1OTHZHWbPAto";
        config.value6 = "huqGOzMS9QuHVWmII9h9ZsGWl5a3Jx0";
        config.value7 = "qsBEEPZRAzqz5";
        config.value8 = "rOGpL6UaDHr0dJAqhNBDpc";
        config.value9 = "sNnIWer8zNUY02GppZ6vS9QAezokFn";
        config.value10 = "LGCPEZTJMJ4FKHwWZJYPbZnYpDuIOFkHQr5Hzbzl8EK0yHcwDTDnZ0C5pa3vveHMV1Vm0SR4npfg";
        config.value11 = "HO1k9bkTYGZB31sGov9Bq9Vp93";
        config.value12 = "rQUqY4JN5rqHNUlRYWEryWTZb3UrBcwEPG";
        config.value13 = "VN6umAtFLpvQnRbZQp5vzuzRWvCWAw7amDtUQ0Gxn32ntce";
        config.value14 = "8LrwBSK8WlIYQ";
        // The toast comes last, once the chain and the assignments have completed.
        Toast.makeText(this, getString(R.string.lmoxcfkitstNotice), Toast.LENGTH_SHORT).show();
    }
    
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
    
    void stage8() {
        stage9();
    }
    
    void stage9() {
        stage10();
    }
    
    void stage10() {
        stage11();
    }
    
    void stage11() {
        stage12();
    }
    
    void stage12() {
        stage13();
    }
    
    void stage13() {
        showViewFlipper();
    }
    
    void showViewFlipper() {
        // The ViewFlipper takes the activity as its Context.
        ViewFlipper widget = new ViewFlipper(this);
        widget.setVisibility(View.VISIBLE);
    }
}
