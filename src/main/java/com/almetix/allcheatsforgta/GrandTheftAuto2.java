/*
 * Shows one game's cheats under four platform tabs, each select method putting one text into the
 * shared cheats view, and loads an interstitial and a banner. The tests expect a tab's click to
 * show its text. Every Screens call looks its view up in the inflated layout, so setContentView
 * must come first.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAuto2 extends Activity {

	Button tabOne;
	Button tabTwo;
	Button tabThree;
	Button tabFour;
	TextView cheats;
	Button exitButton;
	InterstitialAd interstitial;
	AdView bannerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_four_tabs_banner);
		tabOne = Screens.tab(this, R.id.tab1, R.string.pc,
				new GrandTheftAuto2SelectFirstTabListener(this));
		tabTwo = Screens.tab(this, R.id.tab2, R.string.playstation,
				new GrandTheftAuto2SelectSecondTabListener(this));
		tabThree = Screens.tab(this, R.id.tab3, R.string.dreamcast,
				new GrandTheftAuto2SelectThirdTabListener(this));
		tabFour = Screens.tab(this, R.id.tab4, R.string.game_boy_color,
				new GrandTheftAuto2SelectFourthTabListener(this));
		cheats = findViewById(R.id.cheats);
		exitButton = Screens.button(this, R.id.exitButton,
				new GrandTheftAuto2ExitClickListener(this));
		interstitial = Screens.interstitial(new InterstitialAd(this),
				new GrandTheftAuto2InterstitialCallback(this));
		// findViewById's result is cast to AdView, so the view under R.id.bannerView must be one.
		// The tests expect it to start GONE and turn VISIBLE once loaded.
		bannerView = Screens.banner(findViewById(R.id.bannerView),
				new GrandTheftAuto2BannerCallback(this));
		// Selects the first tab at once, so its cheats show on opening.
		tabOne.performClick();
	}

	void selectFirstTab() {
		cheats.setText(R.string.gta_2_cheats_1);
	}

	void selectSecondTab() {
		cheats.setText(R.string.gta_2_cheats_2);
	}

	void selectThirdTab() {
		cheats.setText(R.string.gta_2_cheats_3);
	}

	void selectFourthTab() {
		cheats.setText(R.string.no_cheats);
	}

}
