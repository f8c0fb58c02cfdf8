/*
 * Shows the about screen by inflating its layout; it keeps no state and handles no input.
 */
package com.syvetro.siminfobd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.about);
	}
	
}
