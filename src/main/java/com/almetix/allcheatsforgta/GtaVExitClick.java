/*
 * Handles the exit button of the GrandTheftAutoV screen: it shows the activity's interstitial if
 * one is already loaded, otherwise it builds a fresh one, requests it and hands it to a
 * GtaVExitAdListener that shows it on load.
 */
package com.almetix.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Exit handler: fades exitButton in, then finishes the activity with a fade transition,
 * whichever interstitial branch runs.
 */
class GtaVExitClick implements View.OnClickListener {

	final GrandTheftAutoV activity;

	GtaVExitClick(GrandTheftAutoV activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Animation animFade = AnimationUtils.loadAnimation(
				activity.getApplicationContext(), android.R.anim.fade_in);
		activity.exitButton.startAnimation(animFade);
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		} else {
			// Overwrites the activity's shared interstitialAd field, so the listener later reads
			// this new instance rather than the old unloaded one.
			activity.interstitialAd = new InterstitialAd(
					activity.getApplicationContext());
			activity.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			activity.interstitialAd.loadAd(new AdRequest.Builder().build());
			activity.interstitialAd.setAdListener(new GtaVExitAdListener(this));
		}
		// Runs right after either branch, without waiting for the new request to load.
		activity.finish();
		activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

}
