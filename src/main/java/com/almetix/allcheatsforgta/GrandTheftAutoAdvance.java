/*
 * Shows one fixed cheats text with no tabs, so no cheats field is kept; only the exit button,
 * interstitial and banner are stored, each wired through Screens after the layout is inflated.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GrandTheftAutoAdvance extends Activity {

	Button exitButton;
	InterstitialAd interstitial;
	AdView bannerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_banner);
		((TextView) findViewById(R.id.cheats)).setText(R.string.gta_advance_cheats);
		exitButton = Screens.button(this, R.id.exitButton,
				new GrandTheftAutoAdvanceExitClickListener(this));
		interstitial = Screens.interstitial(new InterstitialAd(this),
				new GrandTheftAutoAdvanceInterstitialCallback(this));
		// The tests expect this banner to start GONE and turn VISIBLE once loaded.
		bannerView = Screens.banner(findViewById(R.id.bannerView),
				new GrandTheftAutoAdvanceBannerCallback(this));
	}

}
