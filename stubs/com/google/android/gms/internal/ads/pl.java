// Stand-in for an AdMob internal boolean event payload (obfuscated alias).
package com.google.android.gms.internal.ads;

public final class pl {
    public final boolean value;

    public pl(boolean value) {
        this.value = value;
    }
}
