// Stand-in for the mobile ads SDK, which can't be had here: an empty banner view that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only logs; the SDK's view requests a banner here.
	 */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner load");
	}
}
