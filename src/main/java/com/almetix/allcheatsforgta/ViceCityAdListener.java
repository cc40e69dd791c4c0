package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class ViceCityAdListener extends AdListener {
	
	final GrandTheftAutoViceCity activity;
	
	ViceCityAdListener(GrandTheftAutoViceCity activity) {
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
