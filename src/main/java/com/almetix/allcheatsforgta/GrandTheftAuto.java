/*
 * Shows one game's cheats under three platform tabs: each select method puts one text into the
 * shared cheats view, and the tests expect a tab's click to show its text. Every Screens call
 * looks its view up by id, so the layout must be inflated first.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAuto extends Activity {

	/**
	 * GameScreensTest reads these fields directly, so they must stay package-visible.
	 */
	Button tabOne;
	Button tabTwo;
	Button tabThree;
	TextView cheats;
	Button exitButton;
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_three_tabs);
		tabOne = Screens.tab(this, R.id.tab1, R.string.pc,
				new GrandTheftAutoSelectFirstTabListener(this));
		tabTwo = Screens.tab(this, R.id.tab2, R.string.playstation,
				new GrandTheftAutoSelectSecondTabListener(this));
		tabThree = Screens.tab(this, R.id.tab3, R.string.game_boy_color,
				new GrandTheftAutoSelectThirdTabListener(this));
		cheats = findViewById(R.id.cheats);
		exitButton = Screens.button(this, R.id.exitButton, new GtaExitClick(this));
		interstitialAd = Screens.interstitial(new InterstitialAd(this),
				new GrandTheftAutoInterstitialCallback(this));
		// Runs the first tab's listener at once, so its cheats show on opening.
		tabOne.performClick();
	}

	void selectFirstTab() {
		cheats.setText(R.string.gta_cheats_1);
	}

	void selectSecondTab() {
		cheats.setText(R.string.gta_cheats_2);
	}

	void selectThirdTab() {
		cheats.setText(R.string.no_cheats);
	}

}
