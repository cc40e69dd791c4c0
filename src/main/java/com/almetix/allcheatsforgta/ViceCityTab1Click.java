/*
 * Selects the first tab of the GrandTheftAutoViceCity screen: it gives tab1Button the highlighted
 * background, resets the other four to the plain one so only one stays highlighted, then shows tab
 * 1's content.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

class ViceCityTab1Click implements View.OnClickListener {

	final GrandTheftAutoViceCity activity;

	ViceCityTab1Click(GrandTheftAutoViceCity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.tab1Button
				.setBackgroundResource(R.drawable.button_black_no_radius_2);
		activity.tab2Button
				.setBackgroundResource(R.drawable.button_black_no_radius);
		activity.tab3Button
				.setBackgroundResource(R.drawable.button_black_no_radius);
		activity.tab4Button
				.setBackgroundResource(R.drawable.button_black_no_radius);
		activity.tab5Button
				.setBackgroundResource(R.drawable.button_black_no_radius);
		activity.showTab1();
	}

}
