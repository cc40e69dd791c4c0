/*
 * Listener set on an interstitial requested from the GTA 2 exit button. When that ad loads, it
 * shows gta2.interstitial if the ad reports loaded.
 */
package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAuto2ExitAdCallback extends AdListener {

	final GrandTheftAuto2ExitClickListener exitListener;

	GrandTheftAuto2ExitAdCallback(GrandTheftAuto2ExitClickListener exitListener) {
		super();
		this.exitListener = exitListener;
	}

	@Override
	public void onAdLoaded() {
		if (exitListener.gta2.interstitial.isLoaded()) {
			exitListener.gta2.interstitial.show();
		}
	}

}
