// Stand-in for an AdMob internal ad request configuration (obfuscated alias): q marks a preloaded request, d is the request parcel.
package com.google.android.gms.internal.ads;

public class Us {
    public boolean q;
    public b3.V0_2 d;
}
