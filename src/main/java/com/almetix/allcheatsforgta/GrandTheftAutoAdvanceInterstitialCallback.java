/*
 * Shows the Advance interstitial as soon as it loads. It reads advance.interstitial when called
 * and checks isLoaded before calling show.
 */
package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoAdvanceInterstitialCallback extends AdListener {

	final GrandTheftAutoAdvance advance;

	GrandTheftAutoAdvanceInterstitialCallback(GrandTheftAutoAdvance advance) {
		super();
		this.advance = advance;
	}

	@Override
	public void onAdLoaded() {
		if (advance.interstitial.isLoaded()) {
			advance.interstitial.show();
		}
	}
}
