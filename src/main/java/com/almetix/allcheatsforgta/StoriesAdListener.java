package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class StoriesAdListener extends AdListener {
	
	final GrandTheftAutoViceCityStories activity;
	
	StoriesAdListener(GrandTheftAutoViceCityStories activity) {
		this.activity = activity;
	}

	@Override
	public void a() {
		// Calls b() only when a() returns true; otherwise does nothing.
		if (activity.interstitialAd.a()) {
			activity.interstitialAd.b();
		}
	}

}
