package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class SanAndreasExitAdListener extends AdListener {
	
	final SanAndreasExitClick clickListener;
	
	SanAndreasExitAdListener(SanAndreasExitClick clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void a() {
		if (clickListener.activity.interstitialAd.a()) {
			clickListener.activity.interstitialAd.b();
		}
	}

}
