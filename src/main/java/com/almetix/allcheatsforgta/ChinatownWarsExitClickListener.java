package com.almetix.allcheatsforgta;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

class ChinatownWarsExitClickListener implements View.OnClickListener {

	final GrandTheftAutoChinatownWars wars;

	ChinatownWarsExitClickListener(GrandTheftAutoChinatownWars wars) {
		this.wars = wars;
	}

	@Override
	public void onClick(View v) {
		// Loaded fresh on every click rather than shared.
		Animation animFade = AnimationUtils.loadAnimation(wars.getApplicationContext(), android.R.anim.fade_in);
		wars.exitButton.startAnimation(animFade);
		if (wars.interstitial.a()) {
			wars.interstitial.b();
		}
		else {
			// Request a fresh interstitial that is shown as soon as it has loaded
			wars.interstitial = new com.google.android.gms.ads.j(wars.getApplicationContext());
			wars.interstitial.a("ca-app-pub-0000000000000000/0000000000");
			d_2 adR = new f_2().a();
			wars.interstitial.a(adR);
			// The callback reads wars.interstitial later, so it sees the instance just assigned.
			wars.interstitial.a(new ChinatownWarsExitAdCallback(this));
		}
		// Runs in both branches, even while the new request is still pending.
		wars.finish();
		// Works only straight after finish.
		wars.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
