package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.a_2;

class GrandTheftAutoAdvanceInterstitialCallback extends a_2 {

	final GrandTheftAutoAdvance advance;

	GrandTheftAutoAdvanceInterstitialCallback(GrandTheftAutoAdvance advance) {
		super();
		this.advance = advance;
	}

	@Override
	public void a() {
		// Reads advance.interstitial at call time, so a replaced instance is used.
		if (advance.interstitial.a()) {
			advance.interstitial.b();
		}
	}
}
