package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GtaVExitAdListener extends AdListener {
	
	final GtaVExitClick clickListener;
	
	GtaVExitAdListener(GtaVExitClick clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void a() {
		if (clickListener.activity.interstitialAd.a()) {
			clickListener.activity.interstitialAd.b();
		}
	}

}
