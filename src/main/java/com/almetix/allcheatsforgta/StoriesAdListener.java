package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class StoriesAdListener extends AdListener {
	
	final GrandTheftAutoViceCityStories activity;
	
	StoriesAdListener(GrandTheftAutoViceCityStories activity) {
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
