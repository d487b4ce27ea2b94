// Stand-in for a Play services measurement flag group (obfuscated alias): each flag reads its default.
package com.google.android.gms.internal.measurement;

public final class g4_2 implements d4_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.g4_2.a", Boolean.FALSE);
}
