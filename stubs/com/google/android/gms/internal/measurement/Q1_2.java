// Stand-in for a Play services measurement counter holder (obfuscated alias).
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class Q1_2 {
    public static final AtomicInteger k = new AtomicInteger();
}
