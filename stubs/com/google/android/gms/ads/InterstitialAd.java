// Stand-in for the mobile ads SDK, which can't be had here. loadAd makes the ad loaded at once;
// show() shows nothing, uses the ad up and reports it closed, as if the user closed it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * No ad unit check here; the SDK throws IllegalStateException when none is set.
	 */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "interstitial load " + adUnitId);
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		Log.i("Ads", "interstitial show " + adUnitId);
		loaded = false;
		if (adListener != null) {
			adListener.onAdClosed();
		}
	}
}
