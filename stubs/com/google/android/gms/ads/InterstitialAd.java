// Stand-in for the ad SDK, which can't be had here: loadAd completes later on the main looper,
// and show() shows a Toast naming the ad unit in place of a full-screen ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private AdListener listener = new AdListener();
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Always succeeds in this stub, unlike the SDK, whose loads can fail and report
		// onAdFailedToLoad.
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Toast.makeText(context, "Ad: " + adUnitId, Toast.LENGTH_SHORT).show();
	}

}
