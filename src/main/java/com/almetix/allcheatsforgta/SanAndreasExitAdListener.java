/*
 * Shows the exit interstitial once it finishes loading, reaching the activity's interstitialAd
 * field through the SanAndreasExitClick that created this listener.
 */
package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class SanAndreasExitAdListener extends AdListener {
	
	final SanAndreasExitClick clickListener;
	
	SanAndreasExitAdListener(SanAndreasExitClick clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void onAdLoaded() {
		if (clickListener.activity.interstitialAd.isLoaded()) {
			clickListener.activity.interstitialAd.show();
		}
	}

}
