/*
 * Exit button handler for the GTA 2 screen. It fades the button and shows the stored interstitial
 * if it is ready. Otherwise it replaces it with a newly requested one, then finishes the activity
 * with a fade transition.
 */
package com.almetix.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class GrandTheftAuto2ExitClickListener implements View.OnClickListener {

	final GrandTheftAuto2 gta2;

	GrandTheftAuto2ExitClickListener(GrandTheftAuto2 gta2) {
		this.gta2 = gta2;
	}

	@Override
	public void onClick(View v) {
		Animation animFade = AnimationUtils.loadAnimation(gta2.getApplicationContext(), android.R.anim.fade_in);
		gta2.exitButton.startAnimation(animFade);
		if (gta2.interstitial.isLoaded()) {
			gta2.interstitial.show();
		}
		else {
			// Request a fresh interstitial that is shown as soon as it has loaded
			gta2.interstitial = new InterstitialAd(gta2.getApplicationContext());
			gta2.interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			gta2.interstitial.loadAd(new AdRequest.Builder().build());
			// The callback reads gta2.interstitial through this listener when it fires, so it sees
			// the replacement made above.
			gta2.interstitial.setAdListener(new GrandTheftAuto2ExitAdCallback(this));
		}
		// Runs on both branches, so the activity closes regardless of the ad's state.
		gta2.finish();
		gta2.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
