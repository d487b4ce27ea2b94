// Stand-in for a Play services measurement flag-group supplier holder (obfuscated alias).
package com.google.android.gms.internal.measurement;

public final class Y3_2 {
    public static final FlagSupplier z = new FlagSupplier(new a4_2());
}
