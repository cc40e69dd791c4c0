// Stand-in for the ad SDK, which can't be had here: only the members the app calls.
package com.google.android.gms.ads;

public class AdListener {

	public void onAdLoaded() {
	}

}
