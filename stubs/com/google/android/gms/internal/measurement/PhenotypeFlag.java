// Stand-in for Play services' PhenotypeFlag (measurement flags): a flag that reads its default.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public final String name;
    public final Object defaultValue;

    public PhenotypeFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
