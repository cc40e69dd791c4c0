package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class SanAndreasAdListener extends AdListener {
	
	final GrandTheftAutoSanAndreas activity;
	
	SanAndreasAdListener(GrandTheftAutoSanAndreas activity) {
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
