/*
 * Reveals the GrandTheftAutoViceCityStories ad container when an ad loads; only a GONE container
 * is switched to VISIBLE, and an INVISIBLE one stays hidden.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class StoriesVisibilityAdListener extends AdListener {
	
	final GrandTheftAutoViceCityStories activity;
	
	StoriesVisibilityAdListener(GrandTheftAutoViceCityStories activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		if (activity.adLayout.getVisibility() == View.GONE) {
			activity.adLayout.setVisibility(View.VISIBLE);
		}
	}

}
