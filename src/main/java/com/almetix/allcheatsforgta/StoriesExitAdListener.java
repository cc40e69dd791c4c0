/*
 * Shows the exit interstitial once it finishes loading, reaching the activity's interstitialAd
 * field through the StoriesExitClick that created this listener.
 */
package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class StoriesExitAdListener extends AdListener {
	
	final StoriesExitClick clickListener;
	
	StoriesExitAdListener(StoriesExitClick clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void onAdLoaded() {
		if (clickListener.activity.interstitialAd.isLoaded()) {
			clickListener.activity.interstitialAd.show();
		}
	}

}
