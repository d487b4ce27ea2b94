// Stand-in for a Play services measurement flag group (obfuscated alias): each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class l3_2 implements m3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.l3_2.a", Boolean.FALSE);
}
