// Stand-in for AdMob's internal background executor (obfuscated alias): runs each task at once.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Td {
    public static final Executor a = Runnable::run;

    private Td() {
    }
}
