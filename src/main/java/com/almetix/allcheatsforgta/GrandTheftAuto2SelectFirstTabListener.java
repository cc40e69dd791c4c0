/*
 * Handles a click on the first of the four GTA 2 tabs. It gives tabOne the highlighted background,
 * resets the other three, then calls selectFirstTab on the activity.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

class GrandTheftAuto2SelectFirstTabListener implements View.OnClickListener {

   	final GrandTheftAuto2 gta2;

	GrandTheftAuto2SelectFirstTabListener(GrandTheftAuto2 gta2) {
		this.gta2 = gta2;
	}

	@Override
	public void onClick(View v) {
		// Only tabOne ends with button_black_no_radius_2.
		gta2.tabOne.setBackgroundResource(R.drawable.button_black_no_radius_2);
		gta2.tabTwo.setBackgroundResource(R.drawable.button_black_no_radius);
		gta2.tabThree.setBackgroundResource(R.drawable.button_black_no_radius);
		gta2.tabFour.setBackgroundResource(R.drawable.button_black_no_radius);
		gta2.selectFirstTab();
	}

}
