// Stand-in for a Play services measurement flag group (obfuscated alias): each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class D3_2 implements E3_2 {
    public static final PhenotypeFlag b = new PhenotypeFlag("measurement.D3_2.b", Boolean.FALSE);
}
