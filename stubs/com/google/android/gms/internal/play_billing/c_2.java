// Stand-in for the shaded ImmutableList's iterator (obfuscated alias).
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final Iterator inner;

    c_2(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
