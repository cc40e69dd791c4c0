/*
 * Listener set on an interstitial requested by the Advance exit button. On load, it shows
 * advance.interstitial, reached through the exit listener, if that ad reports loaded.
 */
package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoAdvanceExitAdCallback extends AdListener {

	final GrandTheftAutoAdvanceExitClickListener exitListener;

	GrandTheftAutoAdvanceExitAdCallback(GrandTheftAutoAdvanceExitClickListener exitListener) {
		super();
		this.exitListener = exitListener;
	}

	@Override
	public void onAdLoaded() {
		if (exitListener.advance.interstitial.isLoaded()) {
			exitListener.advance.interstitial.show();
		}
	}

}
