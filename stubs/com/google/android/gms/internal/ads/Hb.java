// Stand-in for an AdMob internal enable-flag holder (obfuscated alias).
package com.google.android.gms.internal.ads;

public class Hb {
    public boolean enabled;

    public void y(boolean enabled) {
        this.enabled = enabled;
    }
}
