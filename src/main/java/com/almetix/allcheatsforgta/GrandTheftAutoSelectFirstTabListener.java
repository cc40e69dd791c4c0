/*
 * Handles a click on the first GTA tab. It highlights tabOne, resets tabTwo and tabThree, then
 * asks the activity to switch to the first tab.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

class GrandTheftAutoSelectFirstTabListener implements View.OnClickListener {

   	final GrandTheftAuto gta;

	GrandTheftAutoSelectFirstTabListener(GrandTheftAuto gta) {
		this.gta = gta;
	}

	@Override
	public void onClick(View v) {
		// Only tabOne keeps button_black_no_radius_2 after these calls.
		gta.tabOne.setBackgroundResource(R.drawable.button_black_no_radius_2);
		gta.tabTwo.setBackgroundResource(R.drawable.button_black_no_radius);
		gta.tabThree.setBackgroundResource(R.drawable.button_black_no_radius);
		gta.selectFirstTab();
	}

}
