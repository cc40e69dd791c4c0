package com.almetix.allcheatsforgta;

import com.google.android.gms.ads.a_2;

/**
 * Reaches the activity through the listener's advance field.
 */
class GrandTheftAutoAdvanceExitAdCallback extends a_2 {

	final GrandTheftAutoAdvanceExitClickListener exitListener;

	GrandTheftAutoAdvanceExitAdCallback(GrandTheftAutoAdvanceExitClickListener exitListener) {
		super();
		this.exitListener = exitListener;
	}

	@Override
	public void a() {
		// Uses whatever interstitial advance holds when called.
		if (exitListener.advance.interstitial.a()) {
			exitListener.advance.interstitial.b();
		}
	}

}
