/*
 * Listener set on an interstitial requested from the exit button. When that ad loads, it shows the
 * activity's current interstitial if it reports loaded.
 */
package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class ChinatownWarsExitAdCallback extends AdListener {

	final ChinatownWarsExitClickListener exitListener;

	ChinatownWarsExitAdCallback(ChinatownWarsExitClickListener exitListener) {
		super();
		this.exitListener = exitListener;
	}

	@Override
	public void onAdLoaded() {
		if (exitListener.wars.interstitial.isLoaded()) {
			exitListener.wars.interstitial.show();
		}
	}

}
