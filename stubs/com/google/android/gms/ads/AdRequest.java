// Stand-in for the ad SDK, which can't be had here: only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}

	}

}
