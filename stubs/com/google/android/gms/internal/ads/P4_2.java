// Stand-in for an AdMob internal signals client (obfuscated alias): created per call, does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class P4_2 {
    public final String versionName;
    public final Context context;

    public P4_2(String versionName, Context context) {
        this.versionName = versionName;
        this.context = context;
    }

    public static P4_2 i(String versionName, Context context, ExecutorService executor, boolean enabled, boolean secondary) {
        executor.shutdown();
        return new P4_2(versionName, context);
    }

    public void l() {
    }
}
