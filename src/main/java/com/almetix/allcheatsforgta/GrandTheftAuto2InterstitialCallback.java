/*
 * Shows the GTA 2 interstitial once an ad loads. It reads gta2.interstitial at call time and shows
 * it only when isLoaded is true.
 */
package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAuto2InterstitialCallback extends AdListener {

	final GrandTheftAuto2 gta2;

	GrandTheftAuto2InterstitialCallback(GrandTheftAuto2 gta2) {
		super();
		this.gta2 = gta2;
	}

	@Override
	public void onAdLoaded() {
		if (gta2.interstitial.isLoaded()) {
			gta2.interstitial.show();
		}
	}
}
