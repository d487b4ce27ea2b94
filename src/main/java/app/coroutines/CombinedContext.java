/*
 * Stores a context as a chain leaning left: each node holds one element plus the rest of the chain
 * in left. get searches from this node's element leftward in a loop, and fold goes left first, so
 * the deepest element is combined first. minusKey rebuilds only the nodes it has to.
 */
package app.coroutines;

/**
 * A context of two or more elements: element on the outer left, the rest of the context after it.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Key key) {
        R7.i_2.f("key", key);
        CombinedContext current = this;
        while (true) {
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, Q7.e_2 operation) {
        return operation.g(this.left.fold(initial, operation), this.element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return l0.c_2.C(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        R7.i_2.f("key", key);
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        // When a removal empties the left side, only the element is returned, so no node built
        // here wraps an empty context.
        return newLeft == EmptyCoroutineContext.instance ? this.element : new CombinedContext(this.element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", FoldOperation.concatenate) + "]";
    }
}
