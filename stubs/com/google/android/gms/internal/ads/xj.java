// Stand-in for an AdMob internal overlay listener (obfuscated alias).
package com.google.android.gms.internal.ads;

public interface xj {
    void v0();
}
