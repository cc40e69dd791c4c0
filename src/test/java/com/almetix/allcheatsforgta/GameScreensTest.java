/*
 * Drives the game screens under Robolectric and checks tab selection, the interstitial on opening
 * and on exit, banner visibility and the fixed texts of untabbed screens. Screens are created with
 * only onCreate run, and ad loads posted to the main looper wait until idle() runs them, which
 * lets a test see an ad before and after it loads. A shown interstitial is counted as a toast,
 * since the InterstitialAd used here toasts in show(). Fields are read directly or, for the
 * interstitial, found by type through reflection.
 */
package com.almetix.allcheatsforgta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

	/** Creates the screen from the action that the main screen starts it by; its ads are still loading. */
	private static <T extends Activity> T open(Class<T> screen) {
		Intent intent = new Intent("com.almetix.allcheatsforgta." + screen.getSimpleName());
		return Robolectric.buildActivity(screen, intent).create().get();
	}

	private static void idle() {
		// Runs every task queued on the main looper, which is where the ad loads complete and call
		// their listeners.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The first tab is selected on opening; then each click selects only its own tab. */
	private static void checkTabs(TextView cheats, Button[] tabs, int... texts) {
		// Counts down from tabs.length: the first pass clicks nothing and checks the state
		// onCreate left, then tabs are clicked last to first. With three tabs, click goes 3, 2, 1,
		// 0 and selected goes 0, 2, 1, 0, so tab one is also reselected after the others.
		for (int click = tabs.length; click >= 0; click--) {
			int selected = click % tabs.length;
			if (click < tabs.length) {
				tabs[click].performClick();
			}
			for (int i = 0; i < tabs.length; i++) {
				// Only the selected tab may carry button_black_no_radius_2; the rest must carry
				// button_black_no_radius.
				int background = i == selected ? R.drawable.button_black_no_radius_2
						: R.drawable.button_black_no_radius;
				assertEquals(background, shadowOf(tabs[i].getBackground()).getCreatedFromResId());
			}
			// texts is indexed like tabs, so texts[i] is what tab i must show.
			assertEquals(cheats.getContext().getString(texts[selected]),
					cheats.getText().toString());
		}
	}

	@Test
	public void eachTabHighlightsItselfAndShowsItsCheats() {
		GrandTheftAuto gta = open(GrandTheftAuto.class);
		checkTabs(gta.cheats, new Button[] { gta.tabOne, gta.tabTwo, gta.tabThree },
				R.string.gta_cheats_1, R.string.gta_cheats_2, R.string.no_cheats);
		GrandTheftAuto2 gta2 = open(GrandTheftAuto2.class);
		checkTabs(gta2.cheats, new Button[] { gta2.tabOne, gta2.tabTwo, gta2.tabThree, gta2.tabFour },
				R.string.gta_2_cheats_1, R.string.gta_2_cheats_2, R.string.gta_2_cheats_3,
				R.string.no_cheats);
		GrandTheftAutoChinatownWars wars = open(GrandTheftAutoChinatownWars.class);
		checkTabs(wars.cheats, new Button[] { wars.tabOne, wars.tabTwo, wars.tabThree },
				R.string.gta_chinatown_wars_cheats_1, R.string.gta_chinatown_wars_cheats_2,
				R.string.no_cheats);
		GrandTheftAutoV v = open(GrandTheftAutoV.class);
		checkTabs(v.cheats,
				new Button[] { v.tab1Button, v.tab2Button, v.tab3Button, v.tab4Button, v.tab5Button },
				R.string.gta_v_cheats_1, R.string.gta_v_cheats_2, R.string.gta_v_cheats_3,
				R.string.gta_v_cheats_4, R.string.gta_v_cheats_5);
		GrandTheftAutoSanAndreas sa = open(GrandTheftAutoSanAndreas.class);
		checkTabs(sa.cheats,
				new Button[] { sa.tab1Button, sa.tab2Button, sa.tab3Button, sa.tab4Button, sa.tab5Button },
				R.string.gta_san_andreas_cheats_1, R.string.gta_san_andreas_cheats_2,
				R.string.gta_san_andreas_cheats_3, R.string.gta_san_andreas_cheats_4,
				R.string.gta_san_andreas_cheats_5);
		GrandTheftAutoViceCity vc = open(GrandTheftAutoViceCity.class);
		checkTabs(vc.cheats,
				new Button[] { vc.tab1Button, vc.tab2Button, vc.tab3Button, vc.tab4Button, vc.tab5Button },
				R.string.gta_vice_city_cheats_1, R.string.gta_vice_city_cheats_2,
				R.string.gta_vice_city_cheats_3, R.string.gta_vice_city_cheats_4,
				R.string.gta_vice_city_cheats_5);
	}

	/**
	 * Every screen that loads an interstitial; the untabbed screens without ads are left out.
	 */
	private static final Class<?>[] AD_SCREENS = { GrandTheftAuto.class, GrandTheftAuto2.class,
			GrandTheftAutoChinatownWars.class, GrandTheftAutoAdvance.class, GrandTheftAutoV.class,
			GrandTheftAutoSanAndreas.class, GrandTheftAutoViceCity.class, GrandTheftAutoViceCityStories.class };

	/** The screen's current interstitial, whichever name its field has. */
	private static InterstitialAd interstitial(Activity screen) throws IllegalAccessException {
		// getDeclaredFields sees only the screen's own fields, and the first InterstitialAd-typed
		// one wins, so each screen must declare exactly one.
		for (Field field : screen.getClass().getDeclaredFields()) {
			if (InterstitialAd.class.isAssignableFrom(field.getType())) {
				// The fields are package-private and this test shares the package, so get() needs
				// no setAccessible.
				return (InterstitialAd) field.get(screen);
			}
		}
		throw new AssertionError("no interstitial in " + screen);
	}

	@Test
	public void theOpeningInterstitialIsShownOnceLoaded() throws Exception {
		for (Class<?> type : AD_SCREENS) {
			Activity screen = open(type.asSubclass(Activity.class));
			int shown = ShadowToast.shownToastCount();
			assertFalse(interstitial(screen).isLoaded());
			idle();
			assertTrue(interstitial(screen).isLoaded());
			// Loading alone must produce one toast, that is, the screen shows its interstitial as
			// soon as it loads.
			assertEquals(shown + 1, ShadowToast.shownToastCount());
			assertEquals("Ad: ca-app-pub-0000000000000000/0000000000",
					ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void exitShowsTheLoadedInterstitialAndFinishes() {
		for (Class<?> type : AD_SCREENS) {
			Activity screen = open(type.asSubclass(Activity.class));
			// Lets the opening ad load and show first, so the count below measures only the exit.
			idle();
			int shown = ShadowToast.shownToastCount();
			screen.findViewById(R.id.exitButton).performClick();
			assertEquals(shown + 1, ShadowToast.shownToastCount());
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void exitBeforeTheAdLoadsRequestsAFreshOneAndFinishes() throws Exception {
		for (Class<?> type : AD_SCREENS) {
			Activity screen = open(type.asSubclass(Activity.class));
			InterstitialAd opening = interstitial(screen);
			int shown = ShadowToast.shownToastCount();
			screen.findViewById(R.id.exitButton).performClick();
			assertTrue(screen.isFinishing());
			// Exit must have replaced the interstitial field with a new InterstitialAd rather than
			// showing the unloaded one.
			assertTrue(opening != interstitial(screen));
			assertEquals(shown, ShadowToast.shownToastCount());
			// Both the opening load and the fresh one complete here, yet exactly one toast may
			// follow.
			idle();
			assertTrue(interstitial(screen).isLoaded());
			assertEquals(shown + 1, ShadowToast.shownToastCount());
		}
	}

	@Test
	public void aGoneBannerTurnsVisibleOnceLoadedAndAnInvisibleOneStaysHidden() {
		// The screens with a banner; GrandTheftAuto and GrandTheftAutoSanAndreas have none.
		Class<?>[] screens = { GrandTheftAuto2.class, GrandTheftAutoChinatownWars.class,
				GrandTheftAutoAdvance.class, GrandTheftAutoV.class, GrandTheftAutoViceCity.class, GrandTheftAutoViceCityStories.class };
		for (Class<?> type : screens) {
			for (int start : new int[] { View.GONE, View.INVISIBLE }) {
				Activity screen = open(type.asSubclass(Activity.class));
				// Screens with bannerView toggle the AdView itself; the others have no bannerView
				// and toggle their adLayout container instead.
				View banner = screen.findViewById(R.id.bannerView);
				if (banner == null) {
					banner = screen.findViewById(R.id.adLayout);
				}
				assertEquals(View.GONE, banner.getVisibility());
				// Overrides the starting state before idle(), so the load callback sees it: GONE
				// becomes VISIBLE, while INVISIBLE is left as it is.
				banner.setVisibility(start);
				idle();
				assertEquals(start == View.GONE ? View.VISIBLE : View.INVISIBLE,
						banner.getVisibility());
			}
		}
	}

	@Test
	public void untabbedScreensShowTheirCheats() {
		Class<?>[] screens = { GrandTheftAutoIII.class, GrandTheftAutoLondon1969.class, GrandTheftAutoIV.class,
				GrandTheftAutoLibertyCityStories.class, GrandTheftAutoAdvance.class,
				GrandTheftAutoViceCityStories.class };
		int[] cheats = { R.string.gta_iii_cheats, R.string.gta_london_1969_cheats, R.string.gta_iv_cheats,
				R.string.gta_liberty_city_stories_cheats, R.string.gta_advance_cheats,
				R.string.gta_vice_city_stories_cheats };
		for (int i = 0; i < screens.length; i++) {
			Activity screen = open(screens[i].asSubclass(Activity.class));
			assertEquals(screen.getString(cheats[i]),
					((TextView) screen.findViewById(R.id.cheats)).getText().toString());
		}
	}

}
