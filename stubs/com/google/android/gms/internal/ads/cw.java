// Stand-in for an AdMob internal SDK-level constant holder (obfuscated alias).
package com.google.android.gms.internal.ads;

public final class cw {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
