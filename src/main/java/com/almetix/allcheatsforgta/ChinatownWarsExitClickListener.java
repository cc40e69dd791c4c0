/*
 * Click handler for the exit button. It fades the button, then either shows a ready interstitial
 * or requests a new one, and then finishes the activity with a fade transition.
 */
package com.almetix.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class ChinatownWarsExitClickListener implements View.OnClickListener {

	final GrandTheftAutoChinatownWars wars;

	ChinatownWarsExitClickListener(GrandTheftAutoChinatownWars wars) {
		this.wars = wars;
	}

	@Override
	public void onClick(View v) {
		Animation animFade = AnimationUtils.loadAnimation(wars.getApplicationContext(), android.R.anim.fade_in);
		wars.exitButton.startAnimation(animFade);
		if (wars.interstitial.isLoaded()) {
			wars.interstitial.show();
		}
		else {
			// Request a fresh interstitial that is shown as soon as it has loaded
			wars.interstitial = new InterstitialAd(wars.getApplicationContext());
			wars.interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			wars.interstitial.loadAd(new AdRequest.Builder().build());
			// The callback reaches the ad through this listener's wars field and reads
			// wars.interstitial when it fires, so it acts on the instance just created here.
			wars.interstitial.setAdListener(new ChinatownWarsExitAdCallback(this));
		}
		// Runs on both branches, so the screen closes whether or not an ad was shown.
		wars.finish();
		wars.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
