/*
 * Shows the Chinatown Wars interstitial as soon as it loads. The wars.interstitial field is read
 * at call time and checked with isLoaded first.
 */
package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class ChinatownWarsInterstitialCallback extends AdListener {

	final GrandTheftAutoChinatownWars wars;

	ChinatownWarsInterstitialCallback(GrandTheftAutoChinatownWars wars) {
		super();
		this.wars = wars;
	}

	@Override
	public void onAdLoaded() {
		if (wars.interstitial.isLoaded()) {
			wars.interstitial.show();
		}
	}
}
