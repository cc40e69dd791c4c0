package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.a_2;

class GrandTheftAuto2InterstitialCallback extends a_2 {

	final GrandTheftAuto2 gta2;

	GrandTheftAuto2InterstitialCallback(GrandTheftAuto2 gta2) {
		super();
		this.gta2 = gta2;
	}

	@Override
	public void a() {
		// Reads gta2.interstitial at call time, so a replaced instance is used.
		if (gta2.interstitial.a()) {
			gta2.interstitial.b();
		}
	}
}
