/*
 * Wires one button per game screen to a listener built with this activity; the tests expect each
 * click to start an intent that the manifest resolves to that game's activity. setContentView must
 * run before the Screens.button calls, since each looks its button up by id and a missing view
 * gives null. The banner loads last, with a listener that is handed the activity.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Main screen: one button a game, each opening that game's cheats, and a banner below.
 */
public class MainActivity extends Activity {

	/**
	 * MainActivityTest clicks these fields directly, in a fixed order matched to its list of
	 * screens.
	 */
	Button gtaButton;
	Button gtaIIButton;
	Button gtaIIIButton;
	Button london1969Button;
	Button gtaVButton;
	Button advanceButton;
	Button chinatownWarsButton;
	Button gtaIvButton;
	Button libertyCityStoriesButton;
	Button sanAndreasButton;
	Button viceCityButton;
	Button viceCityStoriesButton;
	Animation fadeAnimation;
	/**
	 * Container of the banner; the tests expect it GONE until the banner's load completes, then
	 * VISIBLE.
	 */
	LinearLayout adLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		fadeAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
		gtaButton = Screens.button(this, R.id.gtaButton, new GtaLaunchClick(this));
		gtaIIButton = Screens.button(this, R.id.gtaIIButton, new GtaIILaunchClick(this));
		gtaIIIButton = Screens.button(this, R.id.gtaIIIButton, new GtaIIILaunchClick(this));
		london1969Button = Screens.button(this, R.id.london1969Button,
				new London1969LaunchClick(this));
		gtaVButton = Screens.button(this, R.id.gtaVButton, new GtaVLaunchClick(this));
		advanceButton = Screens.button(this, R.id.advanceButton, new OpenAdvanceListener(this));
		chinatownWarsButton = Screens.button(this, R.id.chinatownWarsButton,
				new OpenChinatownWarsListener(this));
		gtaIvButton = Screens.button(this, R.id.gtaIvButton, new OpenGtaIvListener(this));
		libertyCityStoriesButton = Screens.button(this, R.id.libertyCityStoriesButton,
				new OpenLibertyCityStoriesListener(this));
		sanAndreasButton = Screens.button(this, R.id.sanAndreasButton,
				new OpenSanAndreasListener(this));
		viceCityButton = Screens.button(this, R.id.viceCityButton, new OpenViceCityListener(this));
		viceCityStoriesButton = Screens.button(this, R.id.viceCityStoriesButton,
				new OpenViceCityStoriesListener(this));
		adLayout = findViewById(R.id.adLayout);
		Screens.banner(findViewById(R.id.adView),
				new MainActivityVisibilityAdListener(this));
	}

}
