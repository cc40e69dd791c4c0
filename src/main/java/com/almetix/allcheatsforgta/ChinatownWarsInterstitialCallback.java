package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.a_2;

class ChinatownWarsInterstitialCallback extends a_2 {

	final GrandTheftAutoChinatownWars wars;

	ChinatownWarsInterstitialCallback(GrandTheftAutoChinatownWars wars) {
		super();
		this.wars = wars;
	}

	@Override
	public void a() {
		// Reads wars.interstitial at call time, so a replaced instance is used.
		if (wars.interstitial.a()) {
			wars.interstitial.b();
		}
	}
}
