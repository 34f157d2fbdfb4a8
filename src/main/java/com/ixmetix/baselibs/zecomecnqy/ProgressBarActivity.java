/*
 * Builds a screen from the progressScreen layout with one view that hides itself when tapped, then
 * runs a relay chain and shows a toast. onCreate sets the order: layout, listener, relayStep1,
 * toast. Nine relay methods hand control along until addPlaceholderProgressBar builds a
 * ProgressBar from this activity.
 */
package com.ixmetix.baselibs.zecomecnqy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.ixmetix.baselibs.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this layout; progressScreenView1 must exist in
        // it or the listener call throws on null.
        setContentView(R.layout.progressScreen);
        final View view1 = findViewById(R.id.progressScreenView1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and an invisible view gets no more taps, so it
                // hides once until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Nine relay calls lead to addPlaceholderProgressBar, all before the toast is shown.
        relayStep1();
ProgressScreenValues stringBundle13 = new ProgressScreenValues();
stringBundle13.value1 = "ZiZwitzYTUZIyeCSKeRRSET7zBG3voWUwj6xKAxQ";
stringBundle13.value2 = "vUQN9dbQ44J273";
stringBundle13.value3 = "9UidTxsNq1oBG9NwOKix0AeAco7limInQgcyq1";
stringBundle13.value4 = "Io8W150o1qHlONM2";
stringBundle13.value5 = "6okeKhqoYV94WObTiG111BK98LzWG88FKhoZ2xDyfGzBnwlvwuy1JwbmFZfZpUdiS";
stringBundle13.value6 = "BpDZ7IaFNLnMCzghwMacrPTC3xyhMZO";
stringBundle13.value7 = "3Bz9qfvxWl7Uqg9W";
stringBundle13.value8 = "QTpMvBQg2Earj3ZraAWvee0dxQNiIi8sdN5zlATHagiZ7gIjQMvUm0pbUWwjuAHfZF5Laob9koDFDmI";
stringBundle13.value9 = "GZSOFc9gOhACPuboZ4gk065PBjIAKjrh1TFGe6n2yIkC3Z";
stringBundle13.value10 = "F81QKzM7ozdEyF63KxCSR";
stringBundle13.value11 = "s976FgZAoIIutcTK1pmFiaidA";
stringBundle13.value12 = "LsLx7Yo74oRP8iiLLl6F5UoacdE4BOnyAQyEYzMvgMbL";
stringBundle13.value13 = "fpEcG5nWwb2vBP3K5Sl6tBYmq4QLOVg8jwcSxsG1";
         // Shown again whenever onCreate reruns after the activity is recreated.
         Toast.makeText(this, getString(R.string.progressScreenMessage), Toast.LENGTH_SHORT).show();
}
 
 // Each step only hands off to the next; the last one creates a detached widget.
 void relayStep1() {   relayStep2();
 } 
 void relayStep2() {   relayStep3();
 } 
 void relayStep3() {   relayStep4();
 } 
 void relayStep4() {   relayStep5();
 } 
 void relayStep5() {   relayStep6();
 } 
 void relayStep6() {   relayStep7();
 } 
 void relayStep7() {   relayStep8();
 } 
 void relayStep8() {   relayStep9();
 } 
 void relayStep9() {   addPlaceholderProgressBar();
 } 
 /**
  * VISIBLE is the state a new ProgressBar starts in; with no parent set, it stays outside the
  * progressScreen layout.
  */
 void addPlaceholderProgressBar() {   int placeholderVisibility = View.VISIBLE;
   android.widget.ProgressBar placeholderProgressBar = new ProgressBar(this);
   placeholderProgressBar.setVisibility(placeholderVisibility);
 } 
}
