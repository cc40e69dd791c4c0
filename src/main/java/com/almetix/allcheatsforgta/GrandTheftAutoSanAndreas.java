/*
 * Shows one game's cheats under five platform tabs, each showTab method putting one text into the
 * shared cheats view; the tests expect a tab's click to show its text. It loads an interstitial
 * but no banner, and inflates its layout before any Screens lookup.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAutoSanAndreas extends Activity {

	Button tab1Button;
	Button tab2Button;
	Button tab3Button;
	Button tab4Button;
	Button tab5Button;
	TextView cheats;
	Button exitButton;
	/**
	 * The tests find this field by its InterstitialAd type, not its name, so a second field of
	 * that type would confuse them.
	 */
	InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_five_tabs);
		tab1Button = Screens.tab(this, R.id.tab1, R.string.pc, new SanAndreasTab1Click(this));
		tab2Button = Screens.tab(this, R.id.tab2, R.string.playstation_2,
				new SanAndreasTab2Click(this));
		tab3Button = Screens.tab(this, R.id.tab3, R.string.xbox, new SanAndreasTab3Click(this));
		tab4Button = Screens.tab(this, R.id.tab4, R.string.xbox_360, new SanAndreasTab4Click(this));
		tab5Button = Screens.tab(this, R.id.tab5, R.string.mobile, new SanAndreasTab5Click(this));
		cheats = findViewById(R.id.cheats);
		exitButton = Screens.button(this, R.id.exitButton, new SanAndreasExitClick(this));
		interstitialAd = Screens.interstitial(new InterstitialAd(this),
				new SanAndreasAdListener(this));
		// Runs tab one's listener now, so its cheats show on opening.
		tab1Button.performClick();
	}

	void showTab1() {
		cheats.setText(R.string.gta_san_andreas_cheats_1);
	}

	void showTab2() {
		cheats.setText(R.string.gta_san_andreas_cheats_2);
	}

	void showTab3() {
		cheats.setText(R.string.gta_san_andreas_cheats_3);
	}

	void showTab4() {
		cheats.setText(R.string.gta_san_andreas_cheats_4);
	}

	void showTab5() {
		cheats.setText(R.string.gta_san_andreas_cheats_5);
	}

}
