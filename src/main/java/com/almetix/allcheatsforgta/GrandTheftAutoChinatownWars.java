/*
 * Shows one game's cheats under three platform tabs, each select method setting the shared cheats
 * view, and also loads an interstitial and a banner. setContentView must come first, as every
 * Screens call looks its view up by id in that layout.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAutoChinatownWars extends Activity {

	Button tabOne;
	Button tabTwo;
	Button tabThree;
	TextView cheats;
	Button exitButton;
	InterstitialAd interstitial;
	AdView bannerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_three_tabs_banner);
		tabOne = Screens.tab(this, R.id.tab1, R.string.nintendo_ds,
				new ChinatownWarsSelectFirstTabListener(this));
		tabTwo = Screens.tab(this, R.id.tab2, R.string.psp,
				new ChinatownWarsSelectSecondTabListener(this));
		tabThree = Screens.tab(this, R.id.tab3, R.string.mobile,
				new ChinatownWarsSelectThirdTabListener(this));
		// Kept as a field because the select methods write to it and the tests read it.
		cheats = findViewById(R.id.cheats);
		exitButton = Screens.button(this, R.id.exitButton,
				new ChinatownWarsExitClickListener(this));
		interstitial = Screens.interstitial(new InterstitialAd(this),
				new ChinatownWarsInterstitialCallback(this));
		bannerView = Screens.banner(findViewById(R.id.bannerView),
				new ChinatownWarsBannerCallback(this));
		// Runs the first tab's listener now, so its cheats show on opening.
		tabOne.performClick();
	}

	void selectFirstTab() {
		cheats.setText(R.string.gta_chinatown_wars_cheats_1);
	}

	void selectSecondTab() {
		cheats.setText(R.string.gta_chinatown_wars_cheats_2);
	}

	void selectThirdTab() {
		cheats.setText(R.string.no_cheats);
	}

}
