package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.a_2;

/**
 * Reaches the activity through the listener's wars field.
 */
class ChinatownWarsExitAdCallback extends a_2 {

	final ChinatownWarsExitClickListener exitListener;

	ChinatownWarsExitAdCallback(ChinatownWarsExitClickListener exitListener) {
		super();
		this.exitListener = exitListener;
	}

	@Override
	public void a() {
		// Uses whatever interstitial wars holds when called.
		if (exitListener.wars.interstitial.a()) {
			exitListener.wars.interstitial.b();
		}
	}

}
