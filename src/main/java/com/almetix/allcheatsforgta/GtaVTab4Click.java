/*
 * Selects the fourth tab of the GrandTheftAutoV screen: it gives tab4Button the highlighted
 * background, resets the other four to the plain one so only one stays highlighted, then shows tab
 * 4's content.
 */
package com.almetix.allcheatsforgta;

import android.view.View;

class GtaVTab4Click implements View.OnClickListener {

	final GrandTheftAutoV activity;

	GtaVTab4Click(GrandTheftAutoV activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.tab1Button
				.setBackgroundResource(R.drawable.button_black_no_radius);
		activity.tab2Button
				.setBackgroundResource(R.drawable.button_black_no_radius);
		activity.tab3Button
				.setBackgroundResource(R.drawable.button_black_no_radius);
		activity.tab4Button
				.setBackgroundResource(R.drawable.button_black_no_radius_2);
		activity.tab5Button
				.setBackgroundResource(R.drawable.button_black_no_radius);
		activity.showTab4();
	}

}
