// Stand-in for Play services' memoizing Supplier of a flag group (measurement).
package com.google.android.gms.internal.measurement;

public final class FlagSupplier {
    public final Object value;

    public FlagSupplier(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
