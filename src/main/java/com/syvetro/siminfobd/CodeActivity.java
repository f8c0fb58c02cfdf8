/*
 * Shows one text sheet handed over by the starting intent: onCreate inflates the layout, binds the
 * text view, then fills it from the intent's "txt" string extra.
 */
package com.syvetro.siminfobd;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CodeActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.code);
		// initialize must run first, because initializeLogic writes into textview1, which it
		// binds.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// HomeActivity's cards hand their code sheet on under the key "txt".
		textview1.setText(getIntent().getStringExtra("txt"));
	}
	
}
