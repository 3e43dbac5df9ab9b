// Stand-in for the mobile ads SDK, which can't be had here: the events an ad reports.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
