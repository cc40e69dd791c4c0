// Stand-in for the ad SDK: AdListener under the name some screens use.
package com.google.android.gms.ads;

public class a_2 extends AdListener {
}
