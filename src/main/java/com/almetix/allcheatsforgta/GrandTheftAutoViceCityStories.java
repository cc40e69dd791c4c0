/*
 * Shows one fixed cheats text with no tabs, and wires an exit button, an interstitial and a banner
 * inside an adLayout container after inflating its layout.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAutoViceCityStories extends Activity {

	Button exitButton;
	InterstitialAd interstitialAd;
	/**
	 * The tests expect this container to start GONE and turn VISIBLE once the banner loads.
	 */
	LinearLayout adLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_ad_layout);
		((TextView) findViewById(R.id.cheats)).setText(R.string.gta_vice_city_stories_cheats);
		exitButton = Screens.button(this, R.id.exitButton, new StoriesExitClick(this));
		interstitialAd = Screens.interstitial(new InterstitialAd(this),
				new StoriesAdListener(this));
		adLayout = findViewById(R.id.adLayout);
		Screens.banner(findViewById(R.id.adView), new StoriesVisibilityAdListener(this));
	}

}
