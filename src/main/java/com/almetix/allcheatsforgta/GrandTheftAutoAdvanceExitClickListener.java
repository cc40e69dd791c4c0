/*
 * Exit button handler for the Advance screen. It fades the button, then shows the stored
 * interstitial if it has loaded. Otherwise it creates and requests a new one that will show itself
 * on load. In both cases it then finishes the activity with a fade transition.
 */
package com.almetix.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAutoAdvanceExitClickListener implements View.OnClickListener {

	final GrandTheftAutoAdvance advance;

	GrandTheftAutoAdvanceExitClickListener(GrandTheftAutoAdvance advance) {
		this.advance = advance;
	}

	@Override
	public void onClick(View v) {
		Animation animFade = AnimationUtils.loadAnimation(advance.getApplicationContext(), android.R.anim.fade_in);
		advance.exitButton.startAnimation(animFade);
		if (advance.interstitial.isLoaded()) {
			advance.interstitial.show();
		}
		else {
			// Request a fresh interstitial that is shown as soon as it has loaded
			advance.interstitial = new InterstitialAd(advance.getApplicationContext());
			advance.interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			advance.interstitial.loadAd(new AdRequest.Builder().build());
			// Because the callback reads advance.interstitial when it fires, it acts on this new
			// instance.
			advance.interstitial.setAdListener(new GrandTheftAutoAdvanceExitAdCallback(this));
		}
		// Runs on both branches, so the screen closes whether or not the ad was shown.
		advance.finish();
		advance.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
