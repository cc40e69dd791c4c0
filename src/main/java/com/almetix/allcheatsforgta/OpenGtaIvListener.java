/*
 * Main menu handler that fades the GTA IV button with the activity's shared fadeAnimation, then
 * opens the GTA IV screen with a fade transition.
 */
package com.almetix.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class OpenGtaIvListener implements View.OnClickListener {

	final MainActivity activity;

	OpenGtaIvListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.gtaIvButton.startAnimation(activity.fadeAnimation);
		// The intent carries only an action string, so Android resolves it through a matching
		// intent filter.
		Intent intent = new Intent("com.almetix.allcheatsforgta.GrandTheftAutoIV");
		activity.startActivity(intent);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
