/*
 * Fills the cheats view of the plain cheats layout once in onCreate; the screen keeps no fields
 * and loads no ads.
 */
package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class GrandTheftAutoLibertyCityStories extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_cheats);
		((TextView) findViewById(R.id.cheats)).setText(R.string.gta_liberty_city_stories_cheats);
	}

}
