// Stand-in for a Play services measurement flag group (obfuscated alias): each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class k3_2 implements h3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.k3_2.a", Boolean.FALSE);
}
