package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoInterstitialCallback extends AdListener {

	final GrandTheftAuto gta;

	GrandTheftAutoInterstitialCallback(GrandTheftAuto gta) {
		super();
		this.gta = gta;
	}

	@Override
	public void onAdLoaded() {
		// Reads gta.interstitialAd at call time, so a replaced instance is used.
		if (gta.interstitialAd.isLoaded()) {
			gta.interstitialAd.show();
		}
	}
}
