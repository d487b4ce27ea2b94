// Stand-in for a Play services measurement flag group (obfuscated alias): each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class a4_2 implements X3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.a4_2.a", Boolean.FALSE);
    public static final PhenotypeFlag b = new PhenotypeFlag("measurement.a4_2.b", Boolean.FALSE);
    public static final PhenotypeFlag c = new PhenotypeFlag("measurement.a4_2.c", Boolean.FALSE);
}
