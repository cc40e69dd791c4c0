package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.a_2;

/**
 * Reaches the activity through the listener's gta2 field.
 */
class GrandTheftAuto2ExitAdCallback extends a_2 {

	final GrandTheftAuto2ExitClickListener exitListener;

	GrandTheftAuto2ExitAdCallback(GrandTheftAuto2ExitClickListener exitListener) {
		super();
		this.exitListener = exitListener;
	}

	@Override
	public void a() {
		// Uses whatever interstitial gta2 holds when called.
		if (exitListener.gta2.interstitial.a()) {
			exitListener.gta2.interstitial.b();
		}
	}

}
