/*
 * Main menu handler that fades the Liberty City Stories button with the activity's shared
 * fadeAnimation, then opens the Liberty City Stories screen with a fade transition.
 */
package com.almetix.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class OpenLibertyCityStoriesListener implements View.OnClickListener {

	final MainActivity activity;

	OpenLibertyCityStoriesListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.libertyCityStoriesButton.startAnimation(activity.fadeAnimation);
		// The intent carries only an action string, so Android resolves it through a matching
		// intent filter.
		Intent intent = new Intent("com.almetix.allcheatsforgta.GrandTheftAutoLibertyCityStories");
		activity.startActivity(intent);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
