/*
 * Main menu handler that fades the San Andreas button with the activity's shared fadeAnimation,
 * then opens the San Andreas screen with a fade transition.
 */
package com.almetix.allcheatsforgta;

import android.content.Intent;
import android.view.View;

class OpenSanAndreasListener implements View.OnClickListener {

	final MainActivity activity;

	OpenSanAndreasListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.sanAndreasButton.startAnimation(activity.fadeAnimation);
		// The intent carries only an action string, so Android resolves it through a matching
		// intent filter.
		Intent intent = new Intent("com.almetix.allcheatsforgta.GrandTheftAutoSanAndreas");
		activity.startActivity(intent);
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
