package com.almetix.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class GrandTheftAuto2BannerCallback extends AdListener {

	final GrandTheftAuto2 gta2;

	GrandTheftAuto2BannerCallback(GrandTheftAuto2 gta2) {
		super();
		this.gta2 = gta2;
	}

	// Reveal the hidden banner once an ad is available
	@Override
	public void onAdLoaded() {
		// Only GONE is changed; a banner set INVISIBLE stays hidden.
		if (gta2.bannerView.getVisibility() == View.GONE) {
			gta2.bannerView.setVisibility(View.VISIBLE);
		}
	}

}
