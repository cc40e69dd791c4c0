package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class ViceCityAdListener extends AdListener {
	
	final GrandTheftAutoViceCity activity;
	
	ViceCityAdListener(GrandTheftAutoViceCity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		// Shows the ad only once it has loaded; otherwise does nothing.
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}

}
