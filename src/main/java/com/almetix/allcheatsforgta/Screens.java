package com.almetix.allcheatsforgta;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

/**
 * Finds the buttons of a screen and hands each its listener.
 */
final class Screens {

	private Screens() {
	}

	static Button button(Activity activity, int id, View.OnClickListener listener) {
		Button button = (Button) activity.findViewById(id);
		button.setOnClickListener(listener);
		return button;
	}

	static Button tab(Activity activity, int id, int label, View.OnClickListener listener) {
		Button tab = button(activity, id, listener);
		tab.setText(label);
		return tab;
	}

}
