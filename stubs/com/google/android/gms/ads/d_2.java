// Stand-in for the ad SDK: AdRequest under the name some screens use.
package com.google.android.gms.ads;

public class d_2 extends AdRequest {
}
