// Stand-in for an AdMob internal app-set-id adapter (obfuscated alias): A is the fallback client.
package com.google.android.gms.internal.ads;

public class Tj {
    public Object A;

    public Tj(Object fallback) {
        this.A = fallback;
    }
}
