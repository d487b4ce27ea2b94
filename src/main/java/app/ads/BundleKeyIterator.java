/*
 * Read-only iterator over the keys of an EventParams bundle; EventParams.iterator returns one of
 * these.
 */
package app.ads;

import java.util.Iterator;

public final class BundleKeyIterator implements Iterator {
    public final Iterator keys;

    public BundleKeyIterator(EventParams eventParams) {
        this.keys = eventParams.params.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.keys.next();
    }

    /**
     * Removal is rejected, so iterating cannot change the underlying bundle.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
