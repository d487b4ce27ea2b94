// Stand-in for a Play services measurement flag group (obfuscated alias): each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class T2_2 implements U2_2 {
    public static final PhenotypeFlag U = new PhenotypeFlag("measurement.T2_2.U", 100L);
    public static final PhenotypeFlag N = new PhenotypeFlag("measurement.T2_2.N", 500L);
    public static final PhenotypeFlag L = new PhenotypeFlag("measurement.T2_2.L", 1000L);
}
