// Stand-in for AdMob's internal flag table (obfuscated alias): n6 gates the requester-type report (off).
package com.google.android.gms.internal.ads;

public final class J7_2 {
    public static final G7_2 n6 = new G7_2(Boolean.FALSE);

    private J7_2() {
    }
}
