/*
 * Each helper attaches the given listener to a view or ad and returns it, so callers can keep it
 * in a field; the view lookups need the layout inflated.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Finds the buttons of a screen and hands each its listener; starts loading its ads.
 */
final class Screens {

	private Screens() {
	}

	static Button button(Activity activity, int id, View.OnClickListener listener) {
		// Gives null when the id is not in the current layout, and the next line then throws
		// NullPointerException.
		Button button = activity.findViewById(id);
		button.setOnClickListener(listener);
		return button;
	}

	static Button tab(Activity activity, int id, int label, View.OnClickListener listener) {
		Button tab = button(activity, id, listener);
		tab.setText(label);
		return tab;
	}

	/** Loads the screen's interstitial with the ad unit that its exit listener uses. */
	static InterstitialAd interstitial(InterstitialAd ad, AdListener listener) {
		ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		ad.loadAd(new AdRequest.Builder().build());
		// Set after loadAd, yet still reached because the load reports its result on a later
		// main-looper turn.
		ad.setAdListener(listener);
		return ad;
	}

	static AdView banner(AdView banner, AdListener listener) {
		banner.setAdListener(listener);
		banner.loadAd(new AdRequest.Builder().build());
		return banner;
	}

}
