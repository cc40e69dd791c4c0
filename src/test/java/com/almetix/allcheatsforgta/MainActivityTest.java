/*
 * Clicks every main-screen button in turn, checks through Robolectric's record of started intents
 * that each resolves to its game activity, then checks the banner container.
 */
package com.almetix.allcheatsforgta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsGameAndTheBannerShowsOnceLoaded() {
		// Only onCreate runs, so the banner's load is still queued on the main looper until the
		// idle() below.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
		Button[] buttons = { main.gtaButton, main.gtaIIButton, main.gtaIIIButton, main.london1969Button,
				main.gtaVButton, main.advanceButton, main.chinatownWarsButton, main.gtaIvButton,
				main.libertyCityStoriesButton, main.sanAndreasButton, main.viceCityButton,
				main.viceCityStoriesButton };
		Class<?>[] screens = { GrandTheftAuto.class, GrandTheftAuto2.class, GrandTheftAutoIII.class,
				GrandTheftAutoLondon1969.class, GrandTheftAutoV.class, GrandTheftAutoAdvance.class,
				GrandTheftAutoChinatownWars.class, GrandTheftAutoIV.class, GrandTheftAutoLibertyCityStories.class,
				GrandTheftAutoSanAndreas.class, GrandTheftAutoViceCity.class, GrandTheftAutoViceCityStories.class };
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].performClick();
			// The shadow records started intents rather than launching them; this takes the next
			// unread one.
			Intent started = shadowOf(main).getNextStartedActivity();
			// Resolving through the manifest accepts either an implicit or an explicit intent;
			// buttons and screens must stay in the same order.
			assertEquals(screens[i].getName(),
					main.getPackageManager().resolveActivity(started, 0).activityInfo.name);
		}
		assertEquals(View.GONE, main.adLayout.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, main.adLayout.getVisibility());
	}

}
