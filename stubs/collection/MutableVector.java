// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): a growable array, app.collections.ObjectVector's one implementation.
package collection;

public final class MutableVector extends app.collections.ObjectVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
