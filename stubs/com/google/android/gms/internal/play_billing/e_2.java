// Stand-in for Play Billing's shaded ImmutableList (obfuscated alias): u(list) copies; its iterator is a c_2.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class e_2 extends AbstractList {
    private final List items;

    private e_2(List items) {
        this.items = items;
    }

    public static e_2 u(Collection source) {
        return new e_2(java.util.Collections.unmodifiableList(new ArrayList(source)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public c_2 iterator() {
        return new c_2(items.iterator());
    }
}
