/*
 * Banner ad listener for the Advance screen. When an ad loads, it switches the activity's banner
 * view from gone to visible and leaves any other visibility unchanged.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAutoAdvanceBannerCallback extends AdListener {

	final GrandTheftAutoAdvance advance;

	GrandTheftAutoAdvanceBannerCallback(GrandTheftAutoAdvance advance) {
		super();
		this.advance = advance;
	}

	// Reveal the hidden banner once an ad is available
	@Override
	public void onAdLoaded() {
		if (advance.bannerView.getVisibility() == View.GONE) {
			advance.bannerView.setVisibility(View.VISIBLE);
		}
	}

}
