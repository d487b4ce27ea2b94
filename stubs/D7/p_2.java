// Stand-in for the Kotlin iterator classes the code builds by kind (obfuscated alias).
// Kind 5 walks an app.collections.IdentitySet's elements in order.
package D7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class p_2 implements Iterator<Object>, S7.a_2 {
    private final int kind;
    private final Object source;
    private int index;

    public p_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return this.index < ((app.collections.IdentitySet) this.source).size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((app.collections.IdentitySet) this.source).elements[this.index++];
    }
}
