/*
 * Opens the GrandTheftAutoV screen with an implicit action intent after fading the button with
 * MainActivity's shared fadeAnimation; startActivity throws if no component declares that action.
 */
package com.almetix.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class GtaVLaunchClick implements View.OnClickListener {

	final MainActivity activity;

	GtaVLaunchClick(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.gtaVButton.startAnimation(activity.fadeAnimation);
		Intent myIntent = new Intent(
				"com.almetix.allcheatsforgta.GrandTheftAutoV");
		activity.startActivity(myIntent);
		activity.overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

}
