/*
 * Unlike the other tests it runs setup(), so the screen is created, started, resumed and made
 * visible before its view tree is printed.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the host's part under Robolectric. It finds the launcher activity through the
 * manifest, starts it and prints the text of each view the screen shows. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// get(0) throws IndexOutOfBoundsException if the manifest declares no launcher activity,
		// and takes the first match if it declares several.
		ActivityInfo info = context.getPackageManager().queryIntentActivities(launch,
				0).get(0).activityInfo;
		launch.setClassName(info.packageName, info.name);
		Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
				.setup().get();
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// A view that is not VISIBLE is skipped with all its children, so a GONE banner container
		// prints nothing; buttons, being TextViews, print their labels.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}

}
