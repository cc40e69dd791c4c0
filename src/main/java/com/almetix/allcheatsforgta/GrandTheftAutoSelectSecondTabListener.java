/*
 * Handles a click on the second GTA tab. It highlights tabTwo, resets tabOne and tabThree, then
 * asks the activity to switch to the second tab.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

class GrandTheftAutoSelectSecondTabListener implements View.OnClickListener {

   	final GrandTheftAuto gta;

	GrandTheftAutoSelectSecondTabListener(GrandTheftAuto gta) {
		this.gta = gta;
	}

	@Override
	public void onClick(View v) {
		// Only tabTwo keeps button_black_no_radius_2 after these calls.
		gta.tabOne.setBackgroundResource(R.drawable.button_black_no_radius);
		gta.tabTwo.setBackgroundResource(R.drawable.button_black_no_radius_2);
		gta.tabThree.setBackgroundResource(R.drawable.button_black_no_radius);
		gta.selectSecondTab();
	}

}
