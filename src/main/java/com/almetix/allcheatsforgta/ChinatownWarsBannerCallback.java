/*
 * Listener for the Chinatown Wars banner ad: once an ad finishes loading, it makes the activity's
 * banner view visible, but only when it is currently gone.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class ChinatownWarsBannerCallback extends AdListener {

	final GrandTheftAutoChinatownWars wars;

	ChinatownWarsBannerCallback(GrandTheftAutoChinatownWars wars) {
		super();
		this.wars = wars;
	}

	// Reveal the hidden banner once an ad is available
	@Override
	public void onAdLoaded() {
		if (wars.bannerView.getVisibility() == View.GONE) {
			wars.bannerView.setVisibility(View.VISIBLE);
		}
	}

}
