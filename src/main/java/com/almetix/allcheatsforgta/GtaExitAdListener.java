package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GtaExitAdListener extends AdListener {
	
	final GtaExitClick clickListener;
	
	GtaExitAdListener(GtaExitClick clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void a() {
		if (clickListener.activity.interstitialAd.a()) {
			clickListener.activity.interstitialAd.b();
		}
	}

}
