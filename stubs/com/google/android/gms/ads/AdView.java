// Stand-in for Google Mobile Ads' AdView, which no package registry here serves: an empty
// view that inflates from a layout and takes a request without loading or showing any ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void loadAd(AdRequest request) {
	}
	
}
