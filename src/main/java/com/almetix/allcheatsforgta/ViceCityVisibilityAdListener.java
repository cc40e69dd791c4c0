/*
 * Reveals the GrandTheftAutoViceCity ad container when an ad loads; only a GONE container is
 * switched to VISIBLE, and an INVISIBLE one stays hidden.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class ViceCityVisibilityAdListener extends AdListener {
	
	final GrandTheftAutoViceCity activity;
	
	ViceCityVisibilityAdListener(GrandTheftAutoViceCity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		if (activity.adLayout.getVisibility() == View.GONE) {
			activity.adLayout.setVisibility(View.VISIBLE);
		}
	}

}
