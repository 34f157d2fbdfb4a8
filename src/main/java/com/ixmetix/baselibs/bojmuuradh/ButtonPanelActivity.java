/*
 * Builds a screen with one view that hides itself when tapped, then runs a twenty-call forwarding
 * chain that ends in showButton, fills a TextPayloadSetE with fixed strings and shows a short
 * toast. Everything happens once, in that order, inside onCreate on the main thread, and no state
 * is kept in fields between calls.
 */
package com.ixmetix.baselibs.bojmuuradh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixmetix.baselibs.R;

public class ButtonPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_button_panel);
		// The layout must already be set and must contain this id; otherwise findViewById returns
		// null and setOnClickListener on the next line throws a NullPointerException that aborts
		// onCreate.
		View hideableView = findViewById(R.id.button_panel_hideable);
		hideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
				// No code here sets it visible again, so it stays hidden until the layout is
				// inflated anew.
				hideableView.setVisibility(View.INVISIBLE);
			}
		});
		// Each of stepOne through stepTwenty only calls the next, so showButton runs twenty-one
		// calls below onCreate.
		stepOne();
		// Nine fields are each assigned a fixed literal once, and the object stays local to
		// onCreate.
		TextPayloadSetE payload = new TextPayloadSetE();
		payload.valueOne = "u3er60eYdJWyj6xuUnL8R1mECSS2Ak";
		payload.valueTwo = "1rM3Oo1TcNixmAG4d3faYkJhIzV3gBix6LTHxf3KWqmsT";
		payload.valueThree = "NaJuKgpSIZLs4nAwMBVovTEx0C4uNJSegTxCHOcZFVaEjPnvM7xDhOV2hbWopM";
		payload.valueFour = "OawIPYgjTKUGiK8I9UQPrW9quCyoKIsPTdZm31ANlC2V";
		payload.valueFive = "bq0VNqYZ9j93wLnboUhidze5GCNKdrVYdIJl08B";
		payload.valueSix = "n5AAg2Yp6blE2OkU7l0Od6ZLMEoe";
		payload.valueSeven = "16a6oZfTFqzZSgHnRWH8khFYM2wWcPaI1Z57t0MRzNxr2QHcTqdWQFwZl7zFP1as9QSoPIDFPhK06EWViRsscJi1ZByEQJa";
		payload.valueEight = "C15cTVaAWE6pjWTOZisH6";
		payload.valueNine = "vzWzMdQDfYerM3vPfMccfh76Kvj3rWGKJO6Q1nKS";
		Toast.makeText(this, getString(R.string.button_panel_toast), Toast.LENGTH_SHORT).show();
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
		stepSix();
	}
	void stepSix() {
		stepSeven();
	}
	void stepSeven() {
		stepEight();
	}
	void stepEight() {
		stepNine();
	}
	void stepNine() {
		stepTen();
	}
	void stepTen() {
		stepEleven();
	}
	void stepEleven() {
		stepTwelve();
	}
	void stepTwelve() {
		stepThirteen();
	}
	void stepThirteen() {
		stepFourteen();
	}
	void stepFourteen() {
		stepFifteen();
	}
	void stepFifteen() {
		stepSixteen();
	}
	void stepSixteen() {
		stepSeventeen();
	}
	void stepSeventeen() {
		stepEighteen();
	}
	void stepEighteen() {
		stepNineteen();
	}
	void stepNineteen() {
		stepTwenty();
	}
	void stepTwenty() {
		showButton();
	}
	void showButton() {
		// This Activity serves as the Button's Context, and the only reference is this local
		// variable.
		Button view = new Button(this);
		view.setVisibility(View.VISIBLE);
	}
}
