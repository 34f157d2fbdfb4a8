/*
 * Inflates R.layout.k and runs a four-method chain that ends by building a ListView. It then fills
 * eight string fields of a local ListSampleData and shows a short toast from R.string.dg. No view
 * from the layout gets a listener.
 */
package com.ixmetix.baselibs.jwqagipbvc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class DaffwromehnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k);

        listStepA();

        ListSampleData  sampleData = new ListSampleData();
        sampleData.first ="F3VgkC86U3LyoySJx3KdZzA";
        sampleData.second ="PCJWZAd3EDtDnjPUnOd9dza2DlAENaybGzcocYJNkU2ILks";
        sampleData.third ="ILUhFyZmCz1NUGHq42s3cfjqaHZBZVhSRtek1LO";
        sampleData.fourth ="D5w6BirYpKPZy6rFbZOH1Q4rQduqQO1xH6mDexfns63m6ZIm7L9WklwyGgD2krfthOfHy6mTpZoaP0nDHZyBTkYK0CvliY8TBFLqf06QsnPP5";
        sampleData.fifth ="NNfQmSDZsfEY7ggdg8l6IQaOaFgZOLPQ8LcEEEkhz21xVRrgtzw2aYoE7Bfd4";
        sampleData.sixth ="B2MaTgEWrLfwLgxk";
        sampleData.seventh ="MSBIgOxJEzDUnvn1VFn91igOsjJTIcAAnJ7ieRhe";
        sampleData.eighth ="ZBgkn4ZbiBLqmssWkBvw6ZUsZbqa77CIGScjwYTdaz65P956dvJGanVvaMltOjDn8SxQIpkqcG9M5waOaili4IF5o";

        Toast.makeText(this, getString(R.string.dg), Toast.LENGTH_SHORT).show();
    }

    void listStepA() {
        listStepB();
    }
    void listStepB() {
        listStepC();
    }
    void listStepC() {
        listStepD();
    }
    /**
     * End of the chain started in listStepA. The ListView has no adapter and is not attached to
     * the content view, so it shows nothing.
     */
    void listStepD() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
