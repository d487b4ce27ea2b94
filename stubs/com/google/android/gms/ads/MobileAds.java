// Stand-in for AdMob's MobileAds: a(context) initialises once; the stand-in loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static volatile boolean initialized;
    public static volatile int initializeCalls;

    public static synchronized void a(Context context) {
        initializeCalls++;
        initialized = true;
    }
}
