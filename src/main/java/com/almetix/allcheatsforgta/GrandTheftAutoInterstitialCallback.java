package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.a_2;

class GrandTheftAutoInterstitialCallback extends a_2 {

	final GrandTheftAuto gta;

	GrandTheftAutoInterstitialCallback(GrandTheftAuto gta) {
		super();
		this.gta = gta;
	}

	@Override
	public void a() {
		// Reads gta.interstitialAd at call time, so a replaced instance is used.
		if (gta.interstitialAd.a()) {
			gta.interstitialAd.b();
		}
	}
}
