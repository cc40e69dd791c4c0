/*
 * Handles a click on the second tab: it highlights tabTwo, resets tabOne and tabThree, then asks
 * the activity to show the second tab's content.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

class ChinatownWarsSelectSecondTabListener implements View.OnClickListener {

   	final GrandTheftAutoChinatownWars wars;

	ChinatownWarsSelectSecondTabListener(GrandTheftAutoChinatownWars wars) {
		this.wars = wars;
	}

	@Override
	public void onClick(View v) {
		// After these three calls only tabTwo has button_black_no_radius_2; the rest have the
		// plain background.
		wars.tabOne.setBackgroundResource(R.drawable.button_black_no_radius);
		wars.tabTwo.setBackgroundResource(R.drawable.button_black_no_radius_2);
		wars.tabThree.setBackgroundResource(R.drawable.button_black_no_radius);
		wars.selectSecondTab();
	}

}
