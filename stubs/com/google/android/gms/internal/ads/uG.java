// Stand-in for an AdMob internal player state (obfuscated alias).
package com.google.android.gms.internal.ads;

public class uG {
    public boolean K;
    public final cs k = new cs();
}
