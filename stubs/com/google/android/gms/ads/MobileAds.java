// Stand-in for the mobile ads SDK, which can't be had here: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
	/**
	 * Only logs; the SDK starts itself up here.
	 */
	public static void initialize(Context context, String applicationCode) {
		Log.i("Ads", "initialize " + applicationCode);
	}
}
