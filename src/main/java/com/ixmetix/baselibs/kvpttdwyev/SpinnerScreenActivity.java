/*
 * Builds a screen from layout u and makes three of its views hide themselves when tapped. It then
 * runs seven relay methods ending in showSpinner, which creates a Spinner. After that it fills a
 * SpinnerConfig with nineteen string fields and shows a short toast. onCreate drives each step in
 * sequence, and the methods share no fields.
 */
package com.ixmetix.baselibs.kvpttdwyev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class SpinnerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups below. Each id must exist in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.u);

        // Each listener hides only the view it captured, using INVISIBLE, so the view's space in
        // the layout stays reserved. Nothing here restores visibility.
        final View view0 = findViewById(R.id.aPp);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        final View view1 = findViewById(R.id.bbs);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.aUw);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });

        // This runs synchronously: relayStepStart forwards to relayStep2 and on to relayStep7,
        // which calls showSpinner. That gives seven relay calls before the Spinner exists, all
        // returning before the config is filled.
        relayStepStart();

        // There are nineteen assignments, text1 through text19, each setting one string literal.
        // The config is held only in this local.
        SpinnerConfig target = new SpinnerConfig();
        target.text1 = "pWzdjqlZgyBOPwmqmF2ZYlyd39rmrAzKfJ6GfPytrRRIoFFLUUiP9sS";
        target.text2 = "fNv6G7tZqgzN1WljV54BU3jH5NRmz2d5U1rSIvmlhM3rUa5NAjsh1tcBFj45ccjuAJUfZ3VPrCznLy";
        target.text3 = "TKPwESgGro2gioLlgKpbilmju";
        target.text4 = "wsisbnaYIVZ3qHQYosBKyYexq898yRKKydPE";
        target.text5 = "Pld4YnfYTjJaRVD8A";
        target.text6 = "8AEz8CqmSpHRaySNbZOxrYvo";
        target.text7 = "0oJoCTdAkikSOsQKpAtyFjpASRTYULZ5BG8PB";
        target.text8 = "PCe6P5WeugVxPiKIOQESd0Phh5bhhnFI7nMxpQzArbRFtFnHoAByQ0gPl7Rz2EeI67aYkTqcgJnVxme";
        target.text9 = "zDYQoti6W41Fg12t7Keuqj9ZUCZzdexAFZVoVa9U";
        target.text10 = "Z16c4RLOt4anZ4DhJikSAspwzctk20x";
        target.text11 = "pU0kfwi5CgTfWpw2m2rxATQTqEMl37kdownw6KHaE8iaqVYuwqBAzNTzpz";
        target.text12 = "kYWYC2v43P7D4wZYHbhPM3S9ED6FBioRGjuZsj8tsYxHiuWFZxY7bAL5w3dAJ2sbiPHVIZFFMPdqKFCiZ";
        target.text13 = "ZFuZQlTIsJzlGRB8CfnRjhLll59ACsFxsqSAKgvwh5yOQanQGtIv09mLjUDV1D4ovEq2zqD";
        target.text14 = "Mwl6poxGAL4O6KKKD7HC8zl3WFKSl0bZFracDtiYJCQCt8";
        target.text15 = "qcOQxZYZy5VSyPMG0cyZfiEw5D0GmYzVE";
        target.text16 = "z6qLLxJQojJuwtANlZLEiVM7yq3ID9fZ7pCKZ";
        target.text17 = "ZrGd0VsGqKkE92KcipcfNExodqhgPlhcSF6FoPF4";
        target.text18 = "UV2cvqVIZM7ZH0UJW82B6Q2A6wd82hycFxsuEvoDFOZCK1";
        target.text19 = "GWZsV1VtHosLJa2yAtB2O5rsF6NLjtEPd";
        // The toast uses string resource oA and is shown on every onCreate.
        Toast.makeText(this, this.getString(R.string.oA), Toast.LENGTH_SHORT).show();
    }

    void relayStepStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    /**
     * This is the final relay, the only one that calls showSpinner instead of another relay.
     */
    void relayStep7() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is built with this activity as its context but stays detached from the
        // content view, so VISIBLE applies only to this instance.
        Spinner target = new Spinner(this);
        target.setVisibility(View.VISIBLE);
    }
}
