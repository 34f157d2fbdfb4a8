/*
 * Sets up the activityJvuipziduqx layout and attaches a hide-on-tap listener to each of ten views,
 * from first to tenth. It then runs a fifteen-step synchronous call chain ending in showButton,
 * fills a ButtonConfig with seventeen fixed strings and shows a short toast. The listeners act
 * later, on user taps. The chain and the config work run at once inside onCreate. The only link
 * between the parts is the order of the statements in onCreate.
 */
package com.ixmetix.baselibs.fceaefnxsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class JvuipziduqxActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, then the layout. All ten ids must exist in
        // activityJvuipziduqx, because a missing id gives null and the next setOnClickListener
        // throws, ending onCreate before any later view is wired.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityJvuipziduqx);
        final View firstView = findViewById(R.id.jvuipziduqxFirstView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is declared final so the anonymous listener can capture it. Each of the
                // ten blocks captures a different local, so a tap hides only the view that was
                // tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jvuipziduqxSecondView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jvuipziduqxThirdView);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jvuipziduqxFourthView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jvuipziduqxFifthView);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jvuipziduqxSixthView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jvuipziduqxSeventhView);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space, so the positions of the
                // other nine views stay the same.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jvuipziduqxEighthView);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jvuipziduqxNinthView);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jvuipziduqxTenthView);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stage1 through stage15 in turn and then showButton. This is fifteen nested calls,
        // and all of them return before the config is built.
        stage1();
        ButtonConfig config = new ButtonConfig();
        // Seventeen fields are set one by one on a new ButtonConfig. The object lives only in this
        // local.
        config.value1 = "zfo5blgZYfzg2ul0U7GnMrvMDo7n";
        config.value2 = "aoVTvITt77Zdk88iL7m4ML8VxWjV7NO0kF7mJlIjsIGS";
        config.value3 = "qs5u3mdpV4CyU50rZM5A";
        config.value4 = "ZqkYC06hf2iHuFhdTV";
        config.value5 = "Gwmtge6AxORsfiGKhrVqGgNQtPNdTeSZkOwcHV0nt1IeGuPo6zuiYZEUbUA";
        config.value6 = "xZD1AGcsn";
        config.value7 = "M8WaU29ZnlPcFJMjm9xzlJdQmUHZqz8ePuYSFDWhRzzUmTlErA8aZkPJLqVfpOvZi5gkHf9hw";
        config.value8 = "nhffU4LDiVDpxq9l79GgnAtZpfmU8Ci0N6M";
        config.value9 = "tvZTCtqAWi1Z1n2NKDCJCDHeOUaZ4FF0hLu4xDMFpjOuZZRNrpdJ1vz3luCOQWSK8WwIwPCm39bJrFoqJZeD8Qg31Zf36t";
        config.value10 = "lzBiwFDrMY01mZdmPYfSShHBtTDYHCPtwpsgDWOfSTKyZBb8LfWxdEufnaJY";
        config.value11 = "RUeUL7bqDCxv2yBugJj2lKZf09xkvT1JBukxOotiuJK1KAiwT3FItx";
        config.value12 = "ctC1M2h4xLsKccnsyRwhcg";
        config.value13 = "hOqGZmGZMmwyMIjRhSBrqUNRmLFCYb637x4daLSsQtbhNN8TfFh8";
        config.value14 = "B9F9CZL2Wos2JZ2OZMhhYgdMfLtdFbZyBVRLCYQHQghEnAAf6jRvW0BWBWnydOqD2Z55qoMyKYxQLTyU6Lqk2U9J7H9U3mDffz3I2lHUspYK";
        config.value15 = "WDstRbUrgFCEt4TwOAmmV8sZ4cDvaik99wl3MY6aStyeOs57JwniuUH5FidRHtutjpUAK";
        config.value16 = "URLJ15HanZ6b";
        config.value17 = "dTeLq0LIZ8KH8umBSzD2W67P5YPZB9jdJ8AzblxZ";
        // Shown after the chain and the config assignments. A missing string resource would throw
        // here and end onCreate.
        Toast.makeText(this, getString(R.string.jvuipziduqxNotice), Toast.LENGTH_SHORT).show();
    }
    
    void stage1() {
        // Package-private, so other classes in this package could enter the chain at any stage.
        // Every entry point still ends at showButton.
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
        stage14();
    }
    
    void stage14() {
        stage15();
    }
    
    void stage15() {
        // Closes the chain that started in stage1.
        showButton();
    }
    
    void showButton() {
        // The Button takes the activity as its Context and is kept only in this local.
        Button widget = new Button(this);
        widget.setVisibility(View.VISIBLE);
    }
}
