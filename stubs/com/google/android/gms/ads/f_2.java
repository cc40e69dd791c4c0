// Stand-in for the ad SDK: AdRequest.Builder under the name some screens use.
package com.google.android.gms.ads;

public class f_2 extends AdRequest.Builder {

	@Override
	public d_2 a() {
		return new d_2();
	}

}
